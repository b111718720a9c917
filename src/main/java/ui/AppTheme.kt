package ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.order.ui.AppColors
import app.order.ui.ColorTokens

// The scanner screen's colors and corner, from the app's own colors.
object AppTheme {
    val background: Color = Color(AppColors.colorSurface.toULong())
    val onBackground: Color = Color(ColorTokens.text.toULong())
    val accent: Color = Color(ColorTokens.accent.toULong())
    val cornerRadius: Dp = 18.dp
}
