/*
 * Change callback that passes its argument to S3.j_2.e under the name "it", sets M on the shared
 * S3.q_2 flag to true and returns a single space.
 */
package app.order.ui;

public final class BlankOnChangeCallback implements R3.c_2 {
    public final S3.q_2 dirtyFlag;
    public final int kind;

    public BlankOnChangeCallback(S3.q_2 flag, int kind) {
        this.kind = kind;
        this.dirtyFlag = flag;
    }

    @Override
    public final Object n(Object obj) {
        String str = " ";
        if (this.kind != 0) {
            S3.j_2.e((a4.i) obj, "it");
            this.dirtyFlag.M = true;
            return str;
        }
        S3.j_2.e((a4.i) obj, "it");
        this.dirtyFlag.M = true;
        return str;
    }
}
