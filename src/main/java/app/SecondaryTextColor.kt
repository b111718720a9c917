package app

import androidx.compose.ui.graphics.Color
import app.order.ui.AppColors

/** Secondary text (the pager's page counter), AppColors' secondary text color. */
val SecondaryTextColor: Color = Color(AppColors.secondaryTextColor.toULong())
