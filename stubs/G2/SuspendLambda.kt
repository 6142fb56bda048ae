// Stand-in for Kotlin's internal SuspendLambda.
package G2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Arity is dropped here; Kotlin's SuspendLambda exposes it as arity.
 */
abstract class SuspendLambda(arity: Int, private val completion: Continuation<*>?) : Continuation<Any?> {
    override val context get() = completion!!.context

    abstract fun create(continuation: Continuation<*>, value: Any?): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) (completion as Continuation<Any?>).resumeWith(outcome)
    }
}
