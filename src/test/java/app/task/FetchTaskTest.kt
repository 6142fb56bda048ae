/*
 * Checks that values a FetchTask block emits, 1 then 2, reach its listener in emission order.
 */
package app.task

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test

class FetchTaskTest {
    @Test fun flowValuesReachListenerInOrder() {
        val got = mutableListOf<Any?>()
        // The completion continuation discards its result, so only the listener's list is checked.
        FetchTask({ c, _ -> c.emit(1); c.emit(2) }, { got += it }, null).invoke(null, Continuation<Any?>(EmptyCoroutineContext) {})
        assertEquals(listOf(1, 2), got)
    }
}
