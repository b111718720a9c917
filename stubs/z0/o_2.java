// Stands in for androidx.compose.runtime.saveable.SaverKt: a = autoSaver().
package z0;

import androidx.compose.runtime.saveable.SaverKt;

public final class o_2 {
    private o_2() {
    }

    public static final j2.n_2 a = new j2.n_2(SaverKt.autoSaver());
}
