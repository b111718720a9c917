// R8-merged static holder (families.md section 5). Image member: a = coil 3's AsyncImage(model, null, modifier,
// contentScale = Crop (guess)) on the singleton image loader, called with the caller's composer.
package s2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

object h_2 {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(model: Any?, modifier: Modifier, composer: Composer) {
        val image: @Composable () -> Unit = { AsyncImage(model, null, modifier, contentScale = ContentScale.Crop) }
        (image as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
