// Stand-in for an R8-merged static holder (R8 name J4.d_2), members of several libraries; a Kotlin object
// because h is a suspend function. Compose UI: s(modifier, shape) = Modifier.clip. ktor: c = Url(String).
// Camera: A = CallbackToFutureAdapter.getFuture. kotlin stdlib: q(size, step) = checkWindowSizeStep (reached
// through windowed). Compose foundation: L = rememberScrollState, Q = verticalScroll, h = detectDragGestures.
// Material icons: b, c, f, g are the code's icon caches; B, C placeholder icons.
@file:Suppress("ClassName")

package J4

import C0.o_2
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Menu
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.concurrent.futures.CallbackToFutureAdapter
import io.ktor.http.Url

object d_2 {
    @JvmField var b: P0.d_2? = null
    @JvmField var c: P0.d_2? = null
    @JvmField var f: P0.d_2? = null
    @JvmField var g: P0.d_2? = null

    @JvmStatic fun s(modifier: Modifier, shape: Shape): o_2 = o_2.of(o_2.unwrap(modifier).clip(shape))

    @JvmStatic fun c(text: String): q3.B_2 = q3.B_2(Url(text))

    @JvmStatic fun q(size: Int, step: Int) {
        emptyList<Any?>().windowed(size, step)
    }

    @JvmStatic fun A(resolver: A1.j_2): A1.l_2 =
        A1.l_2(CallbackToFutureAdapter.getFuture { completer -> resolver.u(A1.i(completer)) })

    @JvmStatic fun L(composer: Composer): T.y0_2 = T.y0_2(composer)

    @JvmStatic fun Q(modifier: Modifier, state: T.y0_2): o_2 = o_2.of(o_2.unwrap(modifier).verticalScroll(state.real))

    /** detectDragGestures with the callbacks V.F_2 holds. */
    @JvmStatic suspend fun h(scope: PointerInputScope, callbacks: V.F_2) = scope.detectDragGestures(
        onDragStart = { callbacks.onDragStart?.invoke(it) },
        onDragEnd = { callbacks.onDragEnd?.invoke() },
        onDragCancel = { callbacks.onDragCancel?.invoke() },
        onDrag = { change, amount -> callbacks.onDrag?.invoke(change, amount) },
    )

    @JvmStatic fun B(): P0.d_2 = P0.d_2(Icons.Rounded.Menu)

    @JvmStatic fun C(): P0.d_2 = P0.d_2(Icons.Rounded.Pause)
}
