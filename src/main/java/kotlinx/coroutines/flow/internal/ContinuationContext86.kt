/*
 * Abstract continuation on the runtime's internal base class, reachable through the file-level
 * suppressions. invokeSuspend rethrows a failed result through getOrThrow on either label branch
 * and returns Unit on success.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

abstract class ContinuationContext86(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Continuation<Any?> {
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
