// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name androidx.compose.ui.graphics.a_2):
// a(modifier, block) = graphicsLayer { } (the block getting the GraphicsLayerScope stand-in); b = the
// graphicsLayer(...) $default form as R8 left it, with the mask of the full parameter list (the code sets
// scaleX and scaleY).
package androidx.compose.ui.graphics

import C0.o_2
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): o_2 =
        o_2.of(o_2.unwrap(modifier).graphicsLayer { block.invoke(J0.M_2(this)) })

    @JvmStatic
    fun b(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?,
        clip: Boolean, mask: Int
    ): o_2 = o_2.of(
        o_2.unwrap(modifier).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY
        )
    )
}
