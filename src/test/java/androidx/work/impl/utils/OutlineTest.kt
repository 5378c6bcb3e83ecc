/*
 * Each test calls the overload of the imported m that matches its arguments, then checks what
 * comes back: a URI and flags, a tracing mode, or a poll order.
 */
package androidx.work.impl.utils

import android.net.Uri
import android.webkit.TracingConfig
import androidx.work.impl.utils.`NetworkApi24$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.assertEquals
import org.junit.Test

class OutlineTest {
    @Test fun triggerContentUri() {
        val t = m(Uri.parse("content://a"), 1)
        assertEquals(Uri.parse("content://a"), t.uri)
        assertEquals(1, t.flags)
    }

    @Test fun tracingConfigBuilder() {
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, m().build().tracingMode)
    }

    @Test fun priorityQueue() {
        // Under reverse order, polling after adding 1, 3 and 2 must give the largest value, 3.
        val q = m(reverseOrder<Int>())
        q.addAll(listOf(1, 3, 2))
        assertEquals(3, q.poll())
    }
}
