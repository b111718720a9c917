// Stands in for androidx.activity.result.ActivityResultRegistry (the activity's own, held in r):
// c = keyToLifecycleContainers, c(key) = registerKey.
package b;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class l_2 {

    public final ActivityResultRegistry r;

    public final LinkedHashMap c = new LinkedHashMap();

    /** The real launchers, by key, from the registrations made at ON_START (e.b_2). */
    public final HashMap<String, ActivityResultLauncher> launchers = new HashMap<>();

    public l_2(ActivityResultRegistry registry) {
        this.r = registry;
    }

    // The real registry gives the key its request code when e.b_2 registers it at ON_START.
    public void c(String key) {
    }
}
