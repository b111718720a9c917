// Stands in for a camera2 quirk of cameras at the LEGACY hardware level.
package quirks;

import camera.CameraCharacteristicsCompat;

public final class LegacyCharacteristicsQuirk {

    public final CameraCharacteristicsCompat characteristics;

    public LegacyCharacteristicsQuirk(CameraCharacteristicsCompat characteristics) {
        this.characteristics = characteristics;
    }
}
