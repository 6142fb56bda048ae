// Stand-in for the shrunk flow and its collector.
package W2

import Z.a_2

fun interface d { fun z(collector: o, continuation: E2.d<Unit>): Any? }

class o(id: Int, private val listener: a_2) { fun emit(value: Any?) = listener.a(value) }
