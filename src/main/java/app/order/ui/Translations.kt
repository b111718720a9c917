package app.order.ui

import ui.Language

/**
 * UI phrases by key. Part one of the phrase table is missing: a phrase comes from the second part
 * (Translations2), in the column of the language, else the key itself is shown.
 */
object Translations {
    /** The phrase table as a lazy value (ListContentLambda reads it before the quick phrases). */
    @JvmField
    val strings: C3.o_2 = C3.a_2.d { Translations2.phrases }

    @JvmStatic
    fun lookup(lang: Language, key: String): String = Translations2.phrases[key]?.getOrNull(lang.ordinal) ?: key

    @JvmStatic
    fun translate(lang: Language, key: String): String = lookup(lang, key)
}
