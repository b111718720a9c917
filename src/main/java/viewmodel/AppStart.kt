package viewmodel

import kotlin.time.TimeSource

/** When the app started; the view model's clocks count from here. */
val appStart = TimeSource.Monotonic.markNow()
