// Stands in for CameraX's Quirks (a list of quirks).
package common;

import java.util.ArrayList;
import java.util.List;

public final class Quirks {

    public final List<Object> quirks;

    @SuppressWarnings("unchecked")
    public Quirks(List<?> quirks) {
        this.quirks = new ArrayList<>((List<Object>) quirks);
    }
}
