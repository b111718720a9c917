// Stand-in for foundation's LazyListState (R8 name Z.x_2): holds the real state; g() = layoutInfo, whose j is
// the visible items' info (Z.q_2).
package Z;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public final LazyListState real;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LayoutInfo g() {
        return new LayoutInfo(real.getLayoutInfo().getVisibleItemsInfo());
    }

    /** LazyListLayoutInfo as the code reads it: j = visibleItemsInfo. */
    public static final class LayoutInfo {
        public final List j;

        LayoutInfo(List<LazyListItemInfo> visible) {
            List items = new ArrayList(visible.size());
            for (LazyListItemInfo info : visible) {
                items.add(new q_2(info.getIndex()));
            }
            this.j = items;
        }
    }
}
