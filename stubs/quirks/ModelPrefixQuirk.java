// Stands in for a camera2 device quirk; MODEL_PREFIXES lists the model prefixes it applies to (see
// androidx.camera.core.CameraX: the stand-in camera has no quirks).
package quirks;

import java.util.Collections;
import java.util.List;

public final class ModelPrefixQuirk {

    public static final List<String> MODEL_PREFIXES = Collections.emptyList();
}
