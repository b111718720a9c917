// Stands in for accompanist's DrawablePainter (not served): coil 3's ImagePainter drawing the drawable.
package drawablepainter

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.painter.Painter
import coil3.asImage
import coil3.compose.ImagePainter

fun DrawablePainter(drawable: Drawable): Painter = ImagePainter(drawable.asImage())
