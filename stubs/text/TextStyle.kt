// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the j1.G form (also around a real
// style), merge = d.
package text

class TextStyle : j1.G {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, shadow: Any?, textAlign: Int,
        lineHeight: Long, mask: Int
    ) : super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask)

    constructor(real: androidx.compose.ui.text.TextStyle) : super(real)

    fun merge(other: j1.G?): TextStyle = TextStyle(real.merge(other?.real))
}
