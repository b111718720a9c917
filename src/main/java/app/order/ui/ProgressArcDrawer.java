/*
 * Draws a level indicator on a canvas: a filled circle whose radius grows with level, and two
 * rings that move outwards with the phase state. Every radius starts from half of R applied to
 * dotSize, and the rings' reach is minSide, taken from the canvas size. Because of that, level 0
 * still leaves a dot and moving rings.
 */
package app.order.ui;

import kotlin.Unit;
import S3.Intrinsics;
import q0.State;

public final class ProgressArcDrawer implements R3.c_2 {
    public final float dotSize;
    public final float level;
    public final J0.D_2 brush;
    public final State phase;

    public ProgressArcDrawer(float f, float f2, J0.D_2 brush, S.D_2 phase) {
        this.dotSize = f;
        this.level = f2;
        this.brush = brush;
        this.phase = phase;
    }

    @Override
    public final Object n(Object obj) {
        L0.d_2 Canvas = (L0.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float f = 2;
        float fPx = Canvas.R(this.dotSize) / f;
        float minSide = I0.f_2.c(Canvas.e()) / f - Canvas.R(4) - fPx;
        long fillColor = J0.q_2.c(523167487);
        L0.d_2.p0(Canvas, fillColor, 0.36f * minSide * this.level + fPx, 0L, null, 124);
        // Two rings, half a cycle apart, expand outwards and fade as they grow.
        for (int i = 0; i < 2; i++) {
            // With phase 0.3 the rings sit at 0.3 and 0.8 of the cycle. At level 1 their radii are
            // 0.3 and 0.8 times minSide plus the dot radius, and their second value drops from
            // 0.35 to 0.1.
            float f2 = ((i / 2.0f) + ((Number) this.phase.getValue()).floatValue()) % 1.0f;
            L0.g_2 stroke = new L0.g_2(Canvas.R(1.5f), 0.0f, 0, 0, 30);
            L0.d_2.z(Canvas, this.brush, (0.55f * this.level + 0.45f) * (minSide * f2) + fPx, (0.3f * this.level + 0.2f) * (1.0f - f2), stroke, 100);
        }
        return Unit.INSTANCE;
    }
}
