// Stands in for a camera2 device quirk; MODELS and FRONT_CAMERA_MODELS list the models it applies to (see
// androidx.camera.core.CameraX: the stand-in camera has no quirks).
package quirks;

import java.util.Collections;
import java.util.List;

public final class ModelListQuirk {

    public static final List<String> MODELS = Collections.emptyList();

    public static final List<String> FRONT_CAMERA_MODELS = Collections.emptyList();
}
