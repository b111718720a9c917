// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name: the H0.p_2 form.
package focus;

public final class FocusRequester extends H0.p_2 {
}
