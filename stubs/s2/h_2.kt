// R8-merged static holder (families.md section 5). Image member: a = coil 3's AsyncImage(model, null, modifier,
// contentScale = Crop (guess)) on the singleton image loader, called with the caller's composer. Compose
// foundation: g(modifier, width, color, shape) = border. Material icons: a_3, b_3, c_3, f are the code's icon
// caches; v, z placeholder icons.
package s2

import androidx.compose.foundation.border
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Celebration
import androidx.compose.material.icons.rounded.GraphicEq
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

object h_2 {
    @JvmField var a_3: P0.d_2? = null
    @JvmField var b_3: P0.d_2? = null
    @JvmField var c_3: P0.d_2? = null
    @JvmField var f: P0.d_2? = null

    @JvmStatic
    fun g(modifier: Modifier, width: Float, color: Long, shape: Shape): C0.o_2 =
        C0.o_2.of(C0.o_2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))

    @JvmStatic fun v(): P0.d_2 = P0.d_2(Icons.Rounded.GraphicEq)

    @JvmStatic fun z(): P0.d_2 = P0.d_2(Icons.Rounded.Celebration)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(model: Any?, modifier: Modifier, composer: Composer) {
        val image: @Composable () -> Unit = { AsyncImage(model, null, modifier, contentScale = ContentScale.Crop) }
        (image as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
