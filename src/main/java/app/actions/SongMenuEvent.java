/*
 * UI event naming one Song. equals, hashCode and toString depend only on that song, and equals
 * requires another SongMenuEvent, so a GiftEvent with the same song is not equal.
 */
package app.actions;

import my.pelvavik.order.box.Song;

import S3.Intrinsics;

public final class SongMenuEvent extends UiEvent {
    public final Song song;

    public SongMenuEvent(Song s) {
        Intrinsics.e(s, "song");
        this.song = s;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongMenuEvent)) {
            return false;
        }
        return Intrinsics.a(this.song, ((SongMenuEvent) obj).song);
    }

    @Override
    public final int hashCode() {
        return this.song.hashCode();
    }

    @Override
    public final String toString() {
        return "SongMenu(song=" + this.song + ')';
    }
}
