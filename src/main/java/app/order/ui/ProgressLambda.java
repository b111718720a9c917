/*
 * Replays BoxSongViewsKt.QueuePositionBadge with the stored progress number and modifier; m casts
 * its first argument to the composer and discards the second.
 */
package app.order.ui;

import s2.BoxSongViewsKt;

public final class ProgressLambda implements R3.e_2 {
    public final int progress;
    public final C0.o_2 modifier;
    public final int changedFlags;
    public final int extraFlags;

    public ProgressLambda(int i, C0.o_2 modifier, int i2, int i3) {
        this.progress = i;
        this.modifier = modifier;
        this.changedFlags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags with bit 0 forced on passes through q0.d_2.a0; extraFlags is forwarded
        // unchanged.
        int updateChangedFlags = q0.d_2.a0(this.changedFlags | 1);
        BoxSongViewsKt.QueuePositionBadge(this.progress, this.modifier, composer, updateChangedFlags, this.extraFlags);
        return C3.A_2.a;
    }
}
