/*
 * Replays an InfoCard call from stored arguments: m reads but doesn't use its integer argument,
 * and passes the icon's real field, label, description, click handler, leading icon and saved
 * flags to BoxScreensKt.InfoCard.
 */
package app.order.ui;

import app.compose.ops.BoxScreensKt;

/**
 * Calls BoxScreensKt.InfoCard again with the captured arguments.
 */
public final class InfoCardContent implements R3.e_2 {
    public final int $$changed;
    public final int $$default;
    public final String $description;
    public final P0.d_2 $icon;
    public final String $label;
    public final R3.e_2 $leadingIcon;
    public final R3.a_2 $onClick;

    public InfoCardContent(P0.d_2 icon, String label, String description, R3.a_2 onClick, R3.e_2 leadingIcon,
            int changed, int defaults) {
        this.$icon = icon;
        this.$label = label;
        this.$description = description;
        this.$onClick = onClick;
        this.$leadingIcon = leadingIcon;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags get bit 0 set before going through q0.d_2.a0; $$default goes
        // across as stored.
        int i = q0.d_2.a0(this.$$changed | 1);
        BoxScreensKt.InfoCard(this.$icon.real, this.$label, this.$description, this.$onClick, this.$leadingIcon, composer, i, this.$$default);
        return C3.A_2.a;
    }
}
