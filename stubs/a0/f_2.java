// Stand-in for foundation's LazyGridState (R8 name a0.f_2): holds the real state.
package a0;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class f_2 {
    public final LazyGridState real;

    public f_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
