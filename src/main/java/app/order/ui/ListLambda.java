/*
 * Switches on kind among three one-argument bodies, each reading the three Object fields
 * differently. Kind 0 fills a lazy row from a list. Kind 1 snaps a position to a volume step and
 * pushes it into two holders. Any other kind submits a song dedication. The fields are cast on
 * every call, so each instance needs the types its kind expects.
 */
package app.order.ui;

import java.util.List;

import app.actions.DedicateSong;
import viewmodel.OrderViewModel;

import my.pelvavik.order.box.Song;

public final class ListLambda implements R3.c_2 {
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object extra;

    public ListLambda(Object source, Object state, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object n(Object obj) {
        switch (kind) {
            case 0: {
                Z.g_2 lazyListScope = (Z.g_2) obj;
                S3.j_2.e(lazyListScope, "$this$LazyRow");
                CanvasLambda canvasLambda = new CanvasLambda(7);
                List items = (List) this.source;
                int size = items.size();
                // Keys use CanvasLambda kind 7, which returns the M component of the C3.j_2 it
                // receives.
                j0.Q_2 itemKey = new j0.Q_2(canvasLambda, 8, items);
                A0.a_2 contentType = new A0.a_2(5, items);
                SongListItemContent songListItemContent = new SongListItemContent(items, (String) this.state, (R3.c_2) this.extra);
                lazyListScope.c0(size, itemKey, contentType, new y0.b_2(-632812321, true, songListItemContent));
                return C3.A_2.a;
            }
            case 1: {
                float position = I0.c_2.d(((I0.c_2) obj).a);
                Integer percent = BoxScreens.snapVolumeToStep((q0.a0_2) this.source, position);
                q0.V_2 percentState = (q0.V_2) this.state;
                // The snapped value is stored first and then read back, so extra.h receives
                // exactly what the state now holds; a null value fails when it is unboxed below.
                percentState.setValue(percent);
                Integer current = (Integer) percentState.getValue();
                S3.j_2.b(current);
                int intValue = current;
                ((q0.a0_2) this.extra).h(intValue);
                return C3.A_2.a;
            }
            default: {
                S3.j_2.e((f0.W_2) obj, "$this$KeyboardActions");
                q0.J0_2 dedicationText = (q0.V_2) this.extra;
                // When a4.m_2.k0 returns true for the current text, nothing is done and the dialog
                // is left as it is.
                if (!a4.m_2.k0((String) dedicationText.getValue())) {
                    OrderViewModel viewModel = (OrderViewModel) this.source;
                    // The dialog is cleared before the name is cleaned, so it closes even when
                    // cleanName returns null and no dedication is sent.
                    viewModel.setDialog(null);
                    String to = (String) dedicationText.getValue();
                    Song song = (Song) this.state;
                    S3.j_2.e(song, "song");
                    S3.j_2.e(to, "to");
                    String sanitized = OrderViewModel.Companion.cleanName(to);
                    if (sanitized != null) {
                        viewModel.runOnBox(new DedicateSong(song, sanitized, viewModel, null));
                    }
                }
                return C3.A_2.a;
            }
        }
    }
}
