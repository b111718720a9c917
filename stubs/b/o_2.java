// Stands in for androidx.activity.EdgeToEdge's scrims: a = DefaultLightScrim, b = DefaultDarkScrim.
package b;

import androidx.activity.EdgeToEdge;

public final class o_2 {

    public static final int a = EdgeToEdge.getDefaultLightScrim();

    public static final int b = EdgeToEdge.getDefaultDarkScrim();
}
