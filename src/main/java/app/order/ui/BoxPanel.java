/*
 * Captures every argument of BoxScreens.transportButton except the composer, so m can call it
 * again with the same values.
 */
package app.order.ui;

public final class BoxPanel implements R3.e_2 {
    public final P0.d_2 $modifier;
    public final String $title;
    public final float $width;
    public final boolean $enabled;
    public final boolean $selected;
    public final C0.o_2 $contentModifier;
    public final R3.a_2 $onClick;
    public final int $$changed;

    public BoxPanel(P0.d_2 modifier, String title, float width, boolean enabled, boolean selected, C0.o_2 contentModifier, R3.a_2 onClick, int changed) {
        this.$modifier = modifier;
        this.$title = title;
        this.$width = width;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$contentModifier = contentModifier;
        this.$onClick = onClick;
        this.$$changed = changed;
    }
    @Override
    public final Object m(Object $composer, Object $force) {
        q0.p_2 composer = (q0.p_2)$composer;
        ((Integer)$force).intValue();
        // Bit 0 is set on the stored mask before q0.d_2.a0 processes it, so 0 becomes 1 and 6
        // becomes 7. The $force argument is only cast to Integer, which throws if it has another
        // type, and is otherwise unused.
        int $changed$iv = q0.d_2.a0(this.$$changed | 1);
        BoxScreens.transportButton(this.$modifier, this.$title, this.$width, this.$enabled, this.$selected, this.$contentModifier, this.$onClick, composer, $changed$iv);
        return C3.A_2.a;
    }
}
