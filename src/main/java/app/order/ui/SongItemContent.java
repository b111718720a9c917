/*
 * Draws one song row per index as a four-argument item body. It first fills in any missing change
 * bits for the item scope and the index. Then, unless the skip check passes, it fetches
 * songs[index] and calls BoxSongViewsKt.SongRow. kind chooses the key given to composer.S and the
 * boolean passed to SongRow. Kinds 1 and 2 pass false, and every other kind passes true.
 * composer.q(false) follows every branch.
 */
package app.order.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import viewmodel.OrderViewModel;
import s2.BoxSongViewsKt;
import my.pelvavik.order.box.Song;

public final class SongItemContent extends Lambda implements Function4 {
    public final int kind;
    public final OrderViewModel viewModelState;
    public final List songs;

    public SongItemContent(List list, OrderViewModel orderViewModel, int i5) {
        super(4);
        this.kind = i5;
        this.songs = list;
        this.viewModelState = orderViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.b_2 lazyItemScope = (Z.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        q0.p_2 composer = (q0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When neither bit of mask 6 is set, one is filled in from composer.g(scope): 4 for true,
        // 2 for false. The next check fills bit 32 or 16 from composer.e(index) in the same way.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // The row is skipped only when the flags masked with 147 equal 146 and composer.y() is
        // true. For example, 146 skips, while 148 (bit 4 instead of bit 2) draws.
        if ((intValue2 & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            // The index comes straight from the caller, so it must be below songs.size();
            // otherwise List.get throws IndexOutOfBoundsException.
            Song song = (Song) songs.get(intValue);
            // Passes the item and index change bits on to the row.
            int changed = 3072 | ((((intValue2 & 112) | (intValue2 & 14)) << 3) & 896);
            switch (this.kind) {
                case 0:
                    composer.S(1645054477);
                    BoxSongViewsKt.SongRow(viewModelState, song, intValue, true, null, composer, changed, 16);
                    break;
                case 1:
                    composer.S(1644576364);
                    BoxSongViewsKt.SongRow(viewModelState, song, intValue, false, null, composer, changed, 16);
                    break;
                case 2:
                    composer.S(1543288267);
                    BoxSongViewsKt.SongRow(viewModelState, song, intValue, false, null, composer, changed, 16);
                    break;
                default:
                    composer.S(1543619564);
                    BoxSongViewsKt.SongRow(viewModelState, song, intValue, true, null, composer, changed, 16);
                    break;
            }
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
