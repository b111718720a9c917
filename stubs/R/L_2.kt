// Stand-in for animation's TransitionData (R8 name R.L_2): ctor(fade, slide, changeSize, scale, hold, effects,
// default mask). The code only fills in the scale part.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package R

class L_2(fade: Any?, slide: Any?, changeSize: Any?, @JvmField val scale: I_2?, hold: Boolean, effects: Any?, mask: Int)
