/*
 * Stores the arguments of one MainScreen.NavItem call and repeats that call each time it is
 * invoked with a composer. The second argument is used only for its Integer cast.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda that calls the toolbar button again with updated changed flags.
public final class ComposeCallWrapper implements Function2 {
    public final P0.d_2 icon;
    public final String title;
    public final boolean enabled;
    public final J0.v_2 tint;
    public final String subtitle;
    /**
     * This field holds the click callback passed to the constructor, cast to R3.a_2 when the call
     * is repeated.
     */
    public final Function0 changed;
    public final int defaultMask;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags gets bit 1 forced on and goes through q0.d_2.a0. defaultMask is passed as
        // stored.
        MainScreen.NavItem(this.icon, this.title, this.enabled, this.tint, this.subtitle, (R3.a_2) this.changed, composer, q0.d_2.a0(this.changedFlags | 1), this.defaultMask);
        return Unit.INSTANCE;
    }

    public ComposeCallWrapper(P0.d_2 icon, String str, boolean z, J0.v_2 tint, String str2, Function0 onClick, int i, int i2) {
        this.icon = icon;
        this.title = str;
        this.enabled = z;
        this.tint = tint;
        this.subtitle = str2;
        this.changed = onClick;
        this.changedFlags = i;
        this.defaultMask = i2;
    }
}
