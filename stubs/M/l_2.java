// Stands in for androidx.camera.view.PreviewView.
package M;

import android.content.Context;
import androidx.camera.view.PreviewView;

public final class l_2 extends PreviewView {

    public l_2(Context context) {
        super(context);
    }
}
