// Stand-in for foundation's KeyboardActions (R8 name f0.X_2): ctor(onDone, onGo, onNext, onPrevious, onSearch,
// onSend); each action gets the scope as f0.W_2.
@file:Suppress("ClassName")

package f0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class X_2(
    onDone: Function1<Any?, Any?>?, onGo: Function1<Any?, Any?>?, onNext: Function1<Any?, Any?>?,
    onPrevious: Function1<Any?, Any?>?, onSearch: Function1<Any?, Any?>?, onSend: Function1<Any?, Any?>?,
) {
    @JvmField val real = KeyboardActions(
        action(onDone), action(onGo), action(onNext), action(onPrevious), action(onSearch), action(onSend)
    )

    private companion object {
        fun action(f: Function1<Any?, Any?>?): (KeyboardActionScope.() -> Unit)? = f?.let { { it.invoke(W_2(this)) } }
    }
}
