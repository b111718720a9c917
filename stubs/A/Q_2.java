// Stands in for CameraX's ImageAnalysisConfig: N = the backpressure strategy option.
package A;

public final class Q_2 {

    public static final c_2 N = new c_2("camerax.core.imageAnalysis.backpressureStrategy");

    public final g0_2 config;

    public Q_2(g0_2 config) {
        this.config = config;
    }
}
