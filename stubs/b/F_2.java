// Stands in for the default detectDarkMode lambda of androidx.activity.SystemBarStyle.auto: night mode is on.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 {

    public static final R3.c_2 O = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
