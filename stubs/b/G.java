// Stands in for androidx.activity.SystemBarStyle: G(lightScrim, darkScrim, detectDarkMode) = SystemBarStyle.auto.
package b;

import androidx.activity.SystemBarStyle;

/**
 * Builds a SystemBarStyle.auto from scrims and detector.
 */
public final class G {

    public final SystemBarStyle style;

    @SuppressWarnings("unchecked")
    public G(int lightScrim, int darkScrim, R3.c_2 detectDarkMode) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, (kotlin.jvm.functions.Function1) detectDarkMode);
    }
}
