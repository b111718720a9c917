// Stand-in for material-icons-core's Icons (the artifact is not served here): the icon groups, materialIcon and
// materialPath. The icons themselves are plain placeholders, one solid shape each (placeholderIcon).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The library's Icons also has Outlined, TwoTone and Sharp groups, under AutoMirrored too; here
 * only Filled, Rounded and AutoMirrored.Rounded exist.
 */
object Icons {
    val Default = Filled

    object Filled

    object Rounded

    object AutoMirrored {
        object Rounded
    }
}

inline fun materialIcon(
    name: String,
    autoMirror: Boolean = false,
    block: ImageVector.Builder.() -> ImageVector.Builder,
): ImageVector = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror).block().build()

/**
 * The library's materialPath also takes fillAlpha, strokeAlpha and pathFillType; here every path
 * is opaque black with the default fill type.
 */
inline fun ImageVector.Builder.materialPath(pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder =
    path(fill = SolidColor(Color.Black), pathBuilder = pathBuilder)

/** A 24dp icon named [name] that is the one solid shape numbered [shape]. */
internal fun placeholderIcon(name: String, shape: Int, autoMirror: Boolean = false): ImageVector =
    materialIcon(name, autoMirror) { materialPath { shape(shape) } }

private fun PathBuilder.poly(vararg xy: Float) {
    moveTo(xy[0], xy[1])
    for (i in 2 until xy.size step 2) lineTo(xy[i], xy[i + 1])
    close()
}

private fun PathBuilder.disc(cx: Float, cy: Float, r: Float) {
    moveTo(cx - r, cy)
    arcToRelative(r, r, 0f, true, true, 2 * r, 0f)
    arcToRelative(r, r, 0f, true, true, -2 * r, 0f)
    close()
}

/**
 * Replaces each icon's real path data: n picks one solid outline in the 24-unit viewport, and an
 * unlisted n draws a radius-7 disc.
 */
private fun PathBuilder.shape(n: Int) {
    when (n) {
        0 -> disc(12f, 12f, 10f)
        1 -> poly(4f, 4f, 20f, 4f, 20f, 20f, 4f, 20f)
        2 -> poly(12f, 3f, 21f, 20f, 3f, 20f)
        3 -> poly(3f, 4f, 21f, 4f, 12f, 21f)
        4 -> poly(16f, 3f, 16f, 21f, 6f, 12f)
        5 -> poly(8f, 3f, 18f, 12f, 8f, 21f)
        6 -> poly(12f, 2f, 22f, 12f, 12f, 22f, 2f, 12f)
        7 -> poly(10f, 3f, 14f, 3f, 14f, 10f, 21f, 10f, 21f, 14f, 14f, 14f, 14f, 21f, 10f, 21f, 10f, 14f, 3f, 14f, 3f, 10f, 10f, 10f)
        8 -> poly(5f, 3f, 12f, 10f, 19f, 3f, 21f, 5f, 14f, 12f, 21f, 19f, 19f, 21f, 12f, 14f, 5f, 21f, 3f, 19f, 10f, 12f, 3f, 5f)
        9 -> poly(3f, 9f, 21f, 9f, 21f, 15f, 3f, 15f)
        10 -> poly(9f, 3f, 15f, 3f, 15f, 21f, 9f, 21f)
        11 -> poly(12f, 2f, 21f, 7f, 21f, 17f, 12f, 22f, 3f, 17f, 3f, 7f)
        12 -> poly(12f, 3f, 21f, 10f, 21f, 21f, 3f, 21f, 3f, 10f)
        13 -> poly(12f, 2f, 14.9f, 8.6f, 22f, 9.3f, 16.6f, 14f, 18.2f, 21f, 12f, 17.3f, 5.8f, 21f, 7.4f, 14f, 2f, 9.3f, 9.1f, 8.6f)
        14 -> poly(2f, 7f, 22f, 7f, 22f, 17f, 2f, 17f)
        15 -> poly(7f, 2f, 17f, 2f, 17f, 22f, 7f, 22f)
        16 -> poly(12f, 3f, 20f, 12f, 15f, 12f, 15f, 21f, 9f, 21f, 9f, 12f, 4f, 12f)
        17 -> poly(9f, 3f, 15f, 3f, 15f, 12f, 20f, 12f, 12f, 21f, 4f, 12f, 9f, 12f)
        18 -> poly(8f, 2f, 16f, 2f, 22f, 8f, 22f, 16f, 16f, 22f, 8f, 22f, 2f, 16f, 2f, 8f)
        19 -> poly(7f, 5f, 17f, 5f, 22f, 19f, 2f, 19f)
        20 -> poly(8f, 4f, 22f, 4f, 16f, 20f, 2f, 20f)
        21 -> poly(4f, 3f, 9f, 3f, 9f, 16f, 20f, 16f, 20f, 21f, 4f, 21f)
        22 -> poly(3f, 3f, 21f, 3f, 21f, 8f, 15f, 8f, 15f, 21f, 9f, 21f, 9f, 8f, 3f, 8f)
        23 -> {
            moveTo(2f, 15f)
            arcToRelative(10f, 10f, 0f, false, true, 20f, 0f)
            close()
        }
        24 -> disc(12f, 12f, 5f)
        25 -> poly(3f, 12f, 12f, 3f, 21f, 12f, 16f, 12f, 16f, 21f, 8f, 21f, 8f, 12f)
        26 -> poly(12f, 3f, 21f, 12f, 12f, 21f, 12f, 15f, 3f, 15f, 3f, 9f, 12f, 9f)
        27 -> poly(12f, 3f, 12f, 9f, 21f, 9f, 21f, 15f, 12f, 15f, 12f, 21f, 3f, 12f)
        28 -> poly(3f, 3f, 21f, 3f, 21f, 13f, 3f, 13f)
        29 -> poly(3f, 11f, 21f, 11f, 21f, 21f, 3f, 21f)
        30 -> poly(2f, 2f, 22f, 2f, 2f, 22f)
        31 -> poly(22f, 22f, 2f, 22f, 22f, 2f)
        32 -> poly(2f, 12f, 7f, 4f, 17f, 4f, 22f, 12f, 17f, 20f, 7f, 20f)
        33 -> poly(6f, 3f, 18f, 3f, 18f, 21f, 12f, 16f, 6f, 21f)
        34 -> {
            moveTo(2f, 12f)
            arcToRelative(10f, 6f, 0f, true, true, 20f, 0f)
            arcToRelative(10f, 6f, 0f, true, true, -20f, 0f)
            close()
        }
        else -> disc(12f, 12f, 7f)
    }
}
