/*
 * Draws one of two canvas backgrounds, chosen by kind. Both read the shared animated phase value
 * at draw time. invoke casts its argument to the L0.d_2 draw scope. Kind 0 fills the area with a
 * three-stop gradient whose bounds slide with the phase. Any other kind draws a framed card
 * holding a 9x9 dot grid, corner brackets and a scan line that follows the phase. All geometry is
 * proportional to the scope's width and height, so the picture scales with the canvas.
 */
package app.order.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the shimmer gradient (kind 0) or the QR code card with its animated scan line.
 */
public final class BackgroundDrawer implements Function1 {
    public final int kind;
    public final q0.J0_2 phase;

    @Override
    public final Object invoke(Object obj) {
        return switch (this.kind) {
            case 0 -> BackgroundDrawer.invoke$lambda$16(this.phase, (L0.d_2) obj);
            default -> BackgroundDrawer.invoke$lambda$14(this.phase, (L0.d_2) obj);
        };
    }

    public BackgroundDrawer(S.D_2 observedValue, int kind) {
        this.kind = kind;
        this.phase = observedValue;
    }

    private static final Unit invoke$lambda$14(q0.J0_2 $phase, L0.d_2 $this$Canvas) {
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // All sizes below are derived from w and h. For w = 1000 and h = 2000, the outer card is
        // 860 by 516 at (70, 240), with corner 40.
        float w = I0.f_2.d($this$Canvas.e());
        float h = I0.f_2.b($this$Canvas.e());
        J0.v_2[] glowColors = new J0.v_2[2];
        glowColors[0] = new J0.v_2(J0.q_2.c(1434078719));
        glowColors[1] = new J0.v_2(J0.v_2.f);
        List glowList = D3.m_2.Q(glowColors);
        float glowRadius = w * 0.55f;
        L0.d_2.z($this$Canvas, A.l_2.J(glowList, 0L, glowRadius, 10), glowRadius, 0.0f, null, 124);
        float pw = w * 0.86f;
        float bh = pw * 0.6f;
        float bx = (w - pw) / 2.0f;
        float by = h * 0.12f;
        float corner = w * 0.04f;
        L0.d_2.G($this$Canvas, J0.q_2.d(4279967534L), J4.l_2.c(bx, by), a.a_2.b(pw, bh), C.k_2.a(corner, corner), null, 240);
        J0.v_2[] cardColors = new J0.v_2[3];
        cardColors[0] = new J0.v_2(J0.q_2.d(4280951623L));
        cardColors[1] = new J0.v_2(J0.q_2.d(4279374364L));
        cardColors[2] = new J0.v_2(J0.q_2.d(4280101434L));
        List cardList = D3.m_2.Q(cardColors);
        float cardBottom = by + bh;
        J0.D_2 cardGradient = A.l_2.H(cardList, J4.l_2.c(bx, by), J4.l_2.c(bx + pw, cardBottom), 8);
        // Inset is half of corner, so the inner card, sized pw - corner by bh - corner, sits
        // centered inside the outer one with a 20-unit margin on every side in the example.
        float inset = 0.02f * w;
        float innerCorner = w * 0.025f;
        L0.d_2.C0($this$Canvas, cardGradient, J4.l_2.c(bx + inset, by + inset), a.a_2.b(pw - corner, bh - corner), C.k_2.a(innerCorner, innerCorner), null, 240);
        // The slot line sits 4% of the height below the card and spans the middle fifth of the
        // width: y 836, x 400 to 600 in the example.
        float slotY = h * 0.04f + cardBottom;
        L0.d_2.E($this$Canvas, J0.q_2.d(4281086272L), J4.l_2.c(w * 0.4f, slotY), J4.l_2.c(w * 0.6f, slotY), innerCorner, 1, 480);
        // The white square is 62% of the card height and is centered in the card: 319.92 wide at
        // (340.04, 338.04) in the example.
        float innerSize = bh * 0.62f;
        float ix = (w - innerSize) / 2.0f;
        float iy = by + ((bh - innerSize) / 2.0f);
        float innerRadius = 0.06f * innerSize;
        L0.d_2.G($this$Canvas, J0.v_2.c, J4.l_2.c(ix, iy), a.a_2.b(innerSize, innerSize), C.k_2.a(innerRadius, innerRadius), null, 240);
        // Each of the 9 pattern rows maps to one row of 9 cells of size m. A '1' draws a square
        // 80% of the cell with a 10% pad on each side, so every dot stays centered in its cell and
        // the gaps stay even.
        float m = innerSize / 9;
        List<String> patterns = D3.m_2.Q(new String[]{"111101111", "101100101", "111010111", "000110100", "101011011", "011100110", "111010101", "101101011", "111001110"});
        int i = 0;
        for (String row : patterns) {
            int j = 0;
            int length = row.length();
            while (j < length) {
                if (row.charAt(j) == '1') {
                    float pad = 0.1f * m;
                    float cell = m * 0.8f;
                    L0.d_2.m0($this$Canvas, J0.q_2.d(4278913574L), J4.l_2.c(j * m + ix + pad, i * m + iy + pad), a.a_2.b(cell, cell), 120);
                }
                j++;
            }
            i++;
        }
        // The bracket frame is 22% larger than the white square and is centered on it both ways,
        // so the brackets sit just outside the grid.
        float size = innerSize * 1.22f;
        float rx = (w - size) / 2.0f;
        float ry = iy - ((size - innerSize) / 2.0f);
        float arm = size * 0.22f;
        float sw = w * 0.018f;
        float right = rx + size;
        float bottom = ry + size;
        J0.D_2 frameGrad = new J0.D_2(AppColors.gradientStops, null, J4.l_2.c(rx, ry), J4.l_2.c(right, bottom), 0);
        // The sign pair in each Corner turns both arms inward: the top-left corner extends right
        // and down, and the bottom-right corner extends left and up.
        for (Corner corner2 : (List<Corner>) D3.m_2.Q(new Corner[]{new Corner(rx, ry, 1.0f, 1.0f), new Corner(right, ry, -1.0f, 1.0f), new Corner(rx, bottom, 1.0f, -1.0f), new Corner(right, bottom, -1.0f, -1.0f)})) {
            float cx = corner2.first;
            float cy = corner2.second;
            L0.d_2.q0($this$Canvas, frameGrad, J4.l_2.c(cx, cy), J4.l_2.c(corner2.third * arm + cx, cy), sw, 1, 0.0f, 480);
            L0.d_2.q0($this$Canvas, frameGrad, J4.l_2.c(cx, cy), J4.l_2.c(cx, corner2.fourth * arm + cy), sw, 1, 0.0f, 480);
        }
        // Phase 0 puts the scan line at the top of the frame and phase 1 at its bottom. The line
        // stops sw short of both sides, so it stays inside the bracket strokes.
        float lineY = ((Number) $phase.getValue()).floatValue() * size + ry;
        J0.v_2[] lineColors = new J0.v_2[3];
        long edgeColor = J0.v_2.f;
        lineColors[0] = new J0.v_2(edgeColor);
        lineColors[1] = new J0.v_2(AppColors.colorHighlight);
        lineColors[2] = new J0.v_2(edgeColor);
        L0.d_2.q0($this$Canvas, A.l_2.B(D3.m_2.Q(lineColors), rx, right, 8), J4.l_2.c(rx + sw, lineY), J4.l_2.c(right - sw, lineY), 0.8f * sw, 0, 0.0f, 496);
        float frameRadius = size * 0.08f;
        L0.d_2.G($this$Canvas, J0.v_2.a(AppColors.colorHighlight, 0.18f), J4.l_2.c(rx, ry), a.a_2.b(size, size), C.k_2.a(frameRadius, frameRadius), new L0.g_2(sw * 0.4f, 0.0f, 0, 0, 30), 224);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$16(q0.J0_2 $phase, L0.d_2 $this$drawBehind) {
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        float w = I0.f_2.d($this$drawBehind.e());
        J0.v_2[] colors = new J0.v_2[3];
        long surface = AppColors.colorSurface;
        colors[0] = new J0.v_2(surface);
        colors[1] = new J0.v_2(J0.q_2.d(4279638568L));
        colors[2] = new J0.v_2(surface);
        List list = D3.m_2.Q(colors);
        // Both gradient bounds move with the phase. At w = 400, phase 0 gives -400 and 1, phase
        // 0.5 gives 0 and 201, and phase 1 gives 400 and 401. The w * 0.0f term adds nothing.
        L0.d_2.W($this$drawBehind, A.l_2.B(list, ((Number) $phase.getValue()).floatValue() * (2 * w) + -w, w * 0.0f + ((Number) $phase.getValue()).floatValue() * w + 1.0f, 8), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
