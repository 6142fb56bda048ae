// Stand-in for a flow and its collector.
package W2

import Z.Listener
import kotlin.coroutines.Continuation

fun interface Flow { fun collect(collector: Collector, continuation: Continuation<Unit>): Any? }

class Collector(id: Int, private val listener: Listener) { fun emit(value: Any?) = listener.onValue(value) }
