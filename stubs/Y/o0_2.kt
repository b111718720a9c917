// Stands in for foundation-layout's WindowInsetsPaddingKt (a = windowInsetsPadding).
@file:Suppress("ClassName")

package Y

import C0.o_2
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

object o0_2 {
    @JvmStatic fun a(m: Modifier, insets: WindowInsets): o_2 = o_2.of(o_2.unwrap(m).windowInsetsPadding(insets))
}
