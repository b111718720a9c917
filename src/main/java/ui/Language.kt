package ui

import java.util.Locale

/** UI languages, in the order RecognitionStartTask and ComponentsKt switch on by ordinal. */
enum class Language(@JvmField val code: String, @JvmField val label: String) {
    ZH("zh", "简体中文"),
    ZH_TW("zh-TW", "繁體中文"),
    EN("en", "English"),
    KO("ko", "한국어"),
    JA("ja", "日本語"),
    MS("ms", "Bahasa Melayu"),
    IN("id", "Bahasa Indonesia"),
    TL("fil", "Filipino"),
    HI("hi", "हिन्दी"),
    KM("km", "ខ្មែរ"),
    RU("ru", "Русский"),
    TH("th", "ไทย"),
    MY("my", "မြန်မာ"),
    LO("lo", "ລາວ"),
    VI("vi", "Tiếng Việt");

    /** The BCP 47 tag of this language. */
    fun locale(): String = code

    companion object {
        /** The language whose code is [tag] (case and '_' ignored), or null. */
        @JvmStatic
        fun fromTag(tag: String?): Language? {
            val wanted = tag?.trim()?.replace('_', '-') ?: return null
            return entries.firstOrNull { it.code.equals(wanted, ignoreCase = true) }
        }

        /** The language named [name] by its enum name, code or label (case ignored), or null. */
        @JvmStatic
        fun findByName(name: String?): Language? {
            val wanted = name?.trim() ?: return null
            return entries.firstOrNull {
                it.name.equals(wanted, ignoreCase = true) || it.label.equals(wanted, ignoreCase = true)
            } ?: fromTag(wanted)
        }
    }
}
