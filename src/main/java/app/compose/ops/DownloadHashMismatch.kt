package app.compose.ops

/** Download result: the file's SHA-256 did not match (or the expected hash had no SHA-256 form). */
object DownloadHashMismatch : GiftScreens() {
    override fun toString() = "HashMismatch"
}
