// Stands in for Compose runtime's changelist Operations as its WriteScope fills the top operation's
// arguments (BoxScreens.kt's pushInt/pushObject copy WriteScope.setInt/setObject): wraps the real
// Operations; its argument arrays, sizes and pushed masks are private fields, reached by reflection;
// descriptor = the top operation (intCount, objectCount, the parameter names).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.compose.ops

import androidx.compose.runtime.changelist.Operation
import java.lang.reflect.Field

class Operations(private val real: androidx.compose.runtime.changelist.Operations) {
    private fun field(name: String): Field = real.javaClass.getDeclaredField(name).apply { isAccessible = true }

    var intMask: Int
        get() = field("pushedIntMask").getInt(real)
        set(value) = field("pushedIntMask").setInt(real, value)
    var objectMask: Int
        get() = field("pushedObjectMask").getInt(real)
        set(value) = field("pushedObjectMask").setInt(real, value)
    val ints: IntArray get() = field("intArgs").get(real) as IntArray
    val intIndex: Int get() = field("intArgsSize").getInt(real)
    @Suppress("UNCHECKED_CAST")
    val objects: Array<Any?> get() = field("objectArgs").get(real) as Array<Any?>
    val objectIndex: Int get() = field("objectArgsSize").getInt(real)
    val descriptor: Descriptor
        get() = Descriptor(real.javaClass.getDeclaredMethod("peekOperation").apply { isAccessible = true }.invoke(real) as Operation)

    class Descriptor(private val op: Operation) {
        val intCount: Int get() = op.ints
        val objectCount: Int get() = op.objects
        fun intParamName(i: Int): String =
            op.javaClass.getMethod("intParamName-w8GmfQM", Int::class.javaPrimitiveType).invoke(op, i) as String
        fun objectParamName(i: Int): String =
            op.javaClass.getMethod("objectParamName-31yXWZQ", Int::class.javaPrimitiveType).invoke(op, i) as String
    }
}
