/*
 * Holds a view model, a LayoutMode and a flags value together with a kind number. On invoke it
 * calls one of ten screen functions chosen by kind and passes the same four arguments to each.
 * Kinds 0 to 8 pick a fixed target. Any other value, including a negative one, goes to
 * VoiceIndicatorKt.drawFormTransition.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import viewmodel.OrderViewModel;
import app.connect.ConnectScreenKt;
import app.search.SongSearchUi;

public final class ComposableDispatcher implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final LayoutMode modifier;
    public final OrderViewModel viewModelState;

    public ComposableDispatcher(OrderViewModel orderViewModel, LayoutMode layoutMode, int i5, int i6) {
        this.kind = i6;
        this.viewModelState = orderViewModel;
        this.modifier = layoutMode;
        this.changedFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        int i5 = this.kind;
        // Sets bit 1 on the stored flags before every call. For example, 4 becomes 5 and 5 stays
        // 5. The result then passes through q0.d_2.a0 before it reaches the target, and the int
        // unboxed from the second argument plays no part.
        int i6 = this.changedFlags | 1;
        switch (i5) {
            case 0:
                MainScreen.TableInput(this.viewModelState, this.modifier, composer, q0.d_2.a0(i6));
                break;
            case 1:
                MainScreen.PageContent(this.viewModelState, this.modifier, composer, q0.d_2.a0(i6));
                break;
            case 2:
                MainScreen.MainLayout(this.viewModelState, this.modifier, composer, q0.d_2.a0(i6));
                break;
            case 3:
                MainScreen.Background(this.viewModelState, this.modifier, composer, q0.d_2.a0(i6));
                break;
            case 4:
                PartyScreens.formPanel(this.viewModelState, this.modifier, composer, q0.d_2.a0(i6));
                break;
            case 5:
                ShimmerTiles.drawShimmerForm(this.viewModelState, this.modifier, composer, q0.d_2.a0(i6));
                break;
            case 6:
                SongSearchUi.SearchContent(this.viewModelState, this.modifier, composer, q0.d_2.a0(i6));
                break;
            case 7:
                ConnectScreenKt.ConnectScreen(this.viewModelState, this.modifier, composer, q0.d_2.a0(i6));
                break;
            case 8:
                BoxScreens.showTrackList(this.viewModelState, this.modifier, composer, q0.d_2.a0(i6));
                break;
            // Also catches out-of-range kinds, so a mistyped kind draws this screen instead of
            // failing.
            default:
                VoiceIndicatorKt.drawFormTransition(this.viewModelState, this.modifier, composer, q0.d_2.a0(i6));
                break;
        }
        return Unit.INSTANCE;
    }
}
