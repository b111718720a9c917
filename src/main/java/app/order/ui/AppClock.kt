package app.order.ui

import viewmodel.appStart

/** The app's clock, as the doodle board reads it: the view model's start mark. */
object AppClock {
    val startMark get() = appStart
}
