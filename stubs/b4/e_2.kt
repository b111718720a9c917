// Stands in for kotlin.time.TimeSource.Monotonic.ValueTimeMark: a(mark) = elapsedNow (a Duration, a long to Java).
package b4

import kotlin.time.Duration
import kotlin.time.TimeSource

object e_2 {
    @JvmStatic
    @JvmName("a")
    fun a(mark: TimeSource.Monotonic.ValueTimeMark): Duration = mark.elapsedNow()
}
