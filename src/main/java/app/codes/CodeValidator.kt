package app.codes

import net.BoxFinder

/** The form of a box's pairing code, as the connect screen checks it before any search. */
object CodeValidator {
    @JvmField val CODE_PATTERN = BoxFinder.codeFormat
}
