/*
 * Holds two arguments and a changed value for one of four composables chosen by kind, and calls
 * that composable again when m receives a composer. Each branch casts first and second to the
 * types its composable takes, and passes changed with its lowest bit set through q0.d_2.a0.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.search.ComponentsKt;
import app.search.SongSearchUi;
import ui.Language;

public final class TwoArgRestart implements R3.e_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final int changed;

    /**
     * The argument order is i for changed and i2 for kind, then first and second. Swapping the two
     * ints selects the wrong branch.
     */
    public TwoArgRestart(int i, int i2, Object object, Object object2) {
        kind = i2;
        first = object;
        second = object2;
        changed = i;
    }

    @Override
    public final Object m(Object object, Object object2) {
        int variant = kind;
        q0.p_2 composer = (q0.p_2) object;
        ((Integer) object2).intValue();
        // Kind 0 needs an OrderViewModel and an R3.a_2. Kind 1 needs a SongListViewModel and a
        // LayoutMode. Kind 2 needs a Language and an R3.e_2. Any other value needs an
        // OrderViewModel and a VoiceRecognizer. Mismatched objects throw ClassCastException.
        switch (variant) {
            case 0:
                {
                    int updatedChanged = q0.d_2.a0(changed | 1);
                    SongSearchUi.BackButton((OrderViewModel) first, (R3.a_2) second, composer, updatedChanged);
                    return C3.A_2.a;
                }
            case 1:
                {
                    int updatedChanged = q0.d_2.a0(changed | 1);
                    SongSearchUi.FormBody((SongListViewModel) first, (LayoutMode) second, composer, updatedChanged);
                    return C3.A_2.a;
                }
            case 2:
                {
                    int updatedChanged = q0.d_2.a0(changed | 1);
                    ComponentsKt.KaraokeTheme((Language) first, (R3.e_2) second, composer, updatedChanged);
                    return C3.A_2.a;
                }
            default:
                {
                    int updatedChanged = q0.d_2.a0(changed | 1);
                    VoiceIndicatorKt.bindEngineState((OrderViewModel) first, (VoiceRecognizer) second, composer, updatedChanged);
                    return C3.A_2.a;
                }
        }
    }
}
