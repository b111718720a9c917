/*
 * Switches on a kind fixed at construction to run one of fifteen one-argument bodies, so each
 * instance always runs the same branch. Kinds 0, 1, 11 and 12 do integer arithmetic on a width.
 * Kind 6 unboxes a Boolean and returns C3.A_2.a. Kind 7 returns a pair's M component, and kind 13
 * returns its Integer. Kinds 2–5, 8–10 and the default cast the argument to L0.d_2 and issue calls
 * on it, reading colours from ColorTokens, ThemeTokens and ShimmerTiles on every call. ListLambda
 * builds kind 7 for its item keys.
 */
package app.order.ui;

import android.graphics.Path;

import java.util.List;

public final class CanvasLambda implements R3.c_2 {
    /**
     * Chooses the branch of n; values outside 0–13, negatives included, fall to the default
     * triangle body.
     */
    public final int kind;

    public CanvasLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        switch (kind) {
            case 0: {
                int w = (Integer) obj;
                // Integer division truncates: a width of 10 gives 3 and a width of 2 gives 0; a
                // null argument fails on unboxing. Kind 1 returns the same result.
                return w / 3;
            }
            case 1: {
                int w = (Integer) obj;
                return w / 3;
            }
            case 2: {
                L0.d_2 drawScope = (L0.d_2) obj;
                S3.j_2.e(drawScope, "$this$drawBehind");
                // Dark theme only; in light theme the branch issues no calls and just returns.
                if (ColorTokens.isDarkTheme() != false) {
                    for (int i = 1; i < 6; i++) {
                        // For i = 1..5 the second argument (6 - i) * 0.05 runs 0.25, 0.20, 0.15,
                        // 0.10, 0.05, so the first and nearest stroke gets the largest value.
                        long lineColor = J0.v_2.a(J0.q_2.d(4288045311L), (6 - i) * 0.05f);
                        // y runs from -2.5 to -12.5 and both end points use y * drawScope.b(),
                        // placing all five strokes at negative y; the width drawScope.b() * 2.5
                        // equals the spacing between successive y values.
                        float y = -i * 2.5f;
                        L0.d_2.E(drawScope, lineColor, J4.l_2.c(0.0f, drawScope.b() * y),
                                J4.l_2.c(I0.f_2.d(drawScope.e()), drawScope.b() * y), drawScope.b() * 2.5f, 0, 496);
                    }
                }
                return C3.A_2.a;
            }
            case 3: {
                L0.d_2 drawScope = (L0.d_2) obj;
                S3.j_2.e(drawScope, "$this$drawBehind");
                // Start (0, 0), end x from I0.f_2.d of the size, y fixed at 0; kind 4 makes the
                // same call with the end varying by I0.f_2.b instead, so the two kinds differ only
                // in axis.
                L0.d_2.E(drawScope, ColorTokens.colorBorder(), J4.l_2.c(0.0f, 0.0f),
                        J4.l_2.c(I0.f_2.d(drawScope.e()), 0.0f), drawScope.b() * 1.0f, 0,
                        496);
                return C3.A_2.a;
            }
            case 4: {
                L0.d_2 drawScope = (L0.d_2) obj;
                S3.j_2.e(drawScope, "$this$drawBehind");
                L0.d_2.E(drawScope, ColorTokens.colorBorder(), J4.l_2.c(0.0f, 0.0f),
                        J4.l_2.c(0.0f, I0.f_2.b(drawScope.e())), drawScope.b() * 1.0f, 0,
                        496);
                return C3.A_2.a;
            }
            case 5: {
                L0.d_2 drawScope = (L0.d_2) obj;
                S3.j_2.e(drawScope, "$this$drawBehind");
                float strokeDp = 2;
                // Uses a fixed colour literal with its own L0.g_2 built from the same
                // drawScope.R(strokeDp) arguments as the stroke below; the two L0.g_2 objects are
                // separate but identical.
                L0.d_2.p0(drawScope, J0.q_2.c(1503371696), 0.0f, 0L, new L0.g_2(drawScope.R(strokeDp), 0.0f, 0, 0, 30), 110);
                long highlight = ColorTokens.colorHighlight;
                L0.g_2 stroke = new L0.g_2(drawScope.R(strokeDp), 0.0f, 0, 0, 30);
                // Second call, with ColorTokens.colorHighlight; its size argument comes from
                // L0.d_2.z0 applied to drawScope.e().
                drawScope.h(highlight, 0L, L0.d_2.z0(drawScope.e(), 0L), 1.0f, stroke, null, 3);
                return C3.A_2.a;
            }
            case 6: {
                ((Boolean) obj).getClass();
                // The cast and getClass above throw on null or a non-Boolean argument; the value
                // itself is never used.
                return C3.A_2.a;
            }
            case 7: {
                C3.j_2 it = (C3.j_2) obj;
                S3.j_2.e(it, "it");
                // Returns the M component of the pair; ListLambda passes this kind in when
                // building its item keys.
                return it.M;
            }
            case 8: {
                L0.d_2 drawScope = (L0.d_2) obj;
                S3.j_2.e(drawScope, "$this$Canvas");

                // Scale factors from a 400 x 60 layout to the canvas size
                float sx = I0.f_2.d(drawScope.e()) / 400.0f;
                // With I0.f_2.d of the size at 800 and I0.f_2.b at 120, sx = 2 and sy = 2, so the
                // layout point (100, 30) maps to (200, 60).
                float sy = I0.f_2.b(drawScope.e()) / 60.0f;

                // Stops 0, 0.18, 0.55, 0.85 and 1.0 rise in order; the one gradient is shared by
                // every bar and all three path calls below.
                J0.D_2 gradient = A.l_2.C(new C3.j_2[]{
                                new C3.j_2(0.0f, new J0.v_2(J0.q_2.c(2741247))),
                                new C3.j_2(0.18f, new J0.v_2(J0.q_2.d(4280931327L))),
                                new C3.j_2(0.55f, new J0.v_2(J0.q_2.d(4288306175L))),
                                new C3.j_2(0.85f, new J0.v_2(J0.q_2.d(4294922200L))),
                                new C3.j_2(1.0f, new J0.v_2(J0.q_2.c(872370136)))},
                        I0.f_2.d(drawScope.e()), 8);

                // Vertical bars, each running from its position down to a fixed line
                for (C3.j_2 blob : (List<C3.j_2>) ShimmerTiles.blobPositions) {
                    float cx = ((Number) blob.M).floatValue() * sx;
                    float cy = ((Number) blob.N).floatValue() * sy;
                    // Every bar ends at layout y 56, whatever its own cy.
                    float bottom = 56f * sy;
                    float sw = B.e_2.j(sx, 2 * sy) * 3.2f;
                    L0.d_2.q0(drawScope, gradient,
                            J4.l_2.c(cx, cy),
                            J4.l_2.c(cx, bottom),
                            sw, 1, 0.2f, 416);
                }

                // Waveform path through the stored heights
                J0.j_2 shape = J0.q_2.h();
                float[] hs = ShimmerTiles.lineHeights;
                // Points are 8 layout units apart, so index 50 sits at x = 400, the layout's right
                // edge; an empty array leaves the path empty.
                for (int i = 0; i < hs.length; i++) {
                    float x = i * 8f * sx;
                    float y = hs[i] * sy;
                    // The first point starts the contour directly on the underlying
                    // android.graphics.Path; each later point goes through shape.d.
                    if (i == 0) shape.a.moveTo(x, y); else shape.d(x, y);
                }

                // Outer glow
                L0.d_2.g(drawScope, shape, gradient, 0.12f,
                        new L0.g_2(sy * 9.0f, 0.0f, 1, 1, 18), 48);
                // Mid glow
                L0.d_2.g(drawScope, shape, gradient, 0.24f,
                        new L0.g_2(sy * 4.5f, 0.0f, 1, 1, 18), 48);
                // Main line
                L0.d_2.g(drawScope, shape, gradient, 0.95f,
                        new L0.g_2(B.e_2.i(sy, 1.0f) * 1.4f, 0.0f, 1, 1, 18), 48);
                return C3.A_2.a;
            }
            case 9: {
                L0.d_2 drawScope = (L0.d_2) obj;
                S3.j_2.e(drawScope, "$this$drawBehind");
                // Runs in both themes, before either gradient branch below.
                L0.d_2.m0(drawScope, ColorTokens.colorSurface(), 0L, 0L, 126);
                if (ColorTokens.isDarkTheme() != false) {
                    float fadeStart = 360;
                    float fadeEnd = 720;
                    L0.d_2.W(
                            drawScope,
                            A.l_2.L(new C3.j_2[]{
                                    new C3.j_2(0.0f, new J0.v_2(J0.q_2.d(4278848298L))),
                                    new C3.j_2(B.e_2.l(drawScope.R(fadeStart) / I0.f_2.b(drawScope.e()), 0.05f, 1.0f), new J0.v_2(J0.q_2.d(4278650912L))),
                                    new C3.j_2(B.e_2.l(drawScope.R(fadeEnd) / I0.f_2.b(drawScope.e()), 0.1f, 1.0f), new J0.v_2(ColorTokens.colorSurface()))
                            }),
                            0L, 0L, 0.0f, null, 126);
                    long edgeColor = J0.v_2.f;
                    float glowTop = 60;
                    List glowA = D3.m_2.Q(new J0.v_2[]{new J0.v_2(J0.q_2.c(1301038847)), new J0.v_2(edgeColor)});
                    // Centre at 0.85 of I0.f_2.d and -R(60), radius R(360). The area starts R(700)
                    // left and R(60) + R(360) above that centre and is R(1400) by R(720), so 700
                    // is half of 1400 and 420 - 360 puts its middle at the centre's y.
                    L0.d_2.L(drawScope, A.l_2.J(glowA, J4.l_2.c(I0.f_2.d(drawScope.e()) * 0.85f, -drawScope.R(glowTop)), drawScope.R(fadeStart), 8),
                            J4.l_2.c(I0.f_2.d(drawScope.e()) * 0.85f - drawScope.R(700.0f), -drawScope.R(glowTop) - drawScope.R(fadeStart)),
                            a.a_2.b(drawScope.R(1400.0f), drawScope.R(fadeEnd)));
                    List glowB = D3.m_2.Q(new J0.v_2[]{new J0.v_2(J0.q_2.c(942173951)), new J0.v_2(edgeColor)});
                    // Same arrangement: centre (0, -R(40)), and the area from (-R(600), -R(360))
                    // spanning R(1200) by R(640) has its middle at x 0 and y -360 + 320 = -40.
                    L0.d_2.L(drawScope, A.l_2.J(glowB, J4.l_2.c(0.0f, -drawScope.R(40.0f)), drawScope.R(320.0f), 8),
                            J4.l_2.c(-drawScope.R(600.0f), -drawScope.R(fadeStart)),
                            a.a_2.b(drawScope.R(1200.0f), drawScope.R(640.0f)));
                } else {
                    // Light-theme variant: the centre is (half of I0.f_2.d, -R(160)), and the area
                    // from 900 left and -580 spanning 1800 by 840 has its middle there, since -580
                    // + 420 = -160.
                    L0.d_2.L(drawScope,
                            A.l_2.J(D3.m_2.Q(new J0.v_2[]{new J0.v_2(J0.q_2.c(859667455)), new J0.v_2(J0.v_2.f)}), J4.l_2.c(I0.f_2.d(drawScope.e()) / 2.0f, -drawScope.R(160.0f)), drawScope.R(420.0f), 8),
                            J4.l_2.c((I0.f_2.d(drawScope.e()) / 2.0f) - drawScope.R(900.0f), -drawScope.R(580.0f)), a.a_2.b(drawScope.R(1800.0f), drawScope.R(840.0f)));
                }
                return C3.A_2.a;
            }
            case 10: {
                L0.d_2 drawScope = (L0.d_2) obj;
                S3.j_2.e(drawScope, "$this$drawBehind");
                // Dark theme only.
                if (ColorTokens.isDarkTheme() != false) {
                    float sw = drawScope.R(2.0f);
                    long rimColor = J0.v_2.a(J0.q_2.d(4288045311L), 0.2f);
                    long packOffset = J4.l_2.c(-sw / 2.0f, -sw / 2.0f);
                    long packSize = a.a_2.b(I0.f_2.d(drawScope.e()) + sw, I0.f_2.b(drawScope.e()) + sw);
                    // The offset of -sw/2 and the size of +sw push each edge sw/2 outward; the
                    // corner radius grows by the same sw/2 on top of R(20).
                    float corner = sw / 2.0f + drawScope.R(20.0f);
                    L0.g_2 strokeStyle = new L0.g_2(sw, 0.0f, 0, 0, 30);
                    L0.d_2.G(drawScope, rimColor, packOffset, packSize, C.k_2.a(corner, corner), strokeStyle, 224);
                }
                return C3.A_2.a;
            }
            case 11: {
                int w = (Integer) obj;
                // (-w) / 2 truncates toward zero: w = 5 gives -2 and w = -3 gives 1; for
                // Integer.MIN_VALUE the negation overflows back to itself, giving -1073741824.
                return (-w) / 2;
            }
            case 12: {
                int w = (Integer) obj;
                return (-w) / 2;
            }
            case 13: {
                Integer idx = (Integer) obj;
                // Only forces an unboxing, which throws on null; the same boxed Integer is
                // returned.
                idx.intValue();
                return idx;
            }
            default: {
                L0.d_2 drawScope = (L0.d_2) obj;
                S3.j_2.e(drawScope, "$this$Canvas");
                // Triangle pointing up, filled, then outlined on its two sloped sides
                J0.j_2 pb = J0.q_2.h();
                Path path = pb.a;
                // Vertices are (0, I0.f_2.b), (half of I0.f_2.d, 0) and (I0.f_2.d, I0.f_2.b), and
                // close() joins the last back to the first.
                path.moveTo(0.0f, I0.f_2.b(drawScope.e()));
                pb.d(I0.f_2.d(drawScope.e()) / 2.0f, 0.0f);
                pb.d(I0.f_2.d(drawScope.e()), I0.f_2.b(drawScope.e()));
                path.close();
                drawScope.h0(pb, ThemeTokens.accentColor, 1.0f, L0.f_2.b, null, 3);
                // Both strokes use this one drawScope.R(1.5) width and ThemeTokens.secondaryColor,
                // after the fill with ThemeTokens.accentColor; the bottom edge between the first
                // and third vertices gets no stroke call.
                float pulse = drawScope.R((float) 1.5);
                long lineColor = ThemeTokens.secondaryColor;
                L0.d_2.E(drawScope, lineColor, J4.l_2.c(0.0f, I0.f_2.b(drawScope.e())), J4.l_2.c(I0.f_2.d(drawScope.e()) / 2.0f, 0.0f), pulse, 0, 496);
                L0.d_2.E(drawScope, lineColor, J4.l_2.c(I0.f_2.d(drawScope.e()) / 2.0f, 0.0f),
                        J4.l_2.c(I0.f_2.d(drawScope.e()), I0.f_2.b(drawScope.e())), pulse, 0, 496);
                return C3.A_2.a;
            }
        }
    }
}
