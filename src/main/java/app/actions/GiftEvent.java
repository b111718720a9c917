/*
 * UI event wrapping one Song. equals, hashCode and toString depend only on that song, and equals
 * first requires another GiftEvent, so an event of a different class holding the same song is
 * never equal to it.
 */
package app.actions;

import my.pelvavik.order.box.Song;

import S3.Intrinsics;

public final class GiftEvent extends UiEvent {
    public final Song song;

    public GiftEvent(Song s) {
        Intrinsics.e(s, "song");
        this.song = s;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftEvent)) {
            return false;
        }
        return Intrinsics.a(this.song, ((GiftEvent) obj).song);
    }

    @Override
    public final int hashCode() {
        return this.song.hashCode();
    }

    @Override
    public final String toString() {
        return "Gift(song=" + this.song + ')';
    }
}
