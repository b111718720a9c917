/*
 * Renders a song's language label by forwarding the stored song, duration, modifier and flags to
 * songLanguageLabel when invoked with a composer.
 */
package app.order.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import my.pelvavik.order.box.Song;
import runtime.Composer;
import runtime.ComposerKt;
import app.search.ComponentsKt;
import androidx.compose.ui.Modifier;

public final class SongItemLambda implements Function2 {
    public final Song song;
    public final long duration;
    public final Modifier modifier;
    public final int changedFlags;
    public final int extraFlags;

    public SongItemLambda(Song song, long duration, Modifier modifier, int changedFlags, int extraFlags) {
        this.song = song;
        this.duration = duration;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The second argument is unboxed but ignored, so a null there throws NullPointerException.
        q0.p_2 composer = (q0.p_2) o1;
        ((Integer) o2).intValue();
        // Bit 0 of the stored flags is set before updateChangedFlags. extraFlags passes through
        // unchanged.
        int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
        ComponentsKt.songLanguageLabel(song, duration, C0.o_2.of(modifier), composer, updatedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
