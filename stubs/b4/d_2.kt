// Stands in for kotlin.time.TimeSource.Monotonic: a() = markNow (a ValueTimeMark, a long to Java).
package b4

import kotlin.time.TimeSource

object d_2 {
    @JvmStatic
    @JvmName("a")
    fun a(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
}
