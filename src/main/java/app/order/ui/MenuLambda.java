/*
 * Replays one of three text composables with a stored label: mode 0 calls PartyScreens.headline,
 * mode 1 ComponentsKt.smallLabel, and any other mode SongSearchUi.SectionTitle. m casts its first
 * argument to the composer and ignores the second.
 */
package app.order.ui;

import app.search.ComponentsKt;
import app.search.SongSearchUi;

public final class MenuLambda implements R3.e_2 {
    public final int mode;
    public final String label;
    public final int changedFlags;

    /**
     * The first int parameter is changedFlags and the second is mode, the reverse of the field
     * order.
     */
    public MenuLambda(int i, int i2, String str) {
        this.mode = i2;
        this.label = str;
        this.changedFlags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.mode;
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Each branch ORs bit 0 into changedFlags and passes it through q0.d_2.a0 before
                // the call.
                int updateChangedFlags = q0.d_2.a0(this.changedFlags | 1);
                PartyScreens.headline(this.label, composer, updateChangedFlags);
                return C3.A_2.a;
            case 1:
                int updateChangedFlags2 = q0.d_2.a0(this.changedFlags | 1);
                ComponentsKt.smallLabel(this.label, composer, updateChangedFlags2);
                return C3.A_2.a;
            default:
                int updateChangedFlags3 = q0.d_2.a0(this.changedFlags | 1);
                SongSearchUi.SectionTitle(this.label, composer, updateChangedFlags3);
                return C3.A_2.a;
        }
    }
}
