package viewmodel

/** A button on a snack: its label and what a tap does. */
typealias SnackAction = Pair<String, () -> Unit>
