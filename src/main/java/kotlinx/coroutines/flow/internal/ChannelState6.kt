/*
 * Abstract continuation subclassing the runtime's internal base, allowed by the suppressions.
 * label stays 0, and either branch of invokeSuspend rethrows a failed result or returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

abstract class ChannelState6(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Continuation<Any?> {
    @JvmField
    internal var `L$0`: Any? = null
    private var label: Int = 0
    private var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            result.getOrThrow()
        } else {
            result.getOrThrow()
        }
        return Unit
    }
}
