// Stand-in for the shrunk holder of Kotlin's Unit.
package C2

object i_2 { val a = Unit }
