@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for androidx.compose.ui.layout modifier statics (R8 name androidx.compose.ui.layout.a_2):
// b = onGloballyPositioned (the block getting the LayoutCoordinates stand-in), c = onSizeChanged (the block
// getting the packed IntSize as a Long), a = layout (the measure block getting the MeasureScope, Measurable and
// Constraints stand-ins).
package androidx.compose.ui.layout

import C0.o_2
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): o_2 =
        o_2.of(o_2.unwrap(modifier).layout { m, c -> measure.invoke(Y0.K_2(this), Y0.H_2(m), v1.a_2(c.value)) as MeasureResult })

    @JvmStatic
    fun b(modifier: Modifier, onGloballyPositioned: Function1<Any?, Any?>): o_2 =
        o_2.of(o_2.unwrap(modifier).onGloballyPositioned { onGloballyPositioned.invoke(Y0.t_2(it)) })

    @JvmStatic
    fun c(modifier: Modifier, onSizeChanged: Function1<Any?, Any?>): o_2 =
        o_2.of(o_2.unwrap(modifier).onSizeChanged { onSizeChanged.invoke(it.packedValue) })
}
