package text

/**
 * One piece of a split text with the kind of piece it is, as addSubstringItem collects them.
 */
data class TaggedText(val text: String, val kind: String)
