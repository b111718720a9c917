package viewmodel

/** Poll delay after [failures] failed polls in a row: the ladder of app.actions.Steps, then its last step. */
class PollBackoff {
    var failures = 0

    fun delayMillis(): Long = STEPS[failures.coerceIn(0, STEPS.size - 1)]

    private companion object {
        val STEPS = longArrayOf(1000L, 2000L, 3000L, 5000L, 8000L, 12000L, 15000L)
    }
}
