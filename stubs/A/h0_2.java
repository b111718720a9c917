// Stands in for CameraX's PreviewConfig.
package A;

public final class h0_2 {

    public final g0_2 config;

    public h0_2(g0_2 config) {
        this.config = config;
    }
}
