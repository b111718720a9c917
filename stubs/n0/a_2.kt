// Stand-in for material3's ColorScheme (R8 name n0.a_2): ctor(36 colors, packed, in the real constructor's
// order); real = the scheme.
@file:Suppress("ClassName")

package n0

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

class a_2(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
    onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
    surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
    inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
    onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long,
    surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
    surfaceContainerLowest: Long, surfaceDim: Long,
) {
    /**
     * Unlike the class it imitates, this is not a ColorScheme itself but holds one, so the scheme
     * and its colors are reached only through real.
     */
    @JvmField val real = ColorScheme(
        c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary), c(secondary),
        c(onSecondary), c(secondaryContainer), c(onSecondaryContainer), c(tertiary), c(onTertiary),
        c(tertiaryContainer), c(onTertiaryContainer), c(background), c(onBackground), c(surface), c(onSurface),
        c(surfaceVariant), c(onSurfaceVariant), c(surfaceTint), c(inverseSurface), c(inverseOnSurface), c(error),
        c(onError), c(errorContainer), c(onErrorContainer), c(outline), c(outlineVariant), c(scrim), c(surfaceBright),
        c(surfaceContainer), c(surfaceContainerHigh), c(surfaceContainerHighest), c(surfaceContainerLow),
        c(surfaceContainerLowest), c(surfaceDim),
    )

    private fun c(value: Long): Color = Color(value.toULong())
}
