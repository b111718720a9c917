// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: the u1.g_2 form.
package style

class TextAlign(value: Int) : u1.g_2(value)
