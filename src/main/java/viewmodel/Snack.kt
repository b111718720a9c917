package viewmodel

/** A button on a snack: its label and what a tap does. */
typealias SnackAction = Pair<String, () -> Unit>

/** A message shown at the bottom; [id] tells a newer snack from an older one. */
class Snack(val text: String, val sticky: Boolean, val actions: List<SnackAction>, val id: Long)
