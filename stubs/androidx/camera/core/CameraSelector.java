// Plain stand-in for androidx.camera.core.CameraSelector (see CameraX): selects a camera by lens facing.
package androidx.camera.core;

import java.util.LinkedHashSet;

public class CameraSelector {

    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;

    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(LENS_FACING_BACK);
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector(LENS_FACING_FRONT);

    public final int lensFacing;

    protected CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    /** The cameras (lens facings) this selector accepts; none throws, as in CameraX. */
    public LinkedHashSet<Integer> filter(LinkedHashSet<Integer> cameras) {
        LinkedHashSet<Integer> selected = new LinkedHashSet<>();
        if (cameras.contains(lensFacing)) {
            selected.add(lensFacing);
        }
        if (selected.isEmpty()) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        return selected;
    }
}
