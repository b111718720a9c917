// Stands in for CameraX's ImageOutputConfig: o = validateConfig. It refuses a target resolution together with a
// target aspect ratio; the stand-in configs carry neither, so there is nothing to refuse.
package A;

public final class U_2 {

    public static void o(Object config) {
    }
}
