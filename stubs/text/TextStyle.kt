// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the j1.G form, merge = d.
package text

class TextStyle(
    color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, shadow: Any?, textAlign: Int,
    lineHeight: Long, mask: Int
) : j1.G(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask) {
    fun merge(other: j1.G?): j1.G = d(other)
}
