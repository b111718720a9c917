// Stands in for androidx.compose.ui.graphics.Brush: holds the real brush.
package app.graphics

import androidx.compose.ui.graphics.Brush

class Gradient(@JvmField val real: Brush)
