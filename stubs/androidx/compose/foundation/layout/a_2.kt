// Stands in for foundation-layout's SizeKt, PaddingKt, OffsetKt and AspectRatioKt statics (R8-merged as
// layout.a_2). Sizes are raw dp floats; an int mask marks the arguments left at their defaults.
@file:Suppress("ClassName")

package androidx.compose.foundation.layout

import C0.o_2
import Y.a0_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object a_2 {
    /** Modifier.fillMaxHeight() */
    @JvmField val b: o_2 = o_2.of(Modifier.fillMaxHeight())

    /** Modifier.fillMaxSize() */
    @JvmField val c: o_2 = o_2.of(Modifier.fillMaxSize())

    /** PaddingValues(horizontal, vertical) with the masked ones left at 0 (mask 1 horizontal, 2 vertical). */
    @JvmStatic fun a(mask: Int, horizontal: Float): a0_2 =
        a0_2.of(PaddingValues(if (mask and 1 != 0) 0.dp else horizontal.dp, 0.dp))

    /** PaddingValues(horizontal, vertical) */
    @JvmStatic fun b(horizontal: Float, vertical: Float): a0_2 = a0_2.of(PaddingValues(horizontal.dp, vertical.dp))

    @JvmStatic fun c(m: Modifier, ratio: Float): o_2 = o_2.of(o_2.unwrap(m).aspectRatio(ratio))

    @JvmStatic fun d(m: Modifier, fraction: Float): o_2 = o_2.of(o_2.unwrap(m).fillMaxWidth(fraction))

    @JvmStatic fun e(m: Modifier, height: Float): o_2 = o_2.of(o_2.unwrap(m).height(height.dp))

    /** heightIn(min, max); mask 1 leaves min, 2 leaves max unspecified. */
    @JvmStatic fun g(m: Modifier, min: Float, max: Float, mask: Int): o_2 =
        o_2.of(o_2.unwrap(m).heightIn(dpOr(min, mask, 1), dpOr(max, mask, 2)))

    @JvmStatic fun h(m: Modifier, x: Float, y: Float): o_2 = o_2.of(o_2.unwrap(m).offset(x.dp, y.dp))

    @JvmStatic fun i(m: Modifier, all: Float): o_2 = o_2.of(o_2.unwrap(m).padding(all.dp))

    @JvmStatic fun j(m: Modifier, horizontal: Float, vertical: Float): o_2 =
        o_2.of(o_2.unwrap(m).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical); mask 1 leaves horizontal, 2 vertical at 0. */
    @JvmStatic fun k(m: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2 =
        o_2.of(o_2.unwrap(m).padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    @JvmStatic fun l(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): o_2 =
        o_2.of(o_2.unwrap(m).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave those sides at 0. */
    @JvmStatic fun m(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 =
        o_2.of(
            m.padding(
                if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
                if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp
            )
        )

    @JvmStatic fun n(m: Modifier, height: Float): o_2 = o_2.of(o_2.unwrap(m).requiredHeight(height.dp))

    @JvmStatic fun p(m: Modifier, width: Float): o_2 = o_2.of(o_2.unwrap(m).requiredWidth(width.dp))

    @JvmStatic fun q(m: Modifier, size: Float): o_2 = o_2.of(o_2.unwrap(m).size(size.dp))

    @JvmStatic fun r(m: Modifier, width: Float, height: Float): o_2 = o_2.of(o_2.unwrap(m).size(width.dp, height.dp))

    @JvmStatic fun u(m: Modifier, width: Float): o_2 = o_2.of(o_2.unwrap(m).width(width.dp))

    /** widthIn(min, max); mask 1 leaves min, 2 leaves max unspecified. */
    @JvmStatic fun v(m: Modifier, min: Float, max: Float, mask: Int): o_2 =
        o_2.of(o_2.unwrap(m).widthIn(dpOr(min, mask, 1), dpOr(max, mask, 2)))

    private fun dpOr(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp
}
