// Stand-in for material3's color tokens (R8 name p0.a_2; the fields the code reads, in the tokens' order): the
// dark scheme's defaults for the ColorScheme slots the app leaves to material3. Colors are packed longs.
@file:Suppress("ClassName")

package p0

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

object a_2 {
    private val dark = darkColorScheme()

    @JvmField val a: Long = p(dark.errorContainer)
    @JvmField val b: Long = p(dark.inverseOnSurface)
    @JvmField val c: Long = p(dark.inversePrimary)
    @JvmField val d: Long = p(dark.inverseSurface)
    @JvmField val e: Long = p(dark.onError)
    @JvmField val f: Long = p(dark.onErrorContainer)
    @JvmField val g: Long = p(dark.onPrimaryContainer)
    @JvmField val h: Long = p(dark.onSecondary)
    @JvmField val i: Long = p(dark.onSecondaryContainer)
    @JvmField val j: Long = p(dark.onTertiary)
    @JvmField val k: Long = p(dark.onTertiaryContainer)
    @JvmField val l: Long = p(dark.outlineVariant)
    @JvmField val m: Long = p(dark.primaryContainer)
    @JvmField val n: Long = p(dark.scrim)
    @JvmField val o: Long = p(dark.secondary)
    @JvmField val p: Long = p(dark.secondaryContainer)
    @JvmField val q: Long = p(dark.surfaceBright)
    @JvmField val r: Long = p(dark.surfaceContainerHigh)
    @JvmField val s: Long = p(dark.surfaceContainerHighest)
    @JvmField val t: Long = p(dark.surfaceContainerLow)
    @JvmField val u: Long = p(dark.surfaceContainerLowest)
    @JvmField val v: Long = p(dark.surfaceDim)
    @JvmField val w: Long = p(dark.surfaceContainer)
    @JvmField val x: Long = p(dark.tertiary)
    @JvmField val y: Long = p(dark.tertiaryContainer)

    private fun p(color: Color): Long = color.value.toLong()
}
