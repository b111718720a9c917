// Stand-in for material-icons' rounded icons (not served here): plain placeholders, one solid shape each.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var _lightMode: ImageVector? = null
/**
 * Unlike the library's rounded glyphs, each icon here is a placeholder shape, built once and
 * cached as there.
 */
val Icons.Rounded.LightMode: ImageVector
    get() = _lightMode ?: placeholderIcon("Rounded.LightMode", 13).also { _lightMode = it }

private var _lock: ImageVector? = null
val Icons.Rounded.Lock: ImageVector
    get() = _lock ?: placeholderIcon("Rounded.Lock", 33).also { _lock = it }

private var _search: ImageVector? = null
val Icons.Rounded.Search: ImageVector
    get() = _search ?: placeholderIcon("Rounded.Search", 24).also { _search = it }

private var _add: ImageVector? = null
/**
 * Same shape 7 as Filled.Add, so the rounded and filled forms, which differ in the library, look
 * identical here; Close and TableRestaurant match in the same way.
 */
val Icons.Rounded.Add: ImageVector
    get() = _add ?: placeholderIcon("Rounded.Add", 7).also { _add = it }

private var _checkCircle: ImageVector? = null
val Icons.Rounded.CheckCircle: ImageVector
    get() = _checkCircle ?: placeholderIcon("Rounded.CheckCircle", 0).also { _checkCircle = it }

private var _menu: ImageVector? = null
val Icons.Rounded.Menu: ImageVector
    get() = _menu ?: placeholderIcon("Rounded.Menu", 9).also { _menu = it }

private var _pause: ImageVector? = null
val Icons.Rounded.Pause: ImageVector
    get() = _pause ?: placeholderIcon("Rounded.Pause", 10).also { _pause = it }

private var _playArrow: ImageVector? = null
/**
 * Shape 5 is shared with Filled.ChevronRight and AutoMirrored KeyboardArrowRight, and Send below
 * shares 26 with Filled.ExitToApp.
 */
val Icons.Rounded.PlayArrow: ImageVector
    get() = _playArrow ?: placeholderIcon("Rounded.PlayArrow", 5).also { _playArrow = it }

private var _skipNext: ImageVector? = null
val Icons.Rounded.SkipNext: ImageVector
    get() = _skipNext ?: placeholderIcon("Rounded.SkipNext", 31).also { _skipNext = it }

private var _close: ImageVector? = null
val Icons.Rounded.Close: ImageVector
    get() = _close ?: placeholderIcon("Rounded.Close", 8).also { _close = it }

private var _queueMusic: ImageVector? = null
val Icons.Rounded.QueueMusic: ImageVector
    get() = _queueMusic ?: placeholderIcon("Rounded.QueueMusic", 14).also { _queueMusic = it }

private var _graphicEq: ImageVector? = null
val Icons.Rounded.GraphicEq: ImageVector
    get() = _graphicEq ?: placeholderIcon("Rounded.GraphicEq", 15).also { _graphicEq = it }

private var _qrCodeScanner: ImageVector? = null
val Icons.Rounded.QrCodeScanner: ImageVector
    get() = _qrCodeScanner ?: placeholderIcon("Rounded.QrCodeScanner", 1).also { _qrCodeScanner = it }

private var _localFlorist: ImageVector? = null
val Icons.Rounded.LocalFlorist: ImageVector
    get() = _localFlorist ?: placeholderIcon("Rounded.LocalFlorist", 6).also { _localFlorist = it }

private var _cake: ImageVector? = null
val Icons.Rounded.Cake: ImageVector
    get() = _cake ?: placeholderIcon("Rounded.Cake", 29).also { _cake = it }

private var _send: ImageVector? = null
val Icons.Rounded.Send: ImageVector
    get() = _send ?: placeholderIcon("Rounded.Send", 26).also { _send = it }

private var _mic: ImageVector? = null
val Icons.Rounded.Mic: ImageVector
    get() = _mic ?: placeholderIcon("Rounded.Mic", 23).also { _mic = it }

private var _tableRestaurant: ImageVector? = null
val Icons.Rounded.TableRestaurant: ImageVector
    get() = _tableRestaurant ?: placeholderIcon("Rounded.TableRestaurant", 22).also { _tableRestaurant = it }

private var _celebration: ImageVector? = null
val Icons.Rounded.Celebration: ImageVector
    get() = _celebration ?: placeholderIcon("Rounded.Celebration", 30).also { _celebration = it }

private var _verticalAlignTop: ImageVector? = null
val Icons.Rounded.VerticalAlignTop: ImageVector
    get() = _verticalAlignTop ?: placeholderIcon("Rounded.VerticalAlignTop", 16).also { _verticalAlignTop = it }

private var _volumeUp: ImageVector? = null
val Icons.Rounded.VolumeUp: ImageVector
    get() = _volumeUp ?: placeholderIcon("Rounded.VolumeUp", 19).also { _volumeUp = it }

private var _check: ImageVector? = null
val Icons.Rounded.Check: ImageVector
    get() = _check ?: placeholderIcon("Rounded.Check", 2).also { _check = it }

private var _done: ImageVector? = null
val Icons.Rounded.Done: ImageVector
    get() = _done ?: placeholderIcon("Rounded.Done", 3).also { _done = it }

private var _addPhotoAlternate: ImageVector? = null
val Icons.Rounded.AddPhotoAlternate: ImageVector
    get() = _addPhotoAlternate ?: placeholderIcon("Rounded.AddPhotoAlternate", 28).also { _addPhotoAlternate = it }
