// Stands in for androidx.compose.ui.geometry.Size's getters on a packed size: width, height, minDimension.
package app.geometry

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object SizeUtil {
    @JvmStatic
    fun width(size: Long): Float = size(size).width

    @JvmStatic
    fun height(size: Long): Float = size(size).height

    @JvmStatic
    fun minDimension(size: Long): Float = size(size).minDimension

    private fun size(v: Long) = Size(unpackFloat1(v), unpackFloat2(v))
}
