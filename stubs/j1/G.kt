@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for androidx.compose.ui.text.TextStyle (R8 name j1.G): real = the style. ctor(color, fontSize,
// fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask) is the $default constructor as R8 left it
// (mask bits of the full parameter list); d = merge; a = copy$default (color, fontSize, localeList are the
// arguments the code passes). Colors and text units are packed longs.
package j1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class G(@JvmField val real: TextStyle) {

    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, shadow: Any?, textAlign: Int,
        lineHeight: Long, mask: Int
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else weight(fontWeight),
            letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            shadow = if (mask and (1 shl 13) != 0) null else shadow(shadow),
            textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else TextAlign(textAlign),
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else TextUnit(lineHeight)
        )
    )

    fun d(other: G?): G = G(real.merge(other?.real))

    override fun equals(other: Any?) = other is G && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun a(
            style: G, color: Long, fontSize: Long, a3: Any?, a4: Any?, a5: Long, localeList: Any?, a7: Long,
            a8: Any?, a9: Any?, mask: Int
        ): G {
            val s = style.real
            return G(
                s.copy(
                    color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) s.fontSize else TextUnit(fontSize),
                    localeList = if (mask and (1 shl 10) != 0) s.localeList else locales(localeList)
                )
            )
        }

        /** The stand-in for a TextStyle read from a CompositionLocal. */
        @JvmStatic
        fun of(style: Any?): G = if (style is G) style else G(style as TextStyle)

        private fun weight(w: Any?): FontWeight? = if (w is o1.j_2) w.real else w as FontWeight?

        private fun shadow(s: Any?): Shadow? = if (s is J0.O_2) s.real else s as Shadow?

        private fun locales(l: Any?): LocaleList? = if (l is q1.b_2) l.real else l as LocaleList?
    }
}
