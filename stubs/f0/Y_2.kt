@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "ClassName")
// Stand-in for foundation's KeyboardOptions (R8 name f0.Y_2): ctor(autoCorrectEnabled, keyboardType, imeAction,
// mask) as R8 left the $default constructor (mask bits of the full parameter list: 2 autoCorrect, 4 keyboardType,
// 8 imeAction); types and actions are their raw ints.
package f0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class Y_2(autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val real = KeyboardOptions(
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrectEnabled,
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else box(KeyboardType::class.java, keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else box(ImeAction::class.java, imeAction),
    )
}

// The value classes' constructors are private; their public box-impl makes one from the raw int.
private fun <T> box(type: Class<T>, value: Int): T = type.cast(type.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value))
