/*
 * Stores the arguments of one BoxScreens.actionPill call and repeats that call whenever invoke
 * receives a Composer, so the pill can be composed again on its own. The int argument is read and
 * then ignored, and the result is always Unit.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShimmerLambda implements Function2 {
    public final ImageVector icon;
    public final String text;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changedFlags;

    public ShimmerLambda(ImageVector imageVector, String str, boolean z, Modifier modifier, Function0 action, int i) {
        this.icon = imageVector;
        this.text = str;
        this.enabled = z;
        this.modifier = modifier;
        this.onClick = action;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is ORed in because the skip checks elsewhere in this document only skip
        // when that bit is clear, so the repeated call always runs its body. The other stored bits
        // pass through updateChangedFlags.
        int iA0 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ImageVector icon = this.icon;
        String text = this.text;
        boolean enabled = this.enabled;
        Modifier modifier = this.modifier;
        BoxScreens.actionPill(new P0.d_2(icon), text, enabled, C0.o_2.of(modifier), this.onClick::invoke, q0.p_2.of(composer), iA0);
        return Unit.INSTANCE;
    }
}
