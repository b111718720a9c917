package restart

import androidx.compose.ui.Modifier
import app.util.AppHelpers
import runtime.Composer

/** Restart block of AppHelpers' composables; id 1 runs SimpleBox again with its arguments. */
class RestartBlock(
    private val modifier: Modifier?,
    private val content: (Composer, Int) -> Unit,
    private val changed: Int,
    private val default: Int,
    private val id: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        AppHelpers.SimpleBox(modifier, content, composer, q0.d_2.a0(changed or 1), default)
    }
}
