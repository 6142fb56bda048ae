// Stand-in for the shrunk base class of suspend lambdas.
package G2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class h_2(arity: Int, private val completion: Continuation<*>?) : Continuation<Any?> {
    override val context get() = completion!!.context

    abstract fun k(continuation: Continuation<*>, value: Any?): Continuation<*>

    abstract fun m(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { m(result) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) (completion as Continuation<Any?>).resumeWith(outcome)
    }
}
