// Stands in for a camera2 device quirk; MODELS lists the models it applies to (see androidx.camera.core.CameraX:
// the stand-in camera has no quirks).
package quirks;

import java.util.Collections;
import java.util.List;

public final class LowercaseBackModelQuirk {

    public static final List<String> MODELS = Collections.emptyList();
}
