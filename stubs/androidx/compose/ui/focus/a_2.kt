// Stand-in for androidx.compose.ui.focus modifier statics (R8 name androidx.compose.ui.focus.a_2):
// a = focusRequester, b = onFocusChanged (the block getting the FocusState stand-in).
package androidx.compose.ui.focus

import C0.o_2
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, focusRequester: H0.p_2): o_2 =
        o_2.of(o_2.unwrap(modifier).focusRequester(focusRequester.real))

    @JvmStatic
    fun b(modifier: Modifier, onFocusChanged: Function1<Any?, Any?>): o_2 =
        o_2.of(o_2.unwrap(modifier).onFocusChanged { onFocusChanged.invoke(H0.s_2(it)) })
}
