// Stand-in for foundation's KeyboardOptions under an invented name: the f0.Y_2 form (autoCorrectEnabled,
// keyboardType, imeAction, mask).
package textfield

class KeyboardOptions(autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val options = f0.Y_2(autoCorrectEnabled, keyboardType, imeAction, mask)
}
