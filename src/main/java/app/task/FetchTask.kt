package app.task

import G2.SuspendLambda
import W2.Flow
import W2.Collector
import Z.Listener
import u1.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend body that collects [flow] with a collector built around [listener].
 */
class FetchTask(
    @JvmField val flow: Flow,
    @JvmField val listener: Listener,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var state = 0

    override fun invoke(value: Any?, continuation: Any?): Any? {
        // Each call runs a fresh copy, so state starts at 0.
        return (create(continuation as Continuation<*>, value) as FetchTask).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>, value: Any?): Continuation<*> {
        return FetchTask(flow, listener, continuation)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // State 0 is the first entry; state 1 is the resume after collect suspended.
        return when (this.state) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // Set before calling collect so that, if collect suspends, the later resume enters branch 1
                // instead of collecting again.
                this.state = 1
                if (this.flow.collect(Collector(2, this.listener), this) === COROUTINE_SUSPENDED) {
                    COROUTINE_SUSPENDED
                } else {
                    Unit
                }
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
