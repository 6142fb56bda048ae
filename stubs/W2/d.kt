// Stand-in for the shrunk flow and its collector.
package W2

import Z.a_2
import kotlin.coroutines.Continuation

fun interface d { fun z(collector: o, continuation: Continuation<Unit>): Any? }

class o(id: Int, private val listener: a_2) { fun emit(value: Any?) = listener.a(value) }
