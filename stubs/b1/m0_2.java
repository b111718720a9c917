// Stand-in for androidx.compose.ui.platform.ComposeView (R8 name b1.m0_2): a view holding a real ComposeView;
// setParentCompositionContext and setContent hand on to it (the content getting the composer stand-in).
package b1;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m0_2 extends FrameLayout {
    public final ComposeView real;

    public m0_2(Context context) {
        super(context);
        real = new ComposeView(context, null, 0);
        addView(real);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        real.setParentCompositionContext(parent);
    }

    public void setContent(Function2 content) {
        real.setContent((composer, changed) -> {
            content.invoke(q0.p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
