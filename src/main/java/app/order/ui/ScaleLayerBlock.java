/*
 * Graphics-layer block that hands one computed scale value to both f and j on the J0.M_2 receiver.
 */
package app.order.ui;

public final class ScaleLayerBlock implements R3.c_2 {
    public final int msArg;
    public final float scale;

    public ScaleLayerBlock(int msArg, float scale) {
        this.msArg = msArg;
        this.scale = scale;
    }

    @Override
    public final Object n(Object v0) {
        int nativeI32E2Cs = this.msArg;
        J0.M_2 sfxSink = (J0.M_2) v0;
        switch (nativeI32E2Cs) {
            case 0:
                S3.j_2.e(sfxSink, "$this$graphicsLayer");
                // Mode 0 maps scale to 1 + 0.05 × scale, so 0 gives 1.0 and 1 gives 1.05; any
                // other msArg passes scale through unchanged.
                sfxSink.f((this.scale * 0.05f) + 1.0f);
                sfxSink.j((this.scale * 0.05f) + 1.0f);
                return C3.A_2.a;
            default:
                S3.j_2.e(sfxSink, "$this$graphicsLayer");
                sfxSink.f(this.scale);
                sfxSink.j(this.scale);
                return C3.A_2.a;
        }
    }
}
