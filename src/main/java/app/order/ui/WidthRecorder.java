package app.order.ui;

/**
 * onSizeChanged block of the seek bar (kind 1) and the volume slider (kind 0): stores the measured
 * width, which the gesture handlers divide by.
 */
public final class WidthRecorder implements R3.c_2 {
    public final int kind;
    public final q0.a0_2 width;

    public WidthRecorder(int kind, q0.a0_2 width) {
        this.kind = kind;
        this.width = width;
    }

    @Override
    public final Object n(Object obj) {
        // The packed IntSize holds the width in its high 32 bits.
        this.width.h((int) (((Long) obj).longValue() >> 32));
        return C3.A_2.a;
    }
}
