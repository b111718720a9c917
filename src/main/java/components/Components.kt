package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import app.search.ComponentsKt

/** Page numbers with thousands separators, as ComponentsKt.formatWithCommas. */
fun formatNumber(value: Int): String = ComponentsKt.formatWithCommas(value)

/** ComponentsKt.iconButton for Kotlin screens; modifier, active and tint keep their defaults. */
@Composable
fun iconButton(icon: ImageVector, description: String, onClick: () -> Unit, sizeDp: Dp, enabled: Boolean = true) {
    ComponentsKt.iconButton(
        P0.d_2(icon), description, R3.a_2 { onClick() }, null, sizeDp.value, enabled, false, 0L,
        q0.p_2.of(currentComposer), 0, 8 or 64 or 128,
    )
}

/** ComponentsKt.actionButton for Kotlin screens: primary is its selected look; height defaults to 50. */
@Composable
fun actionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    primary: Boolean = false,
    icon: ImageVector? = null,
    height: Dp = Dp.Unspecified,
) {
    ComponentsKt.actionButton(
        text, R3.a_2 { onClick() }, C0.o_2.of(modifier), primary, icon?.let { P0.d_2(it) }, true, height.value, null,
        q0.p_2.of(currentComposer), 0, (if (height == Dp.Unspecified) 0x40 else 0) or 0x80,
    )
}

/** ComponentsKt.spinner at its default size. */
@Composable
fun spinner() = ComponentsKt.spinner(0f, 0, 3, null, q0.p_2.of(currentComposer))

/** ComponentsKt.sectionTitle. */
@Composable
fun sectionTitle(text: String) = ComponentsKt.sectionTitle(text, null, q0.p_2.of(currentComposer), 0, 2)
