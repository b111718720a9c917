package localization

/** UI text by key; the view model is the one the screens are handed. */
interface Strings {
    fun text(key: String): String
}
