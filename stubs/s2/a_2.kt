@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for androidx.compose.ui.unit.TextUnitKt (R8 name s2.a_2), on packed TextUnits: h(int) / g(double)
// = .sp, l(type, value) = pack, e = checkArithmetic; o = Compose runtime rememberSaveable (R8-merged).
package s2

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.checkArithmetic
import androidx.compose.ui.unit.pack
import androidx.compose.ui.unit.sp

object a_2 {
    @JvmStatic
    fun h(value: Int): Long = value.sp.packedValue

    @JvmStatic
    fun g(value: Double): Long = value.sp.packedValue

    @JvmStatic
    fun l(type: Long, value: Float): Long = pack(type, value).packedValue

    @JvmStatic
    fun e(textUnit: Long) = checkArithmetic(TextUnit(textUnit))

    /** rememberSaveable(inputs, saver, init) (Compose runtime; the key left to the composition). */
    @JvmStatic
    fun o(inputs: Array<Any?>, saver: Any?, init: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Any? =
        saveable.RememberSaveable.rememberSaveable(inputs, saver, init, composer, changed, defaults)
}
