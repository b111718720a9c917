/*
 * Captures the arguments of one ComponentsKt.iconButton call, and m replays them in the same order
 * on the composer it receives, ignoring its second argument.
 */
package ui;

import app.search.ComponentsKt;

/**
 * Restart lambda of ComponentsKt.iconButton: calls it again with the captured arguments.
 */
public final class IconButtonRestart implements R3.e_2 {
    public final P0.d_2 icon;
    public final String desc;
    public final R3.a_2 onClick;
    public final C0.o_2 modifier;
    public final float size;
    public final boolean enabled;
    public final boolean active;
    public final long tint;
    /**
     * The only value altered on replay: bit 0 is set before q0.d_2.a0 receives it.
     */
    public final int changed;
    public final int defaults;

    public IconButtonRestart(P0.d_2 icon, String desc, R3.a_2 onClick, C0.o_2 modifier, float size, boolean enabled,
            boolean active, long tint, int changed, int defaults) {
        this.icon = icon;
        this.desc = desc;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.active = active;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        // The argument order must stay in step with iconButton's parameters, with the composer
        // placed right after tint.
        ComponentsKt.iconButton(icon, desc, onClick, modifier, size, enabled, active, tint, composer,
                q0.d_2.a0(changed | 1), defaults);
        return C3.A_2.a;
    }
}
