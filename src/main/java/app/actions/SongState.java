/*
 * Abstract base for song states; each subclass supplies its Song through getSong.
 */
package app.actions;

import my.pelvavik.order.box.Song;

public abstract class SongState {
    public abstract Song getSong();
}
