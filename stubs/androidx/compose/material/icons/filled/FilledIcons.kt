// Stand-in for material-icons' filled icons (not served here): plain placeholders, one solid shape each.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var _info: ImageVector? = null
/**
 * Built and cached on first read as in the library, but as a placeholder shape: Info draws shape
 * 0, as Rounded.CheckCircle does, so the two look alike.
 */
val Icons.Filled.Info: ImageVector
    get() = _info ?: placeholderIcon("Filled.Info", 0).also { _info = it }

private var _close: ImageVector? = null
val Icons.Filled.Close: ImageVector
    get() = _close ?: placeholderIcon("Filled.Close", 8).also { _close = it }

private var _add: ImageVector? = null
val Icons.Filled.Add: ImageVector
    get() = _add ?: placeholderIcon("Filled.Add", 7).also { _add = it }

private var _backspace: ImageVector? = null
val Icons.Filled.Backspace: ImageVector
    get() = _backspace ?: placeholderIcon("Filled.Backspace", 4).also { _backspace = it }

private var _tableRestaurant: ImageVector? = null
val Icons.Filled.TableRestaurant: ImageVector
    get() = _tableRestaurant ?: placeholderIcon("Filled.TableRestaurant", 22).also { _tableRestaurant = it }

private var _chevronRight: ImageVector? = null
val Icons.Filled.ChevronRight: ImageVector
    get() = _chevronRight ?: placeholderIcon("Filled.ChevronRight", 5).also { _chevronRight = it }

private var _settings: ImageVector? = null
val Icons.Filled.Settings: ImageVector
    get() = _settings ?: placeholderIcon("Filled.Settings", 11).also { _settings = it }

private var _edit: ImageVector? = null
val Icons.Filled.Edit: ImageVector
    get() = _edit ?: placeholderIcon("Filled.Edit", 20).also { _edit = it }

private var _exitToApp: ImageVector? = null
val Icons.Filled.ExitToApp: ImageVector
    get() = _exitToApp ?: placeholderIcon("Filled.ExitToApp", 26).also { _exitToApp = it }

private var _refresh: ImageVector? = null
val Icons.Filled.Refresh: ImageVector
    get() = _refresh ?: placeholderIcon("Filled.Refresh", 18).also { _refresh = it }
