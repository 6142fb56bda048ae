// Stand-in for the shrunk suspension marker.
package F2

enum class a_2 { COROUTINE_SUSPENDED }
