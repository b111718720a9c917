/*
 * Renders the voice-input pieces of a screen driven by OrderViewModel: a labelled chip, a
 * microphone pill button, animated level rings, a tip banner, the voice dialog transitions and a
 * transcript preview. bindEngineState links the view model to a VoiceRecognizer through keyed
 * effects. Each public method takes a composer plus $changed/$default masks and turns every
 * parameter into a change code. It calls composer.N() instead of its body when every code reads
 * unchanged and composer.y() returns true; otherwise it builds its nodes and stores callbacks and
 * tasks in composer slots keyed on the values they capture. At the end, when composer.s() gives a
 * scope, its d field gets an object holding the same arguments and masks; the static brushes,
 * built once from AppColors.gradientStops, are shared by the chip, the button and the rings.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.actions.StopMode;
import app.actions.Tab;
import app.actions.UiValueCallback;
import client.PluginCallback;
import app.semantics.KeyCallback;
import java.util.List;

/**
 * Holds only static members; being abstract, it is not instantiated itself.
 */
public abstract class VoiceIndicatorKt {

    /**
     * Used as the background of the compact chip and of the pill in drawVoiceButton, so both share
     * the same three-stop gradient.
     */
    public static final J0.D_2 gradientBrush;

    /**
     * Used as the background of the centre circle in drawLevelRings; it is built from the same
     * three colours as gradientBrush but without explicit stop positions.
     */
    public static final J0.D_2 gradientBrushAlt;

    public static final float shadowSize;

    public static final long accentColor;

    public static final long secondaryColor;

    static {
        C3.j_2[] stops = new C3.j_2[3];
        // Only entries 1, 2 and 3 are read, so the list needs at least four entries or get throws
        // IndexOutOfBoundsException; entry 0 is skipped.
        List palette = AppColors.gradientStops;
        // Positions 0, 0.55 and 1 put the middle colour slightly past the centre of the gradient.
        stops[0] = new C3.j_2(0.0F, palette.get(1));
        stops[1] = new C3.j_2(0.55F, palette.get(2));
        stops[2] = new C3.j_2(1.0F, palette.get(3));
        gradientBrush = A.l_2.C(stops, 0.0F, 14);
        // Each list entry is cast to J0.v_2, so gradientStops must hold J0.v_2 values or class
        // initialisation fails with ClassCastException.
        gradientBrushAlt = A.l_2.H(D3.m_2.Q(new J0.v_2[]{(J0.v_2) palette.get(1), (J0.v_2) palette.get(2),
                (J0.v_2) palette.get(3)}), 0L, 0L, 14);
        shadowSize = 84;
        accentColor = J0.q_2.d(4280099394L);
        secondaryColor = J0.q_2.d(3006195455L);
    }

    /**
     * Draws a chip sized by size whose look depends on compact: gradient border, gradient fill and
     * a check icon when compact, otherwise the background colour with a 1-wide border colour.
     * Clicks go through a remembered DelegatingAction wrapping onClick.
     */
    public static final void shimmerUnused(String text, float size, boolean compact, C0.o_2 modifier, R3.a_2 onClick, q0.p_2 composer, int $changed, int $default) {
        composer.U(375056227);

        // Each parameter owns a three-bit slot (text at mask 6, size 0x30, compact 0x180, modifier
        // 0xC00, onClick 0x6000). A defaulted parameter gets the full slot (6), a caller-supplied
        // code is kept, and otherwise the composer comparison writes 4 (changed) or 2 (unchanged),
        // shifted to the slot.
        int i;
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else if (($changed & 6) == 0) {
            i = $changed | (composer.g(text) ? 4 : 2);
        } else {
            i = $changed;
        }

        if (($default & 2) != 0) {
            i |= 0x30;
        } else if (($changed & 0x30) == 0) {
            i |= (composer.d(size) ? 32 : 16);
        }

        if (($default & 4) != 0) {
            i |= 0x180;
        } else if (($changed & 0x180) == 0) {
            i |= (composer.h(compact) ? 256 : 128);
        }

        // Kept in a local because the default is applied only later, inside the drawing branch.
        int modifierDefault = $default & 8;
        C0.o_2 mod;
        if (modifierDefault != 0) {
            i |= 0xC00;
            mod = modifier;
        } else if (($changed & 0xC00) == 0) {
            mod = modifier;
            i |= (composer.g(modifier) ? 2048 : 1024);
        } else {
            mod = modifier;
        }

        if (($default & 16) != 0) {
            i |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            i |= (composer.i(onClick) ? 16384 : 8192);
        }

        // 0x2493 tests bit 0 and the low bit of every slot; 0x2492 matches only when bit 0 is
        // clear and every slot holds an unchanged or defaulted code, e.g. text 2, size 16, compact
        // 128, modifier 1024, onClick 8192.
        if ((i & 0x2493) == 0x2492 && composer.y()) {
            composer.N();
        } else {

            C0.l_2 base = C0.l_2.c;
            if (modifierDefault != 0) {
                // The default is applied here, so on the rendering path mod becomes base and the
                // object stored at the end captures base, not the null-or-whatever modifier passed
                // in.
                mod = base;
            }
            float half = 2;
            // Corner value is half the chip size: size 40 gives 20.
            e0.d_2 borderShape = e0.e_2.a(size / half);

            C0.o_2 combined = androidx.compose.foundation.layout.a_2.e(mod, size);
            // Compact chips get 132 and full chips 96 as the first padding value on the sized
            // modifier.
            float startPad = compact ? 132 : 96;
            C0.o_2 outerPadded = androidx.compose.foundation.layout.a_2.v(combined, startPad, 0.0F, 2);

            composer.S(-387447608);
            // Only the exact changed code 0x4000 in onClick's slot forces a new DelegatingAction;
            // otherwise the stored one is reused unless the slot is still q0.m_2.a.
            boolean changed = (i & 0xE000) == 0x4000;
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == q0.m_2.a) {
                rememberedValue = new DelegatingAction(onClick, 12);
                composer.c0(rememberedValue);
            }
            R3.a_2 clickAction = (R3.a_2) rememberedValue;
            composer.q(false);

            C0.o_2 scaled = app.search.ComponentsKt.clickableScale(outerPadded, false, 0.0F, clickAction, 3);
            C0.o_2 bordered;
            // The compact branch stacks a 2-wide outline with the third gradient colour at 0.6
            // alpha, clipping to borderShape, and gradientBrush as fill. The other branch uses the
            // background colour with J0.q_2.a_3 and then a 1-wide border in
            // AppColors.getBorderColor().
            if (compact) {
                bordered = androidx.compose.foundation.a_2.a(J4.d_2.s(S0.c_2.O(base, half, borderShape, J0.v_2.f,
                        J0.v_2.a(((J0.v_2) AppColors.gradientStops.get(2)).a, 0.6F), 4), borderShape),
                        gradientBrush);
            } else {
                C0.o_2 background = androidx.compose.foundation.a_2.b(J4.d_2.s(base, borderShape),
                        AppColors.getBackgroundColor(), J0.q_2.a_3);
                bordered = s2.h_2.g(background, 1, AppColors.getBorderColor(), borderShape);
            }

            // Click scaling is applied before the border chain, and the 22 padding is added last
            // on the combined modifier.
            C0.o_2 layout = androidx.compose.foundation.layout.a_2.k(scaled.e(bordered), 22, 0.0F, 2);

            C0.f_2 centerVertically = C0.b_2.W;
            Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.e, centerVertically, composer, 54);
            // The index is read before composer.n() and materialisation so the hash step below
            // compares against this node's position.
            int compositeIdx = composer.P_3;
            q0.g0_2 locals = composer.n();
            C0.o_2 materialized = C0.a_2.d(layout, composer);
            a1.k_2.G.getClass();
            a1.i createNode = a1.j_2.b;
            // Node creation only proceeds when composer.a is a q0.e_2; otherwise q0.d_2.J() is
            // called and the following throw null raises a NullPointerException if J returns.
            if (!(composer.a instanceof q0.e_2)) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            // composer.O picks between creating a new node with createNode and composer.f0().
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.f0();
            }
            q0.d_2.W(a1.j_2.f, rowPolicy, composer);
            q0.d_2.W(a1.j_2.e, locals, composer);
            a1.h_2 setHash = a1.j_2.g;
            // The hash write runs when composer.O is true or the stored value differs from
            // compositeIdx, so an unchanged position skips it.
            if (composer.O || !S3.j_2.a(composer.I(), compositeIdx)) {
                A.v0_2.r(compositeIdx, composer, compositeIdx, setHash);
            }
            q0.d_2.W(a1.j_2.d, materialized, composer);

            composer.S(534847866);
            // The icon and an 8-wide spacer are emitted only for compact chips; the surrounding
            // S/q pair is still always entered.
            if (compact) {
                // Builds the Rounded.Check icon once and caches it.
                P0.d_2 checkIcon = J4.d_2.c;
                if (checkIcon == null) {
                    P0.c_2 vb = new P0.c_2("Rounded.Check", false);
                    int stub = P0.A_2.a;
                    J0.S_2 fillBrush = new J0.S_2(J0.v_2.b);
                    A.j0_2 pb = new A.j0_2(2);
                    pb.l(9.0F, 16.17F);
                    pb.j(5.53F, 12.7F);
                    pb.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pb.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    pb.k(4.18F, 4.18F);
                    pb.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    pb.j(20.29F, 7.71F);
                    pb.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pb.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pb.j(9.0F, 16.17F);
                    pb.c();
                    P0.c_2.a(vb, pb.M, fillBrush);
                    checkIcon = J4.d_2.c = vb.b();
                }
                long iconTint = J0.v_2.c;
                n0.i.b(checkIcon, null,
                        androidx.compose.foundation.layout.a_2.q(base, 21),
                        iconTint, composer, 3504, 0);
                Y.b_2.b(androidx.compose.foundation.layout.a_2.u(base, 8), composer);
            }
            composer.q(false);

            // Compact chips draw text in J0.v_2.c on the gradient; full chips use
            // AppColors.colorWarning.
            long textColor = compact ? J0.v_2.c : AppColors.colorWarning;
            // (i & 14) forwards text's own change code to the text call so it can reuse the
            // comparison already made here.
            n0.s_2.b(text, null, textColor,
                    s2.a_2.h(16), null, o1.j_2.R,
                    null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer,
                    (i & 14) | 0x30C00, 3120, 120786);

            // Closes the row node opened above.
            composer.q(true);
        }

        q0.k0 completion = composer.s();
        if (completion != null) {
            completion.d = new ComposeWrapper(text, size, compact, mod, onClick, $changed, $default);
        }
    }

    /**
     * Draws the microphone pill: an outer box sized by diameter, an inner row clipped to a circle
     * of innerDp with gradientBrush, a pulsing layer while listening, and the "voiceShort" text.
     * Tapping runs onTap through a remembered DelegatingAction.
     */
    public static final void drawVoiceButton(OrderViewModel s, float diameter, boolean listening,
                                             boolean compact, boolean compactBtn,
                                             R3.a_2 onTap, q0.p_2 composer, int $changed, int $default) {
        S3.j_2.e(s, "s");
        S3.j_2.e(onTap, "onTap");

        composer.U(1930662773);

        // Same slot layout as the chip, one slot more: s 6, diameter 0x30, listening 0x180,
        // compact 0xC00, compactBtn 0x6000, onTap 0x30000.
        int i;
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else if (($changed & 6) == 0) {
            i = $changed | (composer.i(s) ? 4 : 2);
        } else {
            i = $changed;
        }

        if (($default & 2) != 0) {
            i |= 0x30;
        } else if (($changed & 0x30) == 0) {
            i |= (composer.d(diameter) ? 32 : 16);
        }

        if (($default & 4) != 0) {
            i |= 0x180;
        } else if (($changed & 0x180) == 0) {
            i |= (composer.h(listening) ? 256 : 128);
        }

        int compactDefault = $default & 8;
        if (compactDefault != 0) {
            i |= 0xC00;
        } else if (($changed & 0xC00) == 0) {
            i |= (composer.h(compact) ? 2048 : 1024);
        }

        int compactBtnDefault = $default & 16;
        if (compactBtnDefault != 0) {
            i |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            i |= (composer.h(compactBtn) ? 16384 : 8192);
        }

        if (($default & 32) != 0) {
            i |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            i |= (composer.i(onTap) ? 131072 : 65536);
        }

        // The skip test covers all six slots; any changed code, or a set bit 0, runs the body.
        if ((i & 0x12493) == 0x12492 && composer.y()) {
            composer.N();
        } else {

            // Defaults apply only after the skip test; a defaulted compact or compactBtn is
            // treated as false.
            if (compactDefault != 0) {
                compact = false;
            }
            if (compactBtnDefault != 0) {
                compactBtn = false;
            }

            v1.e_2 target;
            v1.e_2 minSize;
            v1.e_2 maxSize;
            // compactBtn subtracts 12 with an upper value of 44, the normal button subtracts 10
            // with 40; both use 34 as the lower value passed to B.e_2.o.
            if (compactBtn) {
                target = new v1.e_2(diameter - 12);
                minSize = new v1.e_2(34);
                maxSize = new v1.e_2(44);
            } else {
                target = new v1.e_2(diameter - 10);
                minSize = new v1.e_2(34);
                maxSize = new v1.e_2(40);
            }
            float innerDp = ((v1.e_2) B.e_2.o(target, minSize, maxSize)).M;
            float half = 2;
            // Splits the leftover of diameter evenly: with diameter 60 and innerDp 44, topPad is
            // (60 − 44) / 2 = 8.
            float topPad = (diameter - innerDp) / half;

            float glowAlpha;
            composer.S(-299562768);
            // The pulse value comes from an animation labelled "pillPulse" over 0..1 with 800 as
            // its duration; when not listening glowAlpha stays 0 and no animation is set up.
            if (listening) {
                S.H_2 glowTransition = S.e_2.n("pill", composer);
                S.D_2 glowState = S.e_2.f(glowTransition, 0.0F, 1.0F,
                        S.e_2.m(S.e_2.p(800, 2, S.x_2.a), 2, 4),
                        "pillPulse", composer);
                glowAlpha = ((Number) glowState.P.getValue()).floatValue();
            } else {
                glowAlpha = 0.0F;
            }
            composer.q(false);

            // The label key flips with listening, so the accessibility text changes between the
            // stop and start phrases.
            String lbl = s.localize(listening ? "voiceStop" : "voiceKey");

            composer.S(-299553418);
            q0.P_2 empty = q0.m_2.a;
            // Only compact buttons register UiValueCallback(s, 16) through q0.d_2.c with the unit
            // key; it is rebuilt whenever the composer reports s as changed.
            if (compact) {
                C3.A_2 keyUnit = C3.A_2.a;
                composer.S(-299552240);
                boolean keyChanged = composer.i(s);
                Object keyRemembered = composer.I();
                if (keyChanged || keyRemembered == empty) {
                    keyRemembered = new UiValueCallback(s, 16);
                    composer.c0(keyRemembered);
                }
                R3.c_2 callback = (R3.c_2) keyRemembered;
                composer.q(false);
                q0.d_2.c(keyUnit, callback, composer);
            }
            composer.q(false);

            C0.l_2 fonKernelBase = C0.l_2.c;
            float hPad = 56;
            // The outer box is sized by diameter and then gets 56 as its first padding value.
            C0.o_2 sized = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.a_2.e(fonKernelBase, diameter), hPad, 0.0F, 2);

            composer.S(-299548362);
            // Only the exact changed code 131072 in onTap's slot rebuilds the DelegatingAction; a
            // defaulted or unchanged onTap reuses the stored one.
            boolean tapChanged = (i & 0x70000) == 131072;
            Object tapRemembered = composer.I();
            if (tapChanged || tapRemembered == empty) {
                tapRemembered = new DelegatingAction(onTap, 11);
                composer.c0(tapRemembered);
            }
            R3.a_2 tapAction = (R3.a_2) tapRemembered;
            composer.q(false);

            // Passes 0.94 as the scale value for clickableScale, unlike the chip, which passes 0.
            C0.o_2 withIcon = app.search.ComponentsKt.clickableScale(sized, false, 0.94F, tapAction, 1);

            composer.S(-299547204);
            // KeyCallback is rebuilt only when lbl differs, so switching listening on or off
            // replaces the semantics block.
            boolean lblChanged = composer.g(lbl);
            Object lblRemembered = composer.I();
            if (lblChanged || lblRemembered == empty) {
                lblRemembered = new KeyCallback(lbl, 1);
                composer.c0(lblRemembered);
            }
            R3.c_2 semanticsBlock = (R3.c_2) lblRemembered;
            composer.q(false);
            C0.o_2 hoverMod = h1.j_2.a(withIcon, semanticsBlock);
            float smallGap = 4;
            // topPad goes into the third padding value, pushing the pill down so it sits centred
            // in the diameter-sized box.
            hoverMod = androidx.compose.foundation.layout.a_2.m(hoverMod, smallGap, 0.0F, topPad, 0.0F, 10);

            Y0.I_2 boxPolicy = Y.n_2.e(C0.b_2.Q, false);
            int boxIdx = composer.P_3;
            q0.g0_2 boxLocals = composer.n();
            C0.o_2 boxMaterialized = C0.a_2.d(hoverMod, composer);
            a1.k_2.G.getClass();
            a1.i createNode = a1.j_2.b;
            // Checked once and reused for the inner row below, which uses the same createNode.
            boolean validApplier = composer.a instanceof q0.e_2;
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.f0();
            }
            a1.h_2 setPolicy = a1.j_2.f;
            q0.d_2.W(setPolicy, boxPolicy, composer);
            a1.h_2 setLocals = a1.j_2.e;
            q0.d_2.W(setLocals, boxLocals, composer);
            a1.h_2 setHash = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), boxIdx)) {
                A.v0_2.r(boxIdx, composer, boxIdx, setHash);
            }
            a1.h_2 setModifier = a1.j_2.d;
            q0.d_2.W(setModifier, boxMaterialized, composer);

            // The pill itself is sized to innerDp, not diameter.
            C0.o_2 positionedMod = androidx.compose.foundation.layout.a_2.e(fonKernelBase, innerDp);
            composer.S(-495679255);
            C0.o_2 locationMod;
            // In compact mode UiValueCallback(s, 17), keyed on s, is attached through
            // androidx.compose.ui.layout.a_2.b; otherwise nothing is added.
            if (compact) {
                composer.S(-495677874);
                boolean coordsChanged = composer.i(s);
                Object coordsRemembered = composer.I();
                if (coordsChanged || coordsRemembered == empty) {
                    coordsRemembered = new UiValueCallback(s, 17);
                    composer.c0(coordsRemembered);
                }
                R3.c_2 coordsBlock = (R3.c_2) coordsRemembered;
                composer.q(false);
                locationMod = androidx.compose.ui.layout.a_2.b(fonKernelBase, coordsBlock);
            } else {
                locationMod = fonKernelBase;
            }
            composer.q(false);

            C0.o_2 scaledMod = positionedMod.e(locationMod);
            composer.S(-495675200);
            // Keyed on the glowAlpha value, so a new ScaleLayerBlock(0, glowAlpha) is stored for
            // every new pulse value while listening.
            boolean glowChanged = composer.d(glowAlpha);
            Object glowRemembered = composer.I();
            if (glowChanged || glowRemembered == empty) {
                glowRemembered = new ScaleLayerBlock(0, glowAlpha);
                composer.c0(glowRemembered);
            }
            R3.c_2 glowBlock = (R3.c_2) glowRemembered;
            composer.q(false);
            scaledMod = androidx.compose.ui.graphics.a_2.a(scaledMod, glowBlock);

            float circleR = innerDp / half;
            // Listening doubles the outline width from 2 to 4.
            float borderWidth = listening ? smallGap : half;

            C0.o_2 pillMod = scaledMod;
            // The outline uses the third gradient colour at 0.6 alpha; circleR is half of innerDp,
            // so innerDp 44 gives 22.
            pillMod = S0.c_2.O(pillMod, borderWidth, e0.e_2.a(circleR), J0.v_2.f,
                    J0.v_2.a(((J0.v_2) AppColors.gradientStops.get(2)).a, 0.6F), 4);
            pillMod = J4.d_2.s(pillMod, e0.e_2.a(circleR));
            pillMod = androidx.compose.foundation.a_2.a(pillMod, gradientBrush);
            // compactBtn pads 13 and 16 against 10 and 13 for the normal button.
            pillMod = androidx.compose.foundation.layout.a_2.m(pillMod, compactBtn ? (float) 13 : 10, 0.0F,
                    compactBtn ? (float) 16 : 13, 0.0F, 10);

            C0.f_2 centerVertically = C0.b_2.W;
            Y.e0_2 innerRowPolicy = Y.d0_2.b(Y.i.a, centerVertically, composer, 48);
            int colIdx = composer.P_3;
            q0.g0_2 colLocals = composer.n();
            C0.o_2 colMaterialized = C0.a_2.d(pillMod, composer);
            // The inner row reuses the applier check, createNode and setter handles taken for the
            // outer box.
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.f0();
            }
            q0.d_2.W(setPolicy, innerRowPolicy, composer);
            q0.d_2.W(setLocals, colLocals, composer);
            if (composer.O || !S3.j_2.a(composer.I(), colIdx)) {
                A.v0_2.r(colIdx, composer, colIdx, setHash);
            }
            q0.d_2.W(setModifier, colMaterialized, composer);

            P0.d_2 micIcon = s2.h_2.v();
            long textColor = J0.v_2.c;
            // compactBtn icons are 24 against 21.
            n0.i.b(micIcon, null,
                    androidx.compose.foundation.layout.a_2.q(fonKernelBase, compactBtn ? 24 : 21),
                    textColor, composer, 3120, 0);

            // The gap between icon and text is 6 for compactBtn and smallGap (4) otherwise.
            Y.b_2.b(androidx.compose.foundation.layout.a_2.u(fonKernelBase, compactBtn ? 6 : smallGap), composer);

            // The text style is the current one from composer.l(n0.s_2.a) merged with a j1.G
            // carrying a J0.O_2 built from a fixed colour, offset (0, 1) and 3.0.
            n0.s_2.b(s.localize("voiceShort"), null, textColor,
                    s2.a_2.h(compactBtn ? 17 : 15), null,
                    o1.j_2.R, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    j1.G.of(composer.l(n0.s_2.a)).d(new j1.G(
                            0L, 0L, null, 0L,
                            new J0.O_2(J0.q_2.c(1493172224), J4.l_2.c(0.0F, 1.0F), 3.0F),
                            0, 0L, 16769023)),
                    composer, 196992, 3072, 57298);

            // Two closing calls: the first ends the inner row, the second the outer box.
            composer.q(true);
            composer.q(true);
        }

        // The stored object captures compact and compactBtn after defaulting, together with the
        // original masks.
        q0.k0 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonSectionRenderer(s, diameter, listening,
                    compact, compactBtn, onTap, $changed, $default);
        }
    }

    /**
     * Draws a square of size holding animated arcs and a centre circle of levelPct with a
     * microphone icon. Both react to leven.level: the live value when one is present, otherwise a
     * breathing animation.
     */
    public static final void drawLevelRings(OrderViewModel leven, float size, float levelPct, q0.p_2 composer, int $changed, int $default) {
        composer.U(649785830);

        int flags = $changed;
        if (($default & 1) != 0) {
            flags |= 6;
        } else if (($changed & 6) == 0) {
            flags |= (composer.i(leven) ? 4 : 2);
        }
        if (($default & 2) != 0) {
            flags |= 0x30;
        } else if (($changed & 0x30) == 0) {
            flags |= (composer.d(size) ? 32 : 16);
        }
        // flags carries the first two slots; hard adds levelPct's slot at 0x180, and both later
        // tests read hard.
        int hard = flags;
        int iconDefault = $default & 4;
        if (iconDefault != 0) {
            hard |= 0x180;
        } else if (($changed & 0x180) == 0) {
            hard |= (composer.d(levelPct) ? 256 : 128);
        }

        if ((hard & 0x93) == 0x92 && composer.y()) {
            composer.N();
        } else {

            // A defaulted levelPct becomes 96, which sizes the circle and, through 0.48, the icon.
            if (iconDefault != 0) levelPct = 96;

            float amplitude = ((Number) leven.level.getValue()).floatValue();
            // A negative level means no input; levelFraction then targets 0 and the breathe value
            // drives the visuals instead.
            boolean hasInput = amplitude >= 0.0F;
            float levelFraction = hasInput ? amplitude : 0.0F;
            // animatedLevel follows levelFraction with 140 as its duration.
            q0.J0_2 animatedLevel = S.h_2.b(
                    levelFraction, S.e_2.p(140, 6, null), "level", composer);

            S.H_2 transitionHost = S.e_2.n("rings", composer);
            S.D_2 rotation = S.e_2.f(transitionHost,
                    0.0F, 1.0F,
                    S.e_2.m(S.e_2.p(2000, 2, S.x_2.b), 0, 6),
                    "ringPhase", composer);
            S.D_2 breathe = S.e_2.f(transitionHost,
                    0.0F, 1.0F,
                    S.e_2.m(S.e_2.p(900, 2, S.x_2.a), 2, 4),
                    "breathe", composer);

            // With input, ringFill maps level 0..1 to 0.3..1.0 (level 0.5 gives 0.65); without
            // input, breathe 0..1 maps to 0.55..0.85.
            float ringFill = hasInput
                    ? ((Number) animatedLevel.getValue()).floatValue() * 0.7F + 0.3F
                    : ((Number) breathe.P.getValue()).floatValue() * 0.3F + 0.55F;

            List stops = AppColors.gradientStops;
            // The arc brush is built from all gradient stops, index 0 included, unlike the static
            // brushes.
            J0.D_2 arcBrush = new J0.D_2(stops, null, 0L, 9187343241974906880L, 0);

            C0.l_2 base = C0.l_2.c;
            C0.o_2 outerMod = androidx.compose.foundation.layout.a_2.q(base, size);
            C0.g_2 centerAlign = C0.b_2.Q;
            Y0.I_2 outerPolicy = Y.n_2.e(centerAlign, false);
            int outerIdx = composer.P_3;
            q0.g0_2 outerLocals = composer.n();
            C0.o_2 outerMat = C0.a_2.d(outerMod, composer);
            a1.k_2.G.getClass();
            a1.i createNode = a1.j_2.b;
            boolean validApplier = composer.a instanceof q0.e_2;
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.f0();
            }
            a1.h_2 setPolicy = a1.j_2.f;
            q0.d_2.W(setPolicy, outerPolicy, composer);
            a1.h_2 setLocals = a1.j_2.e;
            q0.d_2.W(setLocals, outerLocals, composer);
            a1.h_2 setHash = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), outerIdx)) {
                A.v0_2.r(outerIdx, composer, outerIdx, setHash);
            }
            a1.h_2 setModifier = a1.j_2.d;
            q0.d_2.W(setModifier, outerMat, composer);

            C0.o_2 ringsMod = androidx.compose.foundation.layout.b_2.a.a();
            composer.S(453297089);
            // Any change in levelPct (exact code 256), ringFill, rotation or arcBrush replaces the
            // ProgressArcDrawer; since arcBrush is a new object each pass, the composer.g
            // comparison decides.
            boolean rChanged = (hard & 0x380) == 256 | composer.d(ringFill) | composer.g(rotation)
                    | composer.g(arcBrush);
            Object rRemembered = composer.I();
            q0.P_2 empty = q0.m_2.a;
            if (rChanged || rRemembered == empty) {
                rRemembered = new ProgressArcDrawer(levelPct, ringFill, arcBrush, rotation);
                composer.c0(rRemembered);
            }
            R3.c_2 arcDrawer = (R3.c_2) rRemembered;
            composer.q(false);
            y.c_2.a(ringsMod, arcDrawer, composer, 0);

            float targetSize = hasInput
                    ? ((Number) animatedLevel.getValue()).floatValue()
                    : ((Number) breathe.P.getValue()).floatValue();
            // Scale grows by up to 7%: a level of 0.5 gives 1.035, and breathe at 1 gives 1.07.
            float popScale = targetSize * 0.07F + 1.0F;

            C0.o_2 circleMod = androidx.compose.foundation.layout.a_2.q(base, levelPct);
            composer.S(453316469);
            boolean scaleChanged = composer.d(popScale);
            Object scaleRemembered = composer.I();
            if (scaleChanged || scaleRemembered == empty) {
                // The code 1 selects a different ScaleLayerBlock mode from the 0 used for the
                // button's glow.
                scaleRemembered = new ScaleLayerBlock(1, popScale);
                composer.c0(scaleRemembered);
            }
            R3.c_2 scaleBlock = (R3.c_2) scaleRemembered;
            composer.q(false);
            circleMod = androidx.compose.ui.graphics.a_2.a(circleMod, scaleBlock);

            e0.d_2 fullCircle = e0.e_2.a;
            // The circle gets a 4-wide outline in the third gradient colour at 0.6 alpha, clipping
            // to fullCircle and gradientBrushAlt as fill.
            C0.o_2 circleBg = androidx.compose.foundation.a_2.a(
                    J4.d_2.s(
                            S0.c_2.O(circleMod, 4, fullCircle, J0.v_2.f,
                                    J0.v_2.a(((J0.v_2) stops.get(2)).a, 0.6F), 4),
                            fullCircle
                    ),
                    gradientBrushAlt
            );

            Y0.I_2 circleBoxPolicy = Y.n_2.e(centerAlign, false);
            int circleIdx = composer.P_3;
            q0.g0_2 circleLocals = composer.n();
            C0.o_2 circleMat = C0.a_2.d(circleBg, composer);
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.f0();
            }
            q0.d_2.W(setPolicy, circleBoxPolicy, composer);
            q0.d_2.W(setLocals, circleLocals, composer);
            if (composer.O || !S3.j_2.a(composer.I(), circleIdx)) {
                A.v0_2.r(circleIdx, composer, circleIdx, setHash);
            }
            q0.d_2.W(setModifier, circleMat, composer);

            P0.d_2 micIcon = s2.h_2.v();
            long iconColor = J0.v_2.c;
            // The icon is 48% of the circle: levelPct 96 gives 46.08.
            n0.i.b(micIcon, null,
                    androidx.compose.foundation.layout.a_2.q(base, 0.48F * levelPct),
                    iconColor, composer, 3120, 0);

            // Closes the circle box, then the outer box.
            composer.q(true);
            composer.q(true);
        }

        q0.k0 end = composer.s();
        if (end != null) {
            // The object captures levelPct after defaulting, so a restart with the same masks
            // redraws at the same size.
            end.d = new SliderCall(leven, size, levelPct, $changed, $default);
        }
    }

    /**
     * Shows the voice tip above the button when the view model has button bounds, a current item,
     * no dialog, the Home tab, no pending items and a closed voice panel. Effects keyed on the
     * visibility and on tipEnabled run ShowVoiceTipTask and ResetLoadingTask.
     */
    public static final void drawPromptBanner(OrderViewModel s, q0.p_2 composer, int $changed) {
        S3.j_2.e(s, "s");
        composer.U(-716414535);

        // Only s has a slot, so the skip test below checks bits 0 and 1 alone.
        int flags = ($changed & 6) == 0 ? (composer.i(s) ? 4 : 2) | $changed : $changed;

        if ((flags & 3) == 2 && composer.y()) {
            composer.N();
        } else {

            I0.d_2 newTipState = (I0.d_2) s.buttonBounds.getValue();
            // Every condition must hold; a null buttonBounds alone hides the tip even when
            // tipEnabled is true.
            boolean shouldDisplay = newTipState != null
                    && s.currentItem() != null
                    && s.getDialog() == null
                    && s.currentTab() == Tab.Home
                    && s.pendingItems.isEmpty()
                    && !s.isVoiceOpen();

            Boolean displayFlag = shouldDisplay;

            composer.S(1103083051);
            // ShowVoiceTipTask is rebuilt when the computed visibility or s changes, and q0.d_2.e
            // is keyed on the same Boolean.
            boolean tipChanged = composer.h(shouldDisplay) | composer.i(s);
            Object tipRemembered = composer.I();
            q0.P_2 empty = q0.m_2.a;
            if (tipChanged || tipRemembered == empty) {
                tipRemembered = new ShowVoiceTipTask(null, s, shouldDisplay);
                composer.c0(tipRemembered);
            }
            R3.e_2 tipTask = R3.e_2.of(tipRemembered);
            composer.q(false);
            q0.d_2.e(tipTask, displayFlag, composer);

            q0.d0_2 shouldReset = s.tipEnabled;
            Boolean resetFlag = (Boolean) shouldReset.getValue();
            // getClass throws NullPointerException here if tipEnabled holds null, before the value
            // is used as a key.
            resetFlag.getClass();

            composer.S(1103087237);
            boolean resetChanged = composer.i(s);
            Object resetRemembered = composer.I();
            if (resetChanged || resetRemembered == empty) {
                resetRemembered = new ResetLoadingTask(s, null);
                composer.c0(resetRemembered);
            }
            R3.e_2 resetTask = R3.e_2.of(resetRemembered);
            composer.q(false);
            // ResetLoadingTask is keyed on tipEnabled's value and rebuilt only when s changes.
            q0.d_2.e(resetTask, resetFlag, composer);

            // The banner shows only when tipEnabled is true and shouldDisplay holds; each can hide
            // it on its own.
            boolean shouldShow = (Boolean) shouldReset.getValue() && shouldDisplay;

            composer.S(1103090824);
            // Stored without a key, so the state holder is created once with the first bounds
            // seen, possibly null, and kept for the life of this slot.
            Object stateRemembered = composer.I();
            q0.P_2 policy = q0.P_2.R;
            if (stateRemembered == empty) {
                stateRemembered = q0.d_2.O(newTipState, policy);
                composer.c0(stateRemembered);
            }
            q0.V_2 mutableTip = (q0.V_2) stateRemembered;
            composer.q(false);

            // Keeps the last non-null bounds so the tip can animate out.
            if (newTipState != null) {
                mutableTip.setValue(newTipState);
            }

            // Same pattern for targetBounds: the holder keeps the last non-null value so the tip
            // content still has bounds while hiding.
            I0.d_2 newResetState = (I0.d_2) s.targetBounds.getValue();
            composer.S(1103094573);
            Object stateRemembered2 = composer.I();
            if (stateRemembered2 == empty) {
                stateRemembered2 = q0.d_2.O(newResetState, policy);
                composer.c0(stateRemembered2);
            }
            q0.V_2 mutableReset = (q0.V_2) stateRemembered2;
            composer.q(false);

            if (newResetState != null) {
                mutableReset.setValue(newResetState);
            }

            // Enter combines a 220 fade with a scale from 0.9 over 240; exit is a 200 fade.
            R.C_2 fadeIn = R.x_2.a(S.e_2.p(220, 6, null), 2);
            S.m0_2 scaleSpec = S.e_2.p(240, 6, null);
            long origin = J0.q_2.i(0.9F, 0.0F);

            // VoiceTipContent reads the two holders rather than the raw bounds, so it never sees a
            // null that arrived after the first non-null value.
            androidx.compose.animation.a_2.b(shouldShow, null,
                    fadeIn.a(new R.C_2(new R.L_2(null, null, null,
                            new R.I_2(0.9F, origin, scaleSpec), false, null, 55))),
                    R.x_2.b(S.e_2.p(200, 6, null), 2), null,
                    y0.g_2.b(2036090513,
                            new VoiceTipContent(mutableTip, mutableReset, s), composer),
                    composer, 199680, 18);
        }

        q0.k0 end = composer.s();
        if (end != null) {
            // 19 is passed to ViewModelScreenCall alongside s and the mask.
            end.d = new ViewModelScreenCall(s, $changed, 19);
        }
    }

    /**
     * Runs two visibility animations driven by isVoiceOpen: a fade-only layer with
     * ComposeContentLambda and the localized "cancel" text, and the VoiceDialogContent layer whose
     * enter and exit effects depend on form.
     */
    public static final void drawFormTransition(OrderViewModel s, LayoutMode form, q0.p_2 composer, int $changed) {
        S3.j_2.e(s, "s");
        S3.j_2.e(form, "form");

        composer.U(1646572752);

        int flags = ($changed & 6) == 0 ? (composer.i(s) ? 4 : 2) | $changed : $changed;
        // form's slot at 0x30 is filled from composer.g, an equality comparison, since LayoutMode
        // is compared by value.
        flags = ($changed & 0x30) == 0 ? flags | (composer.g(form) ? 32 : 16) : flags;

        if ((flags & 0x13) == 0x12 && composer.y()) {
            composer.N();
        } else {

            boolean visibleFlag = s.isVoiceOpen();

            // Both tablet modes share the fade-and-scale path; every other mode takes the offset
            // path.
            boolean isTablet = (form == LayoutMode.TabletPortrait || form == LayoutMode.TabletLandscape);
            // isPhoneLandscape is true only for LayoutMode.PhoneLandscape. Both flags are passed to
            // VoiceDialogContent.
            boolean isPhoneLandscape = (form == LayoutMode.PhoneLandscape);

            String displayTitle = s.localize("cancel");

            // Fades in over 180 and out over 160, independent of form.
            androidx.compose.animation.a_2.b(visibleFlag, null,
                    R.x_2.a(S.e_2.p(180, 6, null), 2),
                    R.x_2.b(S.e_2.p(160, 6, null), 2),
                    null, y0.g_2.b(287976696, new ComposeContentLambda(s, displayTitle), composer),
                    composer, 200064, 18);

            composer.S(-932347461);
            q0.P_2 empty = q0.m_2.a;
            R.C_2 enterEffect;
            // Tablets fade in over 200 while scaling from 0.92 over 220 with J0.U_2.b as origin.
            if (isTablet) {
                R.C_2 fadeEffect = R.x_2.a(S.e_2.p(200, 6, null), 2);
                S.m0_2 scaleSpec = S.e_2.p(220, 6, null);
                long origin = J0.U_2.b;
                enterEffect = fadeEffect.a(new R.C_2(
                        new R.L_2(null, null, null,
                                new R.I_2(0.92F, origin, scaleSpec),
                                false, null, 55)));
            } else {
                S.m0_2 slideSpec = S.e_2.p(260, 6, null);
                composer.S(-932344072);
                // Stored without a key, so CanvasLambda(13) is built once and reused across passes
                // on this branch.
                Object scaleRemembered = composer.I();
                if (scaleRemembered == empty) {
                    scaleRemembered = new CanvasLambda(13);
                    composer.c0(scaleRemembered);
                }
                R3.c_2 offsetBlock = (R3.c_2) scaleRemembered;
                composer.q(false);
                // The offset effect uses the slideSpec of 260 and is combined with a 160 fade.
                enterEffect = R.x_2.c(offsetBlock, slideSpec)
                        .a(R.x_2.a(S.e_2.p(160, 6, null), 2));
            }
            composer.q(false);

            composer.S(-932342530);
            R.D_2 exitEffect;
            // Tablets exit with a 160 fade and a scale to 0.95; other modes use R.x_2.e with the
            // remembered CanvasLambda(13) over 200 plus a 160 fade.
            if (isTablet) {
                R.D_2 fadeEffect = R.x_2.b(S.e_2.p(160, 6, null), 2);
                S.m0_2 scaleSpec = S.e_2.p(160, 6, null);
                long origin = J0.U_2.b;
                exitEffect = fadeEffect.a(new R.D_2(
                        new R.L_2(null, null, null,
                                new R.I_2(0.95F, origin, scaleSpec),
                                false, null, 55)));
            } else {
                S.m0_2 slideSpec = S.e_2.p(200, 6, null);
                composer.S(-932339080);
                Object scaleRemembered = composer.I();
                if (scaleRemembered == empty) {
                    scaleRemembered = new CanvasLambda(13);
                    composer.c0(scaleRemembered);
                }
                R3.c_2 offsetBlock = (R3.c_2) scaleRemembered;
                composer.q(false);
                exitEffect = R.x_2.e(offsetBlock, slideSpec)
                        .a(R.x_2.b(S.e_2.p(160, 6, null), 2));
            }
            composer.q(false);

            // Both animated layers watch the same visibleFlag, so they appear and disappear
            // together.
            androidx.compose.animation.a_2.b(visibleFlag, null,
                    enterEffect, exitEffect, null,
                    y0.g_2.b(955756897, new VoiceDialogContent(isPhoneLandscape, isTablet, s, displayTitle, 1), composer),
                    composer, 196608, 18);
        }

        q0.k0 end = composer.s();
        if (end != null) {
            end.d = new ComposableDispatcher(s, form, $changed, 9);
        }
    }

    /**
     * Ties the view model to the recognizer through four keyed tasks: starting recognition on
     * voiceRequested and engine.available, handling results on pendingRequest, reacting to
     * isVoiceOpen with the focus and haptic locals, and a q0.d_2.c registration keyed on engine.
     */
    public static final void bindEngineState(OrderViewModel s, VoiceRecognizer engine, q0.p_2 composer, int $changed) {
        S3.j_2.e(s, "s");
        S3.j_2.e(engine, "engine");

        composer.U(1735507788);

        int flags = ($changed & 6) == 0 ? (composer.i(s) ? 4 : 2) | $changed : $changed;
        if (($changed & 0x30) == 0) {
            // Bit 0x40 in $changed chooses which comparison fills engine's slot: composer.g
            // without it, composer.i with it.
            flags |= ((($changed & 0x40) == 0 ? composer.g(engine) : composer.i(engine)) ? 32 : 16);
        }

        if ((flags & 0x13) == 0x12 && composer.y()) {
            composer.N();
        } else {

            composer.S(-509800275);
            int engineBits = flags & 0x70;
            // engine counts as changed on the exact code 32, or, when bit 0x40 is set, if
            // composer.g reports a difference.
            boolean engineChanged = engineBits == 32 || ((flags & 0x40) != 0 && composer.g(engine));
            Object targetRemembered = composer.I();
            q0.P_2 empty = q0.m_2.a;
            if (engineChanged || targetRemembered == empty) {
                // SessionTarget is built per engine and kept until engine changes, so the start
                // task can depend on it.
                targetRemembered = new SessionTarget(s, engine);
                composer.c0(targetRemembered);
            }
            SessionTarget sessionTarget = (SessionTarget) targetRemembered;
            composer.q(false);

            Boolean targetOpen = (Boolean) s.voiceRequested.getValue();
            // getClass throws NullPointerException here if voiceRequested holds null.
            targetOpen.getClass();
            Boolean activeState = engine.available;

            composer.S(-509763074);
            boolean sessionChanged = composer.i(s)
                    | (engineBits == 32 || (flags & 0x40) != 0 && composer.i(engine))
                    | composer.g(sessionTarget);
            Object sessionRemembered = composer.I();
            if (sessionChanged || sessionRemembered == empty) {
                sessionRemembered = new RecognitionStartTask(s, engine, sessionTarget, null);
                composer.c0(sessionRemembered);
            }
            R3.e_2 startTask = R3.e_2.of(sessionRemembered);
            composer.q(false);
            // The start task is keyed on both targetOpen and engine.available, so a change in
            // either value restarts it.
            q0.d_2.f(targetOpen, activeState, startTask, composer);

            // The result task restarts whenever pendingRequest holds a different StopMode value.
            StopMode phaseSnapshot = (StopMode) s.pendingRequest.getValue();
            composer.S(-509749106);
            boolean resultChanged = composer.i(s)
                    | (engineBits == 32 || (flags & 0x40) != 0 && composer.i(engine));
            Object resultRemembered = composer.I();
            if (resultChanged || resultRemembered == empty) {
                resultRemembered = new ResultEffectCoroutine(s, engine, null);
                composer.c0(resultRemembered);
            }
            R3.e_2 resultTask = (R3.e_2) resultRemembered;
            composer.q(false);
            q0.d_2.e(resultTask, phaseSnapshot, composer);

            // The two values come from composer.l with b1.n0_2.n and b1.n0_2.g; a new value from
            // either rebuilds the WheelDisposeEffect.
            b1.S0_2 focusManager = b1.S0_2.of(composer.l(b1.n0_2.n));
            H0.h_2 hapticFeedback = H0.h_2.of(composer.l(b1.n0_2.g));
            Boolean wheelVisible = s.isVoiceOpen();

            composer.S(-509733777);
            boolean focusOrHapticChanged = composer.i(s) | composer.g(focusManager) | composer.i(hapticFeedback);
            Object wheelRemembered = composer.I();
            if (focusOrHapticChanged || wheelRemembered == empty) {
                wheelRemembered = new WheelDisposeEffect(s, focusManager, hapticFeedback, null);
                composer.c0(wheelRemembered);
            }
            R3.e_2 wheelTask = R3.e_2.of(wheelRemembered);
            composer.q(false);
            // Keyed on isVoiceOpen, so opening or closing the voice panel relaunches the task.
            q0.d_2.e(wheelTask, wheelVisible, composer);

            composer.S(-509731072);
            boolean callbackChanged = composer.i(s)
                    | (engineBits == 32 || (flags & 0x40) != 0 && composer.i(engine));
            Object callbackRemembered = composer.I();
            if (callbackChanged || callbackRemembered == empty) {
                // The PluginCallback with code 14 captures s and engine and is registered through
                // q0.d_2.c keyed on engine, so a different engine gets a fresh registration.
                callbackRemembered = new PluginCallback(s, 14, engine);
                composer.c0(callbackRemembered);
            }
            R3.c_2 disposer = (R3.c_2) callbackRemembered;
            composer.q(false);
            q0.d_2.c(engine, disposer, composer);
        }

        q0.k0 end = composer.s();
        if (end != null) {
            end.d = new TwoArgRestart($changed, 3, s, engine);
        }
    }

    /**
     * Shows the live transcript in a full-width box whose height value is twice a 1.3× scaled
     * textSize, with a "···" placeholder when a4.m_2.k0 is true for the transcript. Long text is
     * cut to its tail.
     */
    public static final void drawPreviewText(OrderViewModel s, long textSize, int textColor, q0.p_2 composer, int $changed) {
        composer.U(-742233160);

        // Slots: s at 6, textSize at 0x30, textColor at 0x180; the skip test checks all three.
        int flags = ($changed & 6) == 0 ? (composer.i(s) ? 4 : 2) | $changed : $changed;
        flags = ($changed & 0x30) == 0 ? flags | (composer.f(textSize) ? 32 : 16) : flags;
        flags = ($changed & 0x180) == 0 ? flags | (composer.e(textColor) ? 256 : 128) : flags;

        if ((flags & 0x93) == 0x92 && composer.y()) {
            composer.N();
        } else {

            String currentText = (String) s.transcript.getValue();

            s2.a_2.e(textSize);
            // 1.3 times the value read from textSize: a reading of 16 gives 20.8.
            float scaleF = v1.m_2.c(textSize) * 1.3F;
            // Only the bits of textSize under 0xFF00000000L are carried into scaledSize, paired
            // with the scaled value.
            long scaledSize = s2.a_2.l(textSize & 0xFF00000000L, scaleF);

            C0.l_2 base = C0.l_2.c;
            C0.o_2 fillMod = androidx.compose.foundation.layout.a_2.d(base, 1.0F);
            v1.b_2 density = v1.b_2.of(composer.l(b1.n0_2.f));
            s2.a_2.e(scaledSize);
            // Twice the scaled value: 20.8 gives 41.6, converted by density.s0 into the box's
            // height value.
            float maxHeight = 2 * v1.m_2.c(scaledSize);
            long maxHeightMasked = s2.a_2.l(0xFF00000000L & scaledSize, maxHeight);
            float topPad = density.s0(maxHeightMasked);

            C0.o_2 rowMod = androidx.compose.foundation.layout.a_2.g(fillMod, topPad, 0.0F, 2);

            // Alignment follows whether u1.g_2.a matches textColor against 3; the same textColor
            // is passed to both text calls as u1.g_2.
            Y0.I_2 rowPolicy = Y.n_2.e(u1.g_2.a(textColor, 3) ? C0.b_2.Q : C0.b_2.P, false);
            int rowIdx = composer.P_3;
            q0.g0_2 rowLocals = composer.n();
            C0.o_2 rowMat = C0.a_2.d(rowMod, composer);
            a1.k_2.G.getClass();
            a1.i createNode = a1.j_2.b;
            if (!(composer.a instanceof q0.e_2)) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.f0();
            }
            q0.d_2.W(a1.j_2.f, rowPolicy, composer);
            q0.d_2.W(a1.j_2.e, rowLocals, composer);
            a1.h_2 setHash = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), rowIdx)) {
                A.v0_2.r(rowIdx, composer, rowIdx, setHash);
            }
            q0.d_2.W(a1.j_2.d, rowMat, composer);

            if (a4.m_2.k0(currentText)) {
                composer.S(355552346);
                n0.s_2.b("···", null, AppColors.colorSuccess,
                        textSize, null, o1.j_2.R, null, 0L, null,
                        new u1.g_2(textColor),
                        0L, 0, false, 0, 0, null, null, composer,
                        (flags << 6 & 0x1C00) | 0x30006 | (flags << 21 & 0x70000000),
                        0, 130514);
                composer.q(false);
            } else {
                composer.S(-1862667281);
                // Long transcripts show only their tail.
                String displayText = currentText.length() > 44
                        ? "…".concat(a4.m_2.I0(currentText, 43))
                        : currentText;

                long textColorVal = AppColors.colorText;
                o1.j_2 weight = o1.j_2.R;
                // The real transcript uses AppColors.colorText and scaledSize as its extra size
                // value, unlike the placeholder in colorSuccess.
                n0.s_2.b(displayText,
                        androidx.compose.foundation.layout.a_2.d(base, 1.0F),
                        textColorVal, textSize, null, weight,
                        null, 0L, null,
                        new u1.g_2(textColor),
                        scaledSize, 2, false, 2, 0, null, null, composer,
                        (flags << 6 & 0x1C00) | 0x30030 | (flags << 21 & 0x70000000),
                        3120, 119248);
                composer.q(false);
            }

            composer.q(true);
        }

        q0.k0 end = composer.s();
        if (end != null) {
            // SongListRenderer receives the same s, textSize, textColor and mask as this call.
            end.d = new SongListRenderer(s, textSize, textColor, $changed);
        }
    }

}
