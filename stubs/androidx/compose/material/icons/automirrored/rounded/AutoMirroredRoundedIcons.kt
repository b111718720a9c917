// Stand-in for material-icons' auto-mirrored rounded icons (not served here): plain placeholders, one solid shape each.
package androidx.compose.material.icons.automirrored.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var _keyboardArrowLeft: ImageVector? = null
/**
 * Unlike the library's arrow, this draws placeholder shape 4, the same as Filled.Backspace.
 */
val Icons.AutoMirrored.Rounded.KeyboardArrowLeft: ImageVector
    get() = _keyboardArrowLeft ?: placeholderIcon("AutoMirrored.Rounded.KeyboardArrowLeft", 4, autoMirror = true).also { _keyboardArrowLeft = it }

private var _keyboardArrowRight: ImageVector? = null
val Icons.AutoMirrored.Rounded.KeyboardArrowRight: ImageVector
    get() = _keyboardArrowRight ?: placeholderIcon("AutoMirrored.Rounded.KeyboardArrowRight", 5, autoMirror = true).also { _keyboardArrowRight = it }
