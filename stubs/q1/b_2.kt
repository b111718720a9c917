// Stand-in for androidx.compose.ui.text.intl.LocaleList (R8 name q1.b_2): ctor(languageTags); real = the list.
package q1

import androidx.compose.ui.text.intl.LocaleList

class b_2(languageTags: String) {
    @JvmField
    val real = LocaleList(languageTags)

    override fun equals(other: Any?) = other is b_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
