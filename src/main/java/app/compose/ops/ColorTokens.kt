package app.compose.ops

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The shared colors of app.order.ui.ColorTokens as Compose values, for the Kotlin screens of this package. */
object ColorTokens {
    val accent get() = color(app.order.ui.ColorTokens.accent)
    val alert get() = color(app.order.ui.AppColors.colorError)
    val error get() = alert
    val text get() = color(app.order.ui.ColorTokens.text)
    val muted get() = color(app.order.ui.ColorTokens.muted)
    val subtle get() = color(app.order.ui.ColorTokens.subtle)
    val card get() = color(app.order.ui.ColorTokens.cardLight)
    val selectedCard get() = color(app.order.ui.AppColors.colorDivider)
    val cardBorder get() = color(app.order.ui.ColorTokens.borderColor())
    val corner: Dp = 16.dp

    fun keyFill(): Color = color(app.order.ui.ColorTokens.fieldBackground())
    fun keyBorder(): Color = color(app.order.ui.ColorTokens.fieldBorder())

    private fun color(packed: Long) = Color(packed.toULong())
}
