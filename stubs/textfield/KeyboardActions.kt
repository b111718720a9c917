// Stand-in for foundation's KeyboardActions under an invented name: the f0.X_2 form (onDone, onGo, onNext,
// onPrevious, onSearch, onSend).
package textfield

class KeyboardActions(
    onDone: Function1<Any?, Any?>?, onGo: Function1<Any?, Any?>?, onNext: Function1<Any?, Any?>?,
    onPrevious: Function1<Any?, Any?>?, onSearch: Function1<Any?, Any?>?, onSend: Function1<Any?, Any?>?,
) {
    @JvmField val actions = f0.X_2(onDone, onGo, onNext, onPrevious, onSearch, onSend)
}
