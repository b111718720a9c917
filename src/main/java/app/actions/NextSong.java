/*
 * SongState variant labelled Next that stores one song for getSong. equals requires another
 * NextSong and then looks only at the song, so a NextSong never equals a NowSong holding the same
 * song.
 */
package app.actions;

import my.pelvavik.order.box.Song;

import S3.Intrinsics;

public final class NextSong extends SongState {
    public final Song song;

    public NextSong(Song s) {
        this.song = s;
    }

    @Override
    public final Song getSong() {
        return this.song;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextSong)) {
            return false;
        }
        return Intrinsics.a(this.song, ((NextSong) obj).song);
    }

    @Override
    public final int hashCode() {
        return this.song.hashCode();
    }

    @Override
    public final String toString() {
        return "Next(song=" + this.song + ')';
    }
}
