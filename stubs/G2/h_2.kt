// Stand-in for the shrunk base class of suspend lambdas.
package G2

import E2.d

abstract class h_2(arity: Int, private val completion: d<*>?) : d<Any?> {
    override val context get() = completion!!.context

    abstract fun k(continuation: d<*>, value: Any?): d<*>

    abstract fun m(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { m(result) }
        if (outcome.getOrNull() !== F2.a_2.COROUTINE_SUSPENDED) (completion as d<Any?>).resumeWith(outcome)
    }
}
