/*
 * Supplies the per-item composable body for the paged feeds, chosen by kind. Kind 0 receives a
 * Song and a modifier and draws SongActionsRow with the stored keyword. Kind 1 receives an item
 * scope and an index, looks up the singer in the stored feed's cache, and draws a clickable tile
 * with an avatar and a name. Both kinds compute changed bits for their arguments, then either draw
 * or call the composer's N() instead.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import s2.BoxSongViewsKt;
import app.search.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import my.pelvavik.order.box.Singer;
import my.pelvavik.order.box.Song;

// Pager item content: a song row (kind 0) or a tappable singer chip (kind 1).
public final class SingerItemContent implements Function4 {
    public final int kind;
    public final OrderViewModel viewModel;
    /**
     * For kind 0 this is a String, possibly null, passed to SongActionsRow. For kind 1 it is a
     * PagedFeed whose cache is read by item index.
     */
    public final Object payload;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit;
        switch (this.kind) {
            case 0:
                Song it = (Song) obj;
                C0.o_2 m = (C0.o_2) obj2;
                q0.p_2 composer = (q0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(it, "song");
                Intrinsics.checkNotNullParameter(m, "m");
                int i = changed;
                // Bits 4/2 describe the song and bits 32/16 the modifier; each is filled in from
                // composer.g only when the caller left that slot clear. The body runs unless the
                // masked value is 146 and composer.y() is true.
                if ((changed & 6) == 0) {
                    i |= composer.g(it) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    i |= composer.g(m) ? 32 : 16;
                }
                if (((i & 147) != 146) || !composer.y()) {
                    // Shifting by 3 moves the song bits into the 112 slot and the modifier bits
                    // into the 896 slot of SongActionsRow, whose first slot is the view model. For
                    // example, i = 36 becomes 32 | 256 = 288.
                    BoxSongViewsKt.SongActionsRow(this.viewModel, it, m, (String) this.payload, composer, ((i << 3) & 112) | ((i << 3) & 896), 0);
                } else {
                    composer.N();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                Z.b_2 items = (Z.b_2) obj;
                int index = ((Number) obj2).intValue();
                q0.p_2 composer2 = (q0.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // Only the index is tracked here, as bits 32/16 from composer2.e. A masked value
                // of 144 together with a true y() takes the N() path.
                if (((((changed2 & 48) == 0 ? (composer2.e(index) ? 32 : 16) | changed2 : changed2) & 145) != 144) || !composer2.y()) {
                    // The cast requires a Singer stored at this index of the feed's cache.
                    Singer s = (Singer) ((PagedFeed) this.payload).cache.get(index);
                    C0.l_2 companion = C0.l_2.c;
                    C0.o_2 sized = androidx.compose.foundation.layout.a_2.e(companion, 44);
                    float f = (float) 22;
                    C0.o_2 tileModifier = s2.h_2.g(androidx.compose.foundation.a_2.b(J4.d_2.s(sized, e0.e_2.a(f)), AppColors.getBackgroundColor(), J0.q_2.a_3), 1, AppColors.getBorderColor(), e0.e_2.a(f));
                    composer2.S(-1713270548);
                    OrderViewModel orderViewModel2 = this.viewModel;
                    // The click action is rebuilt and stored with c0 only when the view model or
                    // singer differ from the remembered ones, or when the stored value is
                    // q0.m_2.a. Otherwise the stored SingerSelectAction is reused.
                    boolean invalid = composer2.i(orderViewModel2) | composer2.g(s);
                    Object value = composer2.I();
                    if (invalid || value == q0.m_2.a) {
                        value = new SingerSelectAction(orderViewModel2, s, 1);
                        composer2.c0(value);
                    }
                    R3.a_2 onClick = (R3.a_2) value;
                    composer2.q(false);
                    C0.o_2 clickModifier = androidx.compose.foundation.layout.a_2.m(ComponentsKt.clickableScale(tileModifier, false, 0.97f, onClick, 1), 4, 0.0f, 14, 0.0f, 10);
                    C0.f_2 vertical = C0.b_2.W;
                    Y.e0_2 measurePolicy = Y.d0_2.b(Y.i.a, vertical, composer2, 48);
                    int compoundKeyHash = composer2.P_3;
                    q0.g0_2 currentCompositionLocalScope = composer2.n();
                    C0.o_2 materialized = C0.a_2.d(clickModifier, composer2);
                    a1.i factory = a1.j_2.b;
                    // The row is emitted only when composer2.a is a q0.e_2. Otherwise q0.d_2.J()
                    // is called and the branch throws.
                    if (composer2.a instanceof q0.e_2) {
                        composer2.W();
                        // composer2.O chooses between passing the factory to m() and calling f0().
                        // The same flag forces the compound key hash to be written even when the
                        // stored value already matches.
                        if (composer2.O) {
                            composer2.m(factory);
                        } else {
                            composer2.f0();
                        }
                        q0.d_2.W(a1.j_2.f, measurePolicy, composer2);
                        q0.d_2.W(a1.j_2.e, currentCompositionLocalScope, composer2);
                        a1.h_2 setCompositeKeyHash = a1.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compoundKeyHash))) {
                            A.v0_2.r(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        q0.d_2.W(a1.j_2.d, materialized, composer2);
                        String str = s.name;
                        // The singer's name is passed a second time, as avatarName, only when
                        // hasPhoto is set; otherwise null goes in its place.
                        String avatarName = s.hasPhoto ? str : null;
                        ComponentsKt.singerAvatar(this.viewModel, str, avatarName, (float) 36, null, (float) 18, composer2, 199680, 16);
                        Y.b_2.b(androidx.compose.foundation.layout.a_2.u(companion, 8), composer2);
                        n0.s_2.b(s.name, androidx.compose.foundation.layout.a_2.v(companion, 0.0f, 150, 1), AppColors.colorWhite, BoxSongViewsKt.spFromInt(14), null, o1.j_2.Q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 199728, 3120, 120784);
                        composer2.q(true);
                    } else {
                        q0.d_2.J();
                        throw null;
                    }
                } else {
                    composer2.N();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    public SingerItemContent(OrderViewModel orderViewModel, String str) {
        this.kind = 0;
        this.viewModel = orderViewModel;
        this.payload = str;
    }

    public SingerItemContent(PagedFeed photoPagerState, OrderViewModel orderViewModel) {
        this.kind = 1;
        this.payload = photoPagerState;
        this.viewModel = orderViewModel;
    }
}
