// Stands in for CameraX's OptionsBundle / MutableOptionsBundle: p = insertOption, a = OptionsBundle.from (a copy).
package A;

import java.util.LinkedHashMap;

public final class g0_2 {

    public final LinkedHashMap<c_2, Object> options = new LinkedHashMap<>();

    public void p(c_2 option, Object value) {
        options.put(option, value);
    }

    public static g0_2 a(g0_2 bundle) {
        g0_2 copy = new g0_2();
        copy.options.putAll(bundle.options);
        return copy;
    }
}
