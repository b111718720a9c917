/*
 * Replays ComponentsKt.actionButton with the string, callback, modifier, two booleans, P0.d_2
 * options, elevation and J0.v_2 colour captured at construction; m casts its first argument to the
 * composer and unboxes and discards the second. The fields are final, so a replay always uses the
 * constructor's values.
 */
package app.order.ui;

import app.search.ComponentsKt;

public final class SearchFieldLambda implements R3.e_2 {
    public final String query;
    public final R3.a_2 onQueryChange;
    public final C0.o_2 modifier;
    public final boolean enabled;
    public final P0.d_2 keyboardOptions;
    public final boolean selected;
    public final float elevation;
    public final J0.v_2 colors;
    public final int changedFlags;
    public final int extraFlags;

    public SearchFieldLambda(String str, R3.a_2 function0, C0.o_2 modifier, boolean z, P0.d_2 options, boolean z2, float f, J0.v_2 color, int i, int i2) {
        this.query = str;
        this.onQueryChange = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.keyboardOptions = options;
        this.selected = z2;
        this.elevation = f;
        this.colors = color;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into changedFlags before q0.d_2.a0, and that result goes in the changed
        // position; extraFlags follows it unchanged, after the composer.
        int updateChangedFlags = q0.d_2.a0(this.changedFlags | 1);
        ComponentsKt.actionButton(this.query, this.onQueryChange, this.modifier, this.enabled, this.keyboardOptions, this.selected, this.elevation, this.colors, composer, updateChangedFlags, this.extraFlags);
        return C3.A_2.a;
    }
}
