/*
 * Checks that a continuation's invokeSuspend returns Unit when given an ordinary result and
 * rethrows the exception held in a failure result.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.internal.ChannelImpl0;
import org.junit.Test;

public class ContinuationTest {

    @Test
    public void continuationReturnsUnitOnSuccessAndRethrowsAFailure() {
        // Built with a null argument and an anonymous getContext that returns the empty context.
        // Nothing else is overridden.
        ChannelImpl0 continuation = new ChannelImpl0(null) {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }
        };
        assertEquals(Unit.INSTANCE, continuation.invokeSuspend("value"));
        IllegalStateException failure = new IllegalStateException("failed");
        // ResultKt.createFailure wraps the exception in Kotlin's Result failure form. assertSame
        // proves that the very same instance comes back, not a wrapped copy.
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> continuation.invokeSuspend(ResultKt.createFailure(failure))));
    }
}
