@file:JvmName("ClickableScaleKt")

package app.modifiers

import androidx.compose.ui.Modifier
import app.order.ui.PressScaleModifier

/**
 * Clickable that scales the content down while it is pressed (as ComponentsKt.clickableScale).
 * Defaults bit 1 forces enabled to true and bit 2 the pressed scale to 0.95.
 */
fun clickableScale(modifier: C0.o_2, enabled: Boolean, pressedScale: Float, onClick: R3.a_2, defaults: Int): C0.o_2 {
    val isEnabled = if ((defaults and 1) != 0) true else enabled
    val scale = if ((defaults and 2) != 0) 0.95f else pressedScale
    return modifier.e(C0.a_2.b(C0.l_2.c, PressScaleModifier(scale, isEnabled, onClick)))
}

/** The same on a Compose modifier, for the Kotlin screens. */
fun Modifier.clickableScale(enabled: Boolean = true, pressedScale: Float = 0.95f, onClick: () -> Unit): Modifier =
    clickableScale(C0.o_2.of(this), enabled, pressedScale, R3.a_2 { onClick() }, 0)
