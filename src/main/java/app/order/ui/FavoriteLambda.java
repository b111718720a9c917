/*
 * Replays a PartyScreens.tile call with the title, FunItem, two booleans, elevation, modifier and
 * click callback stored at construction; m casts its first argument to the composer and unboxes
 * and discards the second.
 */
package app.order.ui;

public final class FavoriteLambda implements R3.e_2 {
    public final String title;
    public final FunItem state;
    public final boolean enabled;
    public final float elevation;
    public final C0.o_2 modifier;
    public final boolean selected;
    public final R3.a_2 onCheckedChange;
    public final int changedFlags;
    public final int extraFlags;

    public FavoriteLambda(String str, FunItem namedLook, boolean z, float f, C0.o_2 modifier, boolean z2, R3.a_2 function0, int i, int i2) {
        this.title = str;
        this.state = namedLook;
        this.enabled = z;
        this.elevation = f;
        this.modifier = modifier;
        this.selected = z2;
        this.onCheckedChange = function0;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changedFlags is forced on before q0.d_2.a0, and that result is passed to tile
        // in the changed position; extraFlags is forwarded as stored.
        int updateChangedFlags = q0.d_2.a0(this.changedFlags | 1);
        PartyScreens.tile(this.title, this.state, this.enabled, this.elevation, this.modifier, this.selected, this.onCheckedChange, composer, updateChangedFlags, this.extraFlags);
        return C3.A_2.a;
    }
}
