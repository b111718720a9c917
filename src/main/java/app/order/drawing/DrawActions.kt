/*
 * Draws each stroke of a list onto a DrawScope, scaling its stored fractional points by the canvas
 * size. Strokes with no points are skipped, single points become dots, and longer runs become
 * round-capped paths.
 */
package app.order.drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import app.order.ui.EntryBuffer

/**
 * Draw blocks over a list. 12: the doodle board's strokes (WishFormLayout), each an EntryBuffer of
 * points (0..1 of the board) in its colour.
 */
class DrawActions(private val id: Int, private val strokes: List<EntryBuffer>) : R3.c_2 {
    override fun n(p1: Any?): Any? {
        with(p1 as DrawScope) {
            // One Stroke style, 4 dp wide with round caps and joins, is built per draw and shared
            // by all paths.
            val line = Stroke(width = 4.dp.toPx(), cap = StrokeCap.Round, join = StrokeJoin.Round)
            for (stroke in strokes) {
                val points = stroke.entries.map { it as Offset }
                if (points.isEmpty()) continue
                val color = Color(stroke.offset.toULong())
                // A single point has no segment to stroke, so it is drawn as a 2 dp circle
                // instead; for example, (0.5, 0.25) on a 400×200 board lands at (200, 50).
                if (points.size == 1) {
                    drawCircle(color, 2.dp.toPx(), Offset(points[0].x * size.width, points[0].y * size.height))
                    continue
                }
                val path = Path()
                points.forEachIndexed { i, p ->
                    if (i == 0) path.moveTo(p.x * size.width, p.y * size.height) else path.lineTo(p.x * size.width, p.y * size.height)
                }
                drawPath(path, color, style = line)
            }
        }
        return Unit
    }
}
