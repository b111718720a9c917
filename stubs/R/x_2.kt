// Stand-in for animation's EnterExitTransitionKt (R8 name R.x_2): a = fadeIn, b = fadeOut (mask 1 leaves the
// spec, 2 the alpha at its default), c/d = slideInVertically, e/f = slideOutVertically (d and f with the default
// spec).
@file:Suppress("ClassName")

package R

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.unit.IntOffset
import androidx.compose.animation.core.VisibilityThreshold

object x_2 {
    @JvmStatic fun a(spec: S.m0_2?, mask: Int): C_2 =
        C_2(if (spec == null || mask and 1 != 0) fadeIn() else fadeIn(spec.real))

    @JvmStatic fun b(spec: S.m0_2?, mask: Int): D_2 =
        D_2(if (spec == null || mask and 1 != 0) fadeOut() else fadeOut(spec.real))

    @JvmStatic fun c(offset: Function1<Any?, Any?>, spec: S.m0_2): C_2 = C_2(slideInVertically(spec.offsets(), offset.ints()))

    @JvmStatic fun d(offset: Function1<Any?, Any?>): C_2 = C_2(slideInVertically(defaultOffsetSpec(), offset.ints()))

    @JvmStatic fun e(offset: Function1<Any?, Any?>, spec: S.m0_2): D_2 = D_2(slideOutVertically(spec.offsets(), offset.ints()))

    @JvmStatic fun f(offset: Function1<Any?, Any?>): D_2 = D_2(slideOutVertically(defaultOffsetSpec(), offset.ints()))

    private fun Function1<Any?, Any?>.ints(): (Int) -> Int = { (invoke(it) as Number).toInt() }

    private fun defaultOffsetSpec(): FiniteAnimationSpec<IntOffset> =
        spring(stiffness = 400f, visibilityThreshold = IntOffset.VisibilityThreshold)
}
