// Stands in for CameraX's ImageAnalysisAbstractAnalyzer: M = the analyzer, S = its executor, both under d0.
package y;

import androidx.camera.core.ImageAnalysis;
import java.util.concurrent.Executor;

public final class B_2 {

    public final Object d0 = new Object();

    public ImageAnalysis.Analyzer M;

    public Executor S;
}
