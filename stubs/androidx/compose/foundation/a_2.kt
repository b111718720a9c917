// Stands in for foundation's BackgroundKt and ClickableKt statics (R8-merged as foundation.a_2). An int mask marks
// the arguments left at their defaults.
@file:Suppress("ClassName")
@file:OptIn(ExperimentalFoundationApi::class)

package androidx.compose.foundation

import C0.o_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** background(brush) */
    @JvmStatic fun a(m: Modifier, brush: Brush): o_2 = o_2.of(o_2.unwrap(m).background(brush))

    /** background(color), as the queue badge reads it */
    @JvmStatic fun a(m: Modifier, color: Long): o_2 = o_2.of(o_2.unwrap(m).background(Color(color.toULong())))

    /** background(color, shape) */
    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape): o_2 = o_2.of(o_2.unwrap(m).background(Color(color.toULong()), shape))

    /** clickable(interactionSource, indication = null, enabled, onClick); mask 4 leaves enabled at true. */
    @JvmStatic fun d(m: Modifier, interactionSource: MutableInteractionSource?, enabled: Boolean, onClick: () -> Any?, mask: Int): o_2 =
        o_2.of(o_2.unwrap(m).clickable(interactionSource, null, enabled || mask and 4 != 0, onClick = { onClick() }))

    /** clickable(enabled, onClick); mask 1 leaves enabled at true. */
    @JvmStatic fun e(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): o_2 =
        o_2.of(o_2.unwrap(m).clickable(enabled || mask and 1 != 0, if (mask and 2 != 0) null else onClickLabel, onClick = { onClick() }))

    /** combinedClickable(interactionSource, indication = null, onLongClick, onClick) */
    @JvmStatic fun f(m: Modifier, interactionSource: MutableInteractionSource?, onClick: () -> Any?, onLongClick: () -> Any?): o_2 =
        o_2.of(o_2.unwrap(m).combinedClickable(interactionSource, null, onLongClick = { onLongClick() }, onClick = { onClick() }))
}
