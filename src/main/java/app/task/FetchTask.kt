package app.task

import G2.h_2
import W2.d
import W2.o
import Z.a_2
import u1.V_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend body that collects [scope] with a collector built around [listener].
 */
class FetchTask(
    @JvmField val scope: d,
    @JvmField val listener: a_2,
    completion: Continuation<*>?
) : h_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var state = 0

    override fun invoke(value: Any?, continuation: Any?): Any? {
        // Each call runs a fresh copy, so state starts at 0.
        return (k(continuation as Continuation<*>, value) as FetchTask).m(Unit)
    }

    override fun k(continuation: Continuation<*>, value: Any?): Continuation<*> {
        return FetchTask(scope, listener, continuation)
    }

    override fun m(result: Any?): Any? {
        // State 0 is the first entry; state 1 is the resume after z suspended.
        return when (this.state) {
            0 -> {
                V_2.b(result)
                // Set before calling z so that, if z suspends, the later resume enters branch 1
                // instead of collecting again.
                this.state = 1
                if (this.scope.z(o(2, this.listener), this) === COROUTINE_SUSPENDED) {
                    COROUTINE_SUSPENDED
                } else {
                    Unit
                }
            }
            1 -> {
                V_2.b(result)
                Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
