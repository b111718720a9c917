// Stands in for a camera2 device quirk; DEVICES lists the devices it applies to (see androidx.camera.core.CameraX:
// the stand-in camera has no quirks).
package quirks;

import java.util.HashSet;

public final class DeviceQuirk {

    public static final HashSet<String> DEVICES = new HashSet<>();
}
