/*
 * Continuation built on the coroutine runtime's internal base class. invokeSuspend takes the same
 * action on both label branches: getOrThrow rethrows a failure, and success yields Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

abstract class ChannelState35(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Continuation<Any?> {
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
