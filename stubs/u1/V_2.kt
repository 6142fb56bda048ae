// Stand-in for the shrunk check that rethrows a failure.
package u1

object V_2 {
    fun b(result: Any?) { if (result is Result<*>) result.exceptionOrNull()?.let { throw it } }
}
