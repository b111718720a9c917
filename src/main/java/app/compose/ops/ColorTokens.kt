package app.compose.ops

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.order.ui.AppColors

// The saved-box, PIN and staff screens' colors as Compose colors, from app.order.ui.ColorTokens and AppColors.
// Cards and keys follow the look and are read on every use.
object ColorTokens {
    val accent: Color = color(app.order.ui.ColorTokens.accent)
    val text: Color = color(app.order.ui.ColorTokens.text)
    val muted: Color = color(app.order.ui.ColorTokens.muted)
    val subtle: Color = color(app.order.ui.ColorTokens.subtle)
    val error: Color = color(AppColors.colorError)
    val alert: Color = color(AppColors.colorBadge)
    val selectedCard: Color = color(AppColors.selectedBackground)
    val corner: Dp = AppColors.cornerRadius.dp

    val card: Color
        get() = color(app.order.ui.ColorTokens.surface())

    val cardBorder: Color
        get() = color(app.order.ui.ColorTokens.borderColor())

    fun keyFill(): Color = color(app.order.ui.ColorTokens.fieldBackground())

    fun keyBorder(): Color = color(app.order.ui.ColorTokens.fieldBorder())

    private fun color(packed: Long) = Color(packed.toULong())
}
