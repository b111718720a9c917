// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: ctor(packed color); the
// J0.S_2 form (real = the brush).
package graphics

class SolidColor(color: Long) : J0.S_2(color)
