// Stand-in for foundation's detectDragGestures callbacks as R8 holds them (R8 name V.F_2): onDragStart(offset),
// onDrag(change, dragAmount), onDragEnd, onDragCancel; offsets boxed. The last slot is unused.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package V

class F_2(onDragStart: Any?, onDrag: Any?, onDragEnd: Any?, onDragCancel: Any?, @Suppress("UNUSED_PARAMETER") unused: Any?) {
    internal val onDragStart = onDragStart as Function1<Any?, Any?>?
    internal val onDrag = onDrag as Function2<Any?, Any?, Any?>?
    internal val onDragEnd = onDragEnd as Function0<Any?>?
    internal val onDragCancel = onDragCancel as Function0<Any?>?
}
