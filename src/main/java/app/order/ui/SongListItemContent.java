/*
 * Draws one chip for the list entry at a given index. g receives an item scope, the index, the
 * composer and changed flags, and reads a C3.j_2 pair from items. It marks the chip selected when
 * its M value matches query, and gives chipButton a click action that sends that value to
 * onSelect.
 */
package app.order.ui;

import callbacks.SelectItemAction;
import java.util.List;
import app.search.ComponentsKt;

public final class SongListItemContent extends S3.k_2 implements R3.g_2 {
    public final List items;
    public final String query;
    public final R3.c_2 onSelect;

    public SongListItemContent(List items, String str, R3.c_2 function1) {
        super(4);
        this.items = items;
        this.query = str;
        this.onSelect = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.b_2 itemScope = (Z.b_2) obj;
        int index = ((Number) obj2).intValue();
        q0.p_2 composer = (q0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 2 or bit 1 comes from composer.g(itemScope) only when mask 0x6 of changed is
            // clear.
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bit, 32 or 16, is added inline for this test only and is not kept in dirty;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 means bit 0 clear with the other three set.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside items.
            C3.j_2 item = (C3.j_2) this.items.get(index);
            composer.S(1123199183);
            String songTitle = (String) item.M;
            String str = (String) item.N;
            boolean selected = S3.j_2.a(songTitle, this.query);
            composer.S(451875065);
            R3.c_2 function1 = this.onSelect;
            // The non-short-circuit | runs composer.g on both values every time; || would skip the
            // second call whenever the first returns true.
            boolean z = composer.g(function1) | composer.g(songTitle);
            Object it = composer.I();
            if (z || it == q0.m_2.a) {
                it = new SelectItemAction(function1, songTitle);
                composer.c0(it);
            }
            R3.a_2 onClick = (R3.a_2) it;
            composer.q(false);
            // item.N is passed as the chip's text argument, while item.M is what is compared with
            // query and sent on click.
            ComponentsKt.chipButton(str, selected, null, false, 0.0f, onClick, composer, 0, 28);
            composer.q(false);
        }
        return C3.A_2.a;
    }
}
