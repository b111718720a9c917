// Stands in for kotlin.time.Duration: d(duration) = inWholeMilliseconds.
package b4

import kotlin.time.Duration

object a_2 {
    @JvmStatic
    @JvmName("d")
    fun d(duration: Duration): Long = duration.inWholeMilliseconds
}
