// Stand-in for androidx.compose.ui.draw.DrawModifierKt (R8 name androidx.compose.ui.draw.a_2): a = drawBehind,
// the block getting the DrawScope stand-in.
package androidx.compose.ui.draw

import C0.o_2
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, onDraw: Function1<Any?, Any?>): o_2 =
        o_2.of(o_2.unwrap(modifier).drawBehind { onDraw.invoke(L0.d_2(this)) })
}
