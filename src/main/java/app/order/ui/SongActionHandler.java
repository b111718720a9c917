/*
 * Click action for a song. Every branch first calls a(0) on the callback cast to Q0.b_2. Then
 * action 0 opens a SongMenuEvent dialog for the song, 2 requests it with the flag true, and 1 or
 * any other value requests it with the flag false.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.actions.SongMenuEvent;
import my.pelvavik.order.box.Song;

public final class SongActionHandler implements R3.a_2 {
    public final int action;
    public final Q0.a_2 callback;
    public final OrderViewModel controller;
    public final Song song;

    public SongActionHandler(Q0.a_2 callback, OrderViewModel controller, Song song, int action) {
        this.action = action;
        this.callback = callback;
        this.controller = controller;
        this.song = song;
    }

    @Override
    public final Object b() {
        // A callback that is not a Q0.b_2 throws ClassCastException here, before any branch runs.
        Q0.b_2 feedback = (Q0.b_2)this.callback;
        int i = this.action;
        switch(i) {
            case 0:
                feedback.a(0);
                controller.setDialog(new SongMenuEvent(song));
                break;
            case 1:
                feedback.a(0);
                controller.requestSong(song, false, null);
            break;
            case 2:
                feedback.a(0);
                controller.requestSong(song, true, null);
            break;
            default:
                feedback.a(0);
                controller.requestSong(song, false, null);
            break;
        }
        return C3.A_2.a;
    }
}
