// Stand-in for Kotlin's internal throwOnFailure.
package u1

object ResultKt {
    /**
     * Throws only for a boxed failed Result; Kotlin's throwOnFailure checks for its internal
     * Failure value instead.
     */
    fun throwOnFailure(result: Any?) { if (result is Result<*>) result.exceptionOrNull()?.let { throw it } }
}
