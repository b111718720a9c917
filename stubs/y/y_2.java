// Stands in for androidx.camera.core.ImageAnalysis: n = the analysis lock, m = the abstract analyzer holding the
// analyzer and executor, o = the subscribed analyzer, m() = notifyActive (frames start to flow to m).
package y;

import androidx.camera.core.ImageAnalysis;
import java.util.concurrent.Executor;

public final class y_2 extends ImageAnalysis {

    public final Object n = new Object();

    public final B_2 m = new B_2();

    public Object o;

    public y_2(A.Q_2 config) {
    }

    public void m() {
        setAnalyzer(Runnable::run, image -> {
            ImageAnalysis.Analyzer analyzer;
            Executor executor;
            synchronized (m.d0) {
                analyzer = m.M;
                executor = m.S;
            }
            if (analyzer == null) {
                image.close();
            } else {
                executor.execute(() -> analyzer.analyze(image));
            }
        });
    }
}
