package app.compose.ops

/** The form of an update's expected hash: SHA-256 as 64 hex digits. */
object HashFormat {
    val sha256Hex = Regex("[0-9a-fA-F]{64}")
}
