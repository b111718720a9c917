// Stand-in for ui-util's packInts under an invented name: pack(high, low).
package bits;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class IntPairs {
    private IntPairs() {
    }

    public static long pack(int high, int low) {
        return InlineClassHelperKt.packInts(high, low);
    }
}
