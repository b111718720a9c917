package app.frames;

import app.order.ui.PartyScreens;

/** Restarts a section frame (PartyScreens.sectionFrame, id 1) with its content and changed bits. */
public final class ContentRestart implements R3.e_2 {
    public final R3.e_2 content;
    public final int changed;
    public final int id;

    public ContentRestart(R3.e_2 content, int changed, int id) {
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        PartyScreens.sectionFrame(this.content, (q0.p_2) composer, q0.d_2.a0(this.changed | 1));
        return C3.A_2.a;
    }
}
