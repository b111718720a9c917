// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name H0.p_2): b() = requestFocus; real = the requester.
package H0;

import androidx.compose.ui.focus.FocusRequester;

public class p_2 {
    public final FocusRequester real = new FocusRequester();

    public void b() {
        real.requestFocus();
    }
}
