package I;

import android.view.View;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import app.actions.QrCodeReader;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * R8 lambda group of the scanner. Id 5 is the frame analyzer: each frame is decoded and closed; the
 * first code found, and only the first, goes to onReady on the preview view's thread.
 */
public final class e_2 implements ImageAnalysis.Analyzer {

    public final View view;
    public final AtomicBoolean started;
    public final R3.c_2 onReady;
    public final int id;

    public e_2(View view, AtomicBoolean started, R3.c_2 onReady, int id) {
        this.view = view;
        this.started = started;
        this.onReady = onReady;
        this.id = id;
    }

    @Override
    public void analyze(ImageProxy image) {
        String code;
        try {
            code = QrCodeReader.instance.decode((y.V_2) image);
        } finally {
            image.close();
        }
        if (code != null && started.compareAndSet(false, true)) {
            view.post(() -> onReady.n(code));
        }
    }
}
