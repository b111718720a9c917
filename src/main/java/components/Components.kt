package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
