package ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * R8 lambda group of the app (families.md 1.2); neither id captures anything. id 5 draws the loading
 * spinner, a three-quarter ring that the caller's modifier keeps rotating. id 6 is the search field's
 * default onFocusChange, which does nothing.
 */
class DefaultCallbacks(@JvmField val id: Int) : R3.c_2 {
    override fun n(p1: Any?): Any? {
        if (id == 5) {
            val scope = p1 as DrawScope
            val stroke = scope.size.minDimension / 8f
            scope.drawArc(
                color = SpinnerColor,
                startAngle = 0f,
                sweepAngle = 270f,
                useCenter = false,
                topLeft = Offset(stroke / 2f, stroke / 2f),
                size = Size(scope.size.width - stroke, scope.size.height - stroke),
                style = Stroke(width = stroke, cap = StrokeCap.Round),
            )
        }
        return Unit
    }

    private companion object {
        // The app's highlight colour (AppColors.colorHighlight).
        val SpinnerColor = Color(0xFF2EE6FF)
    }
}
