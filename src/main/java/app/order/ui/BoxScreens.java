/*
 * Draws the playback screens for a box: pitch panel, mini player, now-playing card, track list and
 * form containers, seek bar, transport row, vocal toggle and volume row, plus the small helpers
 * they use. Each drawing method reads state from the OrderViewModel, through getBoxState or a
 * BoxState argument. It turns taps into action objects such as ViewModelAction, ActionTask,
 * BoxStateAction and VocalCommand, which capture vm. Every drawing method folds $changed, and
 * $default where present, into a $dirty bit set, may skip its body, and before returning stores a
 * restart object built from its own arguments into the scope from $composer.s().
 * showTransportControls is built from transportButton and showVocalToggle from actionPill. The
 * seek and volume rows keep drag, width and position values in composer slots and hand them to
 * gesture handler objects.
 */
package app.order.ui;

import java.util.ArrayList;
import java.util.List;

import viewmodel.OrderViewModel;
import app.actions.SeekPlayback;
import app.actions.ViewModelAction;
import app.order.actions.BoxStateAction;
import app.search.ComponentsKt;
import my.pelvavik.order.box.BoxState;
import my.pelvavik.order.box.Song;

/**
 * Abstract, and every member shown is static, so callers use the methods directly and the class is
 * never instantiated here.
 */
public abstract class BoxScreens {
    public static final int MAX_PRESETS = 0;
    public static final int ZERO = 0;
    public static final long DEFAULT_COLOR = b4.d_2.a();

    /** Pitch panel: current transposition, reset chip and a -6..+6 scale between step buttons. */
    public static final void showPitchPanel(OrderViewModel vm, BoxState box, C0.o_2 modifier, q0.p_2 $composer,
            int $changed, int $default) {
        $composer.U(722852399);
        // $dirty packs three bits per parameter: vm in 0xe, box in 0x70, modifier in 0x380, with
        // bit 0 copied from $changed. A set bit in $default writes the field's both-bits pattern
        // (6, 0x30, 0x180) without any comparison. Otherwise, if the caller left that field zero
        // in $changed, the boolean from $composer.i or $composer.g picks the higher bit (4, 32,
        // 256) when true or the lower bit (2, 16, 128) when false.
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(box) ? 32 : 16;
        }
        // modifier2 starts as the caller's value and is swapped for C0.l_2.c only inside the body
        // branch. So the restart object at the end receives the substituted value when the body
        // ran, and the caller's own value when the body was skipped.
        int modifierDefault = $default & 4;
        C0.o_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The mask 0x93 keeps bit 0 plus the lowest bit of each three-bit field. It equals 146
        // (0x92) only when bit 0 is clear and every field holds its low pattern or a default
        // pattern. For example, vm=2, box=16, modifier=128 gives 146, but box=32 gives 0x82 and
        // the body runs. Even on 146, $composer.N() replaces the body only when $composer.y() is
        // also true.
        if (($dirty & 0x93) == 146 && $composer.y()) {
            $composer.N();
        } else {
            C0.l_2 companion = C0.l_2.c;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // A null box is drawn as pitch 0. That disables the reset button, and both steppers
            // stay enabled because 0 lies strictly between -6 and 6.
            int pitch = box != null ? box.pitch : 0;
            // The card fills the full width (1.0F) and takes its background from
            // ComponentsKt.withBackground with corner value 18. Padding 14 is then applied around
            // it, and the same local is reused later for the badge shape.
            C0.o_2 card = ComponentsKt.withBackground(androidx.compose.foundation.layout.a_2.d(modifier2, 1.0F),
                    e0.e_2.a(18));
            float padding = 14;
            C0.o_2 paddedCard = androidx.compose.foundation.layout.a_2.i(card, padding);
            Y.v_2 columnPolicy = Y.t_2.a(Y.i.c, C0.b_2.Y, $composer, 0);
            int columnHash = $composer.P_3;
            q0.g0_2 columnLocals = $composer.n();
            C0.o_2 columnModifier = C0.a_2.d(paddedCard, $composer);
            a1.i nodeFactory = a1.j_2.b;
            // validApplier is computed once and checked before each node is started. If it is
            // false, q0.d_2.J() is called and then throw null, which raises a NullPointerException
            // should J return normally.
            boolean validApplier = $composer.a instanceof q0.e_2;
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            // Every node in this file follows the same sequence. First W(), then m(nodeFactory)
            // when $composer.O is true or f0() otherwise. Then the measure policy, the locals and
            // the modifier are written through q0.d_2.W with the a1.j_2 setters, and the hash is
            // written in between.
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            a1.h_2 setMeasurePolicy = a1.j_2.f;
            q0.d_2.W(setMeasurePolicy, columnPolicy, $composer);
            a1.h_2 setLocals = a1.j_2.e;
            q0.d_2.W(setLocals, columnLocals, $composer);
            a1.h_2 setHash = a1.j_2.g;
            // The hash is written only when $composer.O is true or the value read back by
            // $composer.I() differs from columnHash according to S3.j_2.a. An unchanged hash on a
            // later pass therefore causes no write.
            if ($composer.O || !S3.j_2.a($composer.I(), columnHash)) {
                A.v0_2.r(columnHash, $composer, columnHash, setHash);
            }
            a1.h_2 setModifier = a1.j_2.d;
            q0.d_2.W(setModifier, columnModifier, $composer);
            C0.f_2 centerVertically = C0.b_2.W;
            Y.g0_2 start = Y.i.a;
            // The last argument 48 is passed with a start-aligned, vertically centered policy. The
            // stepper row below repeats the exact same call.
            Y.e0_2 headerPolicy = Y.d0_2.b(start, centerVertically, $composer, 48);
            int headerHash = $composer.P_3;
            q0.g0_2 headerLocals = $composer.n();
            C0.o_2 headerModifier = C0.a_2.d(companion, $composer);
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            q0.d_2.W(setMeasurePolicy, headerPolicy, $composer);
            q0.d_2.W(setLocals, headerLocals, $composer);
            if ($composer.O || !S3.j_2.a($composer.I(), headerHash)) {
                A.v0_2.r(headerHash, $composer, headerHash, setHash);
            }
            q0.d_2.W(setModifier, headerModifier, $composer);
            // The title and the two stepper labels all use the string vm.text returns for key
            // "pitch". Changing that key changes all three together.
            String title = vm.text("pitch");
            long titleColor = ColorTokens.textSecondary;
            long titleSize = s2.a_2.h(13);
            o1.j_2 bold = o1.j_2.R;
            n0.s_2.b(title, null, titleColor, titleSize, null, bold, null, s2.a_2.g(0.5), null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 12782592, 0, 130898);
            float gap = 10;
            Y.b_2.b(androidx.compose.foundation.layout.a_2.u(companion, gap), $composer);
            // padding (14) is reused as the badge shape value and gap (10) as its last padding
            // argument. Changing either local therefore also reshapes the badge, not just the card
            // and the spacer.
            C0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(J4.d_2.s(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.g(companion,
                    28, 0.0F, 2), 44, 0.0F, 2), e0.e_2.a(padding)), ColorTokens.accentBrush), gap, 0.0F, 2);
            Y0.I_2 badgePolicy = Y.n_2.e(C0.b_2.Q, false);
            int badgeHash = $composer.P_3;
            q0.g0_2 badgeLocals = $composer.n();
            C0.o_2 badgeNodeModifier = C0.a_2.d(badgeModifier, $composer);
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            q0.d_2.W(setMeasurePolicy, badgePolicy, $composer);
            q0.d_2.W(setLocals, badgeLocals, $composer);
            if ($composer.O || !S3.j_2.a($composer.I(), badgeHash)) {
                A.v0_2.r(badgeHash, $composer, badgeHash, setHash);
            }
            q0.d_2.W(setModifier, badgeNodeModifier, $composer);
            // Only positive values go through f0.P_2.f with "+". Zero and negatives use
            // String.valueOf, so -3 shows as "-3" because the minus sign is already part of the
            // number.
            n0.s_2.b(pitch > 0 ? f0.P_2.f("+", pitch) : String.valueOf(pitch), null, ColorTokens.onAccent,
                    s2.a_2.h(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680,
                    0, 131026);
            // This q(true) matches the W() of the badge node. The one at 158 then matches the
            // header row, so the reset button sits in the header row to the right of the badge.
            $composer.q(true);
            Y.b_2.b(Y.f0_2.b(1.0F), $composer);
            String resetLabel = vm.text("pitchOrig");
            float resetHeight = 40;
            // Reset is enabled only when there is a transposition to undo. At pitch 0, including
            // the null-box case, the button is drawn disabled.
            boolean resetEnabled = pitch != 0;
            // Each callback here is kept in a slot between S(...) and q(false). A new object is
            // built and stored with c0 only when the slot holds q0.m_2.a or $composer.i(vm) is
            // true. Otherwise the object read back by $composer.I() is reused as is, so a vm that
            // compares unchanged keeps the same ViewModelAction.
            $composer.S(-1178778504);
            boolean resetChanged = $composer.i(vm);
            Object resetSlot = $composer.I();
            q0.P_2 empty = q0.m_2.a;
            if (resetChanged || resetSlot == empty) {
                // The integer 29 selects behaviour inside ViewModelAction. The same class is used
                // with 24 to 28 in the transport and volume rows, so the numbers must stay
                // distinct per action.
                resetSlot = new ViewModelAction(vm, 29);
                $composer.c0(resetSlot);
            }
            R3.a_2 onReset = (R3.a_2) resetSlot;
            $composer.q(false);
            ComponentsKt.actionButton(resetLabel, onReset, null, false, null, resetEnabled, resetHeight, null, $composer,
                    1572864, 156);
            $composer.q(true);
            float rowGap = 12;
            Y.b_2.b(androidx.compose.foundation.layout.a_2.e(companion, rowGap), $composer);
            Y.e0_2 stepperPolicy = Y.d0_2.b(start, centerVertically, $composer, 48);
            int stepperHash = $composer.P_3;
            q0.g0_2 stepperLocals = $composer.n();
            C0.o_2 stepperModifier = C0.a_2.d(companion, $composer);
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            q0.d_2.W(setMeasurePolicy, stepperPolicy, $composer);
            q0.d_2.W(setLocals, stepperLocals, $composer);
            if ($composer.O || !S3.j_2.a($composer.I(), stepperHash)) {
                A.v0_2.r(stepperHash, $composer, stepperHash, setHash);
            }
            q0.d_2.W(setModifier, stepperModifier, $composer);
            P0.d_2 removeIcon = y.c_2.e;
            // The vector is built only while the static field y.c_2.e is null, and the result is
            // stored back into it. Later calls and other screens reading that field then reuse one
            // instance instead of rebuilding the path list.
            if (removeIcon == null) {
                P0.c_2 builder = new P0.c_2("Rounded.Remove", false);
                int defaultFill = P0.A_2.a;
                J0.S_2 fill = new J0.S_2(J0.v_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new P0.k_2(18.0F, 13.0F));
                list.add(new P0.i(6.0F));
                list.add(new P0.n_2(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                list.add(new P0.r_2(0.45F, -1.0F, 1.0F, -1.0F));
                list.add(new P0.o_2(12.0F));
                list.add(new P0.n_2(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                list.add(new P0.r_2(-0.45F, 1.0F, -1.0F, 1.0F));
                list.add(P0.g_2.b);
                P0.c_2.a(builder, list, fill);
                removeIcon = builder.b();
                y.c_2.e = removeIcon;
            }
            // The label appends a space and U+2212 (the minus sign, not a hyphen) to the "pitch"
            // text. The up button appends " +" instead.
            String downLabel = vm.text("pitch").concat(" \u2212");
            $composer.S(-1178771303);
            boolean downChanged = $composer.i(vm);
            Object downSlot = $composer.I();
            if (downChanged || downSlot == empty) {
                // ActionTask is created with index 0 here, 1 for the up button, and 2 and 3 in the
                // mini player. The index, not the class, distinguishes these four actions.
                downSlot = new ActionTask(vm, 0);
                $composer.c0(downSlot);
            }
            R3.a_2 onDown = (R3.a_2) downSlot;
            $composer.q(false);
            // pitch > -6 disables the down button exactly at -6, the leftmost mark of the scale
            // below. The up button mirrors this with pitch < 6 at 270.
            ComponentsKt.iconButton(removeIcon, downLabel, onDown, null, 0.0F, pitch > -6, false, 0L, $composer, 0,
                    216);
            C0.o_2 scaleModifier = androidx.compose.foundation.layout.a_2.e(Y.f0_2.b(1.0F), 32);
            float scalePadding = 16;
            // The scale row takes the remaining width through Y.f0_2.b(1.0F) at height 32.
            // scalePadding (16) serves here as the horizontal padding and later as the height of
            // the zero tick.
            C0.o_2 paddedScale = androidx.compose.foundation.layout.a_2.k(scaleModifier, scalePadding, 0.0F, 2);
            Y.e0_2 scalePolicy = Y.d0_2.b(Y.i.g, centerVertically, $composer, 54);
            int scaleHash = $composer.P_3;
            q0.g0_2 scaleLocals = $composer.n();
            C0.o_2 scaleNodeModifier = C0.a_2.d(paddedScale, $composer);
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            q0.d_2.W(setMeasurePolicy, scalePolicy, $composer);
            q0.d_2.W(setLocals, scaleLocals, $composer);
            if ($composer.O || !S3.j_2.a($composer.I(), scaleHash)) {
                A.v0_2.r(scaleHash, $composer, scaleHash, setHash);
            }
            q0.d_2.W(setModifier, scaleNodeModifier, $composer);
            // This S(...) is matched by the q(false) at 257 after the loop, so the group wraps all
            // thirteen marks from -6 to 6.
            $composer.S(-482397710);
            // One mark per step: the current pitch as a wide pill, zero as a tall tick, the rest as dots.
            for (int step = -6; step < 7; step++) {
                // The current-pitch test comes before the zero test. At pitch 0 the middle mark is
                // therefore the wide pill, not the tall tick. A pitch outside -6..6 matches no
                // step and leaves only the tick and the dots visible.
                if (step == pitch) {
                    $composer.S(-482395492);
                    // The pill uses rowGap (12) and 22 as its size arguments with corner value 6
                    // and accentBrush. The zero tick uses 3 and 16 with corner value 2, and the
                    // dots 6 with the e0.e_2.a shape.
                    Y.n_2.a(androidx.compose.foundation.a_2.a(J4.d_2.s(androidx.compose.foundation.layout.a_2.r(companion,
                            rowGap, 22), e0.e_2.a(6)), ColorTokens.accentBrush), $composer, 0);
                    $composer.q(false);
                } else {
                    A.l_2 rectangle = J0.q_2.a_3;
                    if (step == 0) {
                        $composer.S(-482391717);
                        Y.n_2.a(androidx.compose.foundation.a_2.b(J4.d_2.s(androidx.compose.foundation.layout.a_2.r(companion,
                                3, scalePadding), e0.e_2.a(2)), ColorTokens.textDisabled, rectangle), $composer, 0);
                        $composer.q(false);
                    } else {
                        $composer.S(-482388047);
                        Y.n_2.a(androidx.compose.foundation.a_2.b(J4.d_2.s(androidx.compose.foundation.layout.a_2.q(companion,
                                6), e0.e_2.a), J0.q_2.d(4282007634L), rectangle), $composer, 0);
                        $composer.q(false);
                    }
                }
            }
            $composer.q(false);
            $composer.q(true);
            // Unlike the remove icon above, this icon comes from C.k_2.r() and is not built or
            // cached in this method.
            P0.d_2 addIcon = C.k_2.r();
            String upLabel = vm.text("pitch").concat(" +");
            $composer.S(-1178747912);
            boolean upChanged = $composer.i(vm);
            Object upSlot = $composer.I();
            if (upChanged || upSlot == empty) {
                upSlot = new ActionTask(vm, 1);
                $composer.c0(upSlot);
            }
            R3.a_2 onUp = (R3.a_2) upSlot;
            $composer.q(false);
            ComponentsKt.iconButton(addIcon, upLabel, onUp, null, 0.0F, pitch < 6, false, 0L, $composer, 0, 216);
            $composer.q(true);
            // The q(true) at 271 matches the stepper row and this one matches the outer column
            // opened near the top. Both run only in the body branch.
            $composer.q(true);
        }
        q0.k0 scope = $composer.s();
        if (scope != null) {
            // StatePanelCall receives the same vm, box, $changed and $default, with index 3 for
            // this panel. The seek bar, the vocal toggle and the volume row use 0, 1 and 2.
            scope.d = new StatePanelCall(vm, box, modifier2, $changed, $default, 3);
        }
    }

    /** Compact player bar: cover, title and, unless read-only, play/pause and next buttons. */
    public static final void showMiniPlayer(OrderViewModel vm, C0.o_2 modifier, q0.p_2 $composer, int $changed,
            int $default) {
        $composer.U(-624825299);
        // There are only two fields here: vm in 0xe and modifier in 0x70. The skip test below uses
        // mask 0x13 against 18, meaning bit 0 clear and both low bits (2 and 16) set.
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(vm) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        C0.o_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The condition is written inverted compared with the other methods. The body runs when
        // the fields show a change or $composer.y() is false, and the else branch calls
        // $composer.N().
        if (($dirty & 0x13) != 18 || !$composer.y()) {
            C0.l_2 companion = C0.l_2.c;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            BoxState box = vm.getBoxState();
            Song song;
            // Without a box or a current song nothing is drawn. The method returns after
            // registering BoxRestart with index 0, while the normal path at the end registers
            // index 1. The two indexes must stay as they are for the restart to call back into the
            // right path.
            if (box == null || (song = box.now) == null) {
                q0.k0 scope = $composer.s();
                if (scope != null) {
                    scope.d = new BoxRestart(vm, modifier2, $changed, $default, 0);
                }
                return;
            }
            e0.d_2 shape = e0.e_2.a(20);
            // The bar spans the full width (1.0F) at a fixed height of 64, and its shape uses
            // corner value 20. The border below reuses that shape.
            C0.o_2 sized = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(modifier2,
                    1.0F), 64);
            $composer.S(-1993084204);
            Object drawSlot = $composer.I();
            q0.P_2 empty = q0.m_2.a;
            // This slot has no key check, so CanvasLambda(10) is created once and kept for as long
            // as the slot survives.
            if (drawSlot == empty) {
                drawSlot = new CanvasLambda(10);
                $composer.c0(drawSlot);
            }
            R3.c_2 onDraw = (R3.c_2) drawSlot;
            $composer.q(false);
            C0.o_2 background = androidx.compose.foundation.a_2.b(J4.d_2.s(androidx.compose.ui.draw.a_2.a(sized,
                    onDraw), shape), J0.q_2.d(ColorTokens.isDarkTheme() ? 4195750964L : 4195884076L), J0.q_2.a_3);
            float borderWidth = 1;
            C0.o_2 bordered = s2.h_2.g(background, borderWidth,
                    ColorTokens.isDarkTheme() ? J0.q_2.c(1504346879) : ColorTokens.outline(), shape);
            $composer.S(-1993066545);
            boolean tapChanged = $composer.i(vm);
            Object tapSlot = $composer.I();
            if (tapChanged || tapSlot == empty) {
                // ActionTask index 2 handles a tap anywhere on the bar, through clickableScale
                // with factor 0.98F. The play and next buttons sit inside this clickable row.
                tapSlot = new ActionTask(vm, 2);
                $composer.c0(tapSlot);
            }
            R3.a_2 onTap = (R3.a_2) tapSlot;
            $composer.q(false);
            C0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(ComponentsKt.clickableScale(bordered, false,
                    0.98F, onTap, 1), 8, 0.0F, 6, 0.0F, 10);
            C0.f_2 centerVertically = C0.b_2.W;
            Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.a, centerVertically, $composer, 48);
            int rowHash = $composer.P_3;
            q0.g0_2 rowLocals = $composer.n();
            C0.o_2 rowNodeModifier = C0.a_2.d(rowModifier, $composer);
            a1.i nodeFactory = a1.j_2.b;
            boolean validApplier = $composer.a instanceof q0.e_2;
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            a1.h_2 setMeasurePolicy = a1.j_2.f;
            q0.d_2.W(setMeasurePolicy, rowPolicy, $composer);
            a1.h_2 setLocals = a1.j_2.e;
            q0.d_2.W(setLocals, rowLocals, $composer);
            a1.h_2 setHash = a1.j_2.g;
            if ($composer.O || !S3.j_2.a($composer.I(), rowHash)) {
                A.v0_2.r(rowHash, $composer, rowHash, setHash);
            }
            a1.h_2 setModifier = a1.j_2.d;
            q0.d_2.W(setModifier, rowNodeModifier, $composer);
            // vmBits copies vm's three dirty bits so songRow and songDetails see the same
            // changed/unchanged state for vm. Each call then ORs in fixed bits for its own
            // constant arguments.
            int vmBits = $dirty & 0xe;
            ComponentsKt.songRow(vm, song, 46, null, $composer, vmBits | 0x180, 8);
            Y.b_2.b(androidx.compose.foundation.layout.a_2.u(companion, 12), $composer);
            C0.o_2 textWeight = Y.f0_2.b(1.0F);
            Y.v_2 textPolicy = Y.t_2.a(Y.i.c, C0.b_2.Y, $composer, 0);
            int textHash = $composer.P_3;
            q0.g0_2 textLocals = $composer.n();
            C0.o_2 textModifier = C0.a_2.d(textWeight, $composer);
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            q0.d_2.W(setMeasurePolicy, textPolicy, $composer);
            q0.d_2.W(setLocals, textLocals, $composer);
            if ($composer.O || !S3.j_2.a($composer.I(), textHash)) {
                A.v0_2.r(textHash, $composer, textHash, setHash);
            }
            q0.d_2.W(setModifier, textModifier, $composer);
            ComponentsKt.songLanguageLabel(song, s2.a_2.h(16), null, $composer, 48, 4);
            // songDetails gets true and text size 13 here, while showNowPlaying passes a table
            // label and 0L instead. The mini player never shows a table label.
            ComponentsKt.songDetails(vm, song, null, true, null, s2.a_2.h(13), $composer, vmBits | 0x30c00, 20);
            $composer.q(true);
            $composer.S(409043778);
            // When box.tableMode is set, the play and next buttons are left out. Only cover, title
            // and details remain, and the whole bar stays tappable.
            if (!box.tableMode) {
                float buttonSize = 48;
                C0.o_2 playSized = androidx.compose.foundation.layout.a_2.q(companion, buttonSize);
                e0.d_2 circle = e0.e_2.a;
                C0.o_2 playClip = J4.d_2.s(playSized, circle);
                $composer.S(409045833);
                // The play action is also rebuilt when box compares changed, because
                // BoxStateAction captures box. A stale slot would otherwise act on an older box
                // object.
                boolean playChanged = $composer.i(vm) | $composer.i(box);
                Object playSlot = $composer.I();
                if (playChanged || playSlot == empty) {
                    playSlot = new BoxStateAction(vm, 12, box);
                    $composer.c0(playSlot);
                }
                R3.a_2 onPlay = (R3.a_2) playSlot;
                $composer.q(false);
                C0.o_2 playModifier = ComponentsKt.clickableScale(playClip, false, 0.0F, onPlay, 3);
                C0.g_2 center = C0.b_2.Q;
                Y0.I_2 playPolicy = Y.n_2.e(center, false);
                int playHash = $composer.P_3;
                q0.g0_2 playLocals = $composer.n();
                C0.o_2 playNodeModifier = C0.a_2.d(playModifier, $composer);
                if (!validApplier) {
                    q0.d_2.J();
                    throw null;
                }
                $composer.W();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.f0();
                }
                q0.d_2.W(setMeasurePolicy, playPolicy, $composer);
                q0.d_2.W(setLocals, playLocals, $composer);
                if ($composer.O || !S3.j_2.a($composer.I(), playHash)) {
                    A.v0_2.r(playHash, $composer, playHash, setHash);
                }
                q0.d_2.W(setModifier, playNodeModifier, $composer);
                // While paused, the button shows the icon from S0.c_2.B() with label "play". While
                // playing, it shows J4.d_2.C() with label "aPause". Icon and label flip together
                // on box.paused.
                P0.d_2 playIcon = box.paused ? S0.c_2.B() : J4.d_2.C();
                String playLabel = vm.text(box.paused ? "play" : "aPause");
                long iconTint = ColorTokens.foreground;
                float iconSize = 28;
                n0.i.b(playIcon, playLabel, androidx.compose.foundation.layout.a_2.q(companion, iconSize), iconTint,
                        $composer, 384, 0);
                $composer.q(true);
                // The next button uses the same 48 size and circle clip as play. Its ActionTask
                // index 3 is rebuilt only when vm compares changed.
                C0.o_2 nextClip = J4.d_2.s(androidx.compose.foundation.layout.a_2.q(companion, buttonSize), circle);
                $composer.S(409055852);
                boolean nextChanged = $composer.i(vm);
                Object nextSlot = $composer.I();
                if (nextChanged || nextSlot == empty) {
                    nextSlot = new ActionTask(vm, 3);
                    $composer.c0(nextSlot);
                }
                R3.a_2 onNext = (R3.a_2) nextSlot;
                $composer.q(false);
                C0.o_2 nextModifier = ComponentsKt.clickableScale(nextClip, false, 0.0F, onNext, 3);
                Y0.I_2 nextPolicy = Y.n_2.e(center, false);
                int nextHash = $composer.P_3;
                q0.g0_2 nextLocals = $composer.n();
                C0.o_2 nextNodeModifier = C0.a_2.d(nextModifier, $composer);
                if (!validApplier) {
                    q0.d_2.J();
                    throw null;
                }
                $composer.W();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.f0();
                }
                q0.d_2.W(setMeasurePolicy, nextPolicy, $composer);
                q0.d_2.W(setLocals, nextLocals, $composer);
                if ($composer.O || !S3.j_2.a($composer.I(), nextHash)) {
                    A.v0_2.r(nextHash, $composer, nextHash, setHash);
                }
                q0.d_2.W(setModifier, nextNodeModifier, $composer);
                n0.i.b(S0.c_2.C(), vm.text("aNext"), androidx.compose.foundation.layout.a_2.q(companion, iconSize),
                        iconTint, $composer, 384, 0);
                $composer.q(true);
            }
            // This q(false) matches S(409043778), opened before the tableMode test. It runs
            // whether or not the buttons were drawn, which keeps the group balanced in both cases.
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.N();
        }
        q0.k0 scope = $composer.s();
        if (scope != null) {
            // BoxRestart index 1 is registered on both the drawn and the skipped path. Only the
            // missing-song return above uses index 0.
            scope.d = new BoxRestart(vm, modifier2, $changed, $default, 1);
        }
    }

    /** Now-playing card: cover (or a note placeholder), title and subtitle of the current song. */
    public static final void showNowPlaying(OrderViewModel vm, C0.o_2 modifier, q0.p_2 $composer, int $changed,
            int $default) {
        $composer.U(1067951259);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(vm) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        C0.o_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Same two-field layout as the mini player, but written in the direct form: $composer.N()
        // runs only when the test equals 18 and $composer.y() is true.
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.N();
        } else {
            C0.o_2 companion = C0.l_2.c;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // curSong is null when either the box or box.now is null. Every later branch keys on
            // curSong alone.
            BoxState box = vm.getBoxState();
            Song curSong;
            if (box != null) {
                curSong = box.now;
            } else {
                curSong = null;
            }
            float iconSize = 18;
            e0.d_2 shape = e0.e_2.a(iconSize);
            C0.o_2 cardStyle;
            // With a song, the card gets a filled background (a literal in dark theme,
            // ColorTokens.cardLight otherwise) plus a 1.5 border drawn with accentBrush. Without a
            // song, it falls back to ComponentsKt.withBackground with the same shape.
            if (curSong != null) {
                C0.o_2 filled = androidx.compose.foundation.a_2.b(companion,
                        ColorTokens.isDarkTheme() ? J0.q_2.d(4061138732L) : ColorTokens.cardLight, shape);
                J0.D_2 accent = ColorTokens.accentBrush;
                cardStyle = filled.e(styling.BorderKt.border(companion, (float) 1.5, accent, shape));
            } else {
                cardStyle = ComponentsKt.withBackground(companion, shape);
            }
            // The caller's modifier2 comes first and the card styling is chained after it with e.
            // The padding of 14 is applied outside both.
            C0.o_2 card = modifier2.e(cardStyle);
            float padding = 14;
            C0.o_2 paddedCard = androidx.compose.foundation.layout.a_2.i(card, padding);
            C0.f_2 centerVertically = C0.b_2.W;
            Y.g0_2 start = Y.i.a;
            Y.e0_2 rowPolicy = Y.d0_2.b(start, centerVertically, $composer, 48);
            int rowHash = $composer.P_3;
            q0.g0_2 rowLocals = $composer.n();
            C0.o_2 rowModifier = C0.a_2.d(paddedCard, $composer);
            a1.i nodeFactory = a1.j_2.b;
            boolean validApplier = $composer.a instanceof q0.e_2;
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            a1.h_2 setMeasurePolicy = a1.j_2.f;
            q0.d_2.W(setMeasurePolicy, rowPolicy, $composer);
            a1.h_2 setLocals = a1.j_2.e;
            q0.d_2.W(setLocals, rowLocals, $composer);
            a1.h_2 setHash = a1.j_2.g;
            if ($composer.O || !S3.j_2.a($composer.I(), rowHash)) {
                A.v0_2.r(rowHash, $composer, rowHash, setHash);
            }
            a1.h_2 setModifier = a1.j_2.d;
            q0.d_2.W(setModifier, rowModifier, $composer);
            // With a song the cover comes from songRow at size 60. Otherwise a 60-sized box with a
            // fixed dark color and the note icon takes its place, so the text column starts at the
            // same offset in both cases.
            if (curSong != null) {
                $composer.S(1111712922);
                ComponentsKt.songRow(vm, curSong, 60, null, $composer, $dirty & 0xe | 0x180, 8);
                $composer.q(false);
            } else {
                $composer.S(1111714252);
                C0.o_2 placeholder = androidx.compose.foundation.a_2.b(J4.d_2.s(androidx.compose.foundation.layout.a_2.q(companion,
                        60), e0.e_2.a(padding)), J0.q_2.d(4280954685L), J0.q_2.a_3);
                Y0.I_2 placeholderPolicy = Y.n_2.e(C0.b_2.Q, false);
                int placeholderHash = $composer.P_3;
                q0.g0_2 placeholderLocals = $composer.n();
                C0.o_2 placeholderModifier = C0.a_2.d(placeholder, $composer);
                if (!validApplier) {
                    q0.d_2.J();
                    throw null;
                }
                $composer.W();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.f0();
                }
                q0.d_2.W(setMeasurePolicy, placeholderPolicy, $composer);
                q0.d_2.W(setLocals, placeholderLocals, $composer);
                if ($composer.O || !S3.j_2.a($composer.I(), placeholderHash)) {
                    A.v0_2.r(placeholderHash, $composer, placeholderHash, setHash);
                }
                q0.d_2.W(setModifier, placeholderModifier, $composer);
                P0.d_2 noteIcon = y.c_2.d;
                // Built once, like the other icons: the path is constructed only while y.c_2.d is
                // null and the vector is then stored back there.
                if (noteIcon == null) {
                    P0.c_2 builder = new P0.c_2("Rounded.MusicNote", false);
                    int defaultFill = P0.A_2.a;
                    J0.S_2 fill = new J0.S_2(J0.v_2.b);
                    A.j0_2 path = new A.j0_2(2);
                    path.l(12.0F, 5.0F);
                    path.q(8.55F);
                    path.f(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
                    path.f(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
                    path.f(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
                    path.f(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
                    path.p(7.0F);
                    path.i(2.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.i(-2.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.c();
                    P0.c_2.a(builder, path.M, fill);
                    noteIcon = builder.b();
                    y.c_2.d = noteIcon;
                }
                long noteTint = ColorTokens.textMuted;
                n0.i.b(noteIcon, null, androidx.compose.foundation.layout.a_2.q(companion, 28), noteTint, $composer,
                        432, 0);
                // The q(true) matches the placeholder node's W() and the following q(false)
                // matches S(1111714252). The song branch needs only the single q(false) because
                // songRow opens no node here.
                $composer.q(true);
                $composer.q(false);
            }
            Y.b_2.b(androidx.compose.foundation.layout.a_2.u(companion, padding), $composer);
            C0.o_2 textWeight = Y.f0_2.b(1.0F);
            Y.v_2 textPolicy = Y.t_2.a(Y.i.c, C0.b_2.Y, $composer, 0);
            int textHash = $composer.P_3;
            q0.g0_2 textLocals = $composer.n();
            C0.o_2 textModifier = C0.a_2.d(textWeight, $composer);
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            q0.d_2.W(setMeasurePolicy, textPolicy, $composer);
            q0.d_2.W(setLocals, textLocals, $composer);
            if ($composer.O || !S3.j_2.a($composer.I(), textHash)) {
                A.v0_2.r(textHash, $composer, textHash, setHash);
            }
            q0.d_2.W(setModifier, textModifier, $composer);
            Y.e0_2 labelPolicy = Y.d0_2.b(start, centerVertically, $composer, 48);
            int labelHash = $composer.P_3;
            q0.g0_2 labelLocals = $composer.n();
            C0.o_2 labelModifier = C0.a_2.d(companion, $composer);
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            q0.d_2.W(setMeasurePolicy, labelPolicy, $composer);
            q0.d_2.W(setLocals, labelLocals, $composer);
            if ($composer.O || !S3.j_2.a($composer.I(), labelHash)) {
                A.v0_2.r(labelHash, $composer, labelHash, setHash);
            }
            q0.d_2.W(setModifier, labelModifier, $composer);
            P0.d_2 equalizerIcon = s2.h_2.c_3;
            // The equalizer icon is cached in s2.h_2.c_3 in the same way and drawn at iconSize
            // (18). That local also set the card's shape value above.
            if (equalizerIcon == null) {
                P0.c_2 builder = new P0.c_2("Rounded.GraphicEq", false);
                int defaultFill = P0.A_2.a;
                J0.S_2 fill = new J0.S_2(J0.v_2.b);
                A.j0_2 path = f0.P_2.d(8.0F, 18.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(9.0F, 7.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                path.q(10.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                path.l(12.0F, 22.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(13.0F, 3.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                path.q(18.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                path.l(4.0F, 14.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-2.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                path.q(2.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                path.l(16.0F, 18.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(17.0F, 7.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                path.q(10.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                path.l(19.0F, 11.0F);
                path.q(2.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-2.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                path.c();
                P0.c_2.a(builder, path.M, fill);
                equalizerIcon = builder.b();
                s2.h_2.c_3 = equalizerIcon;
            }
            // The icon and the "now" label share one rule: textPrimary when a song is present,
            // textSecondary when not.
            long labelColor = curSong != null ? ColorTokens.textPrimary : ColorTokens.textSecondary;
            n0.i.b(equalizerIcon, null, androidx.compose.foundation.layout.a_2.q(companion, iconSize), labelColor,
                    $composer, 432, 0);
            Y.b_2.b(androidx.compose.foundation.layout.a_2.u(companion, 6), $composer);
            n0.s_2.b(vm.text("now"), null, curSong != null ? ColorTokens.textPrimary : ColorTokens.textSecondary,
                    s2.a_2.h(13), null, o1.j_2.R, null, s2.a_2.g(0.5), null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 12782592, 0, 130898);
            $composer.q(true);
            Y.b_2.b(androidx.compose.foundation.layout.a_2.e(companion, 2), $composer);
            if (curSong != null) {
                $composer.S(-1788705151);
                ComponentsKt.songLanguageLabel(curSong, s2.a_2.h(19), null, $composer, 48, 4);
                Y.b_2.b(androidx.compose.foundation.layout.a_2.e(companion, 3), $composer);
                Number table;
                String tableLabel;
                // box is dereferenced without a null test. curSong can only be non-null when it
                // was read from box.now, so box is non-null in this branch.
                if (box.tableMode && (table = box.nowTable) != null) {
                    Object[] formatArgs = new Object[1];
                    int tableValue = table.intValue();
                    String format = vm.text("tableOf");
                    formatArgs[0] = tableValue;
                    // tableLabel is the "tableOf" text formatted by app.compose.ops.K_2.l with
                    // box.nowTable as an int. It is built only in table mode with a non-null
                    // nowTable; every other case passes null to songDetails.
                    tableLabel = app.compose.ops.K_2.l(format, formatArgs);
                } else {
                    tableLabel = null;
                }
                ComponentsKt.songDetails(vm, curSong, null, true, tableLabel, 0L, $composer, $dirty & 0xe | 0xc00,
                        36);
                $composer.q(false);
            } else {
                $composer.S(-888977063);
                // With no song, the "nothing" text replaces both the title and the details, in
                // textMuted at size 14.
                n0.s_2.b(vm.text("nothing"), null, ColorTokens.textMuted, s2.a_2.h(14), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                $composer.q(false);
            }
            $composer.q(true);
            $composer.q(true);
        }
        q0.k0 scope = $composer.s();
        if (scope != null) {
            // BoxRestart index 2 identifies this card, next to 0 and 1 used by the mini player.
            scope.d = new BoxRestart(vm, modifier2, $changed, $default, 2);
        }
    }

    /** Full-size list of the box's entries and its recent songs, the latter capped at 30. */
    public static final void showTrackList(OrderViewModel vm, LayoutMode form, q0.p_2 $composer, int $changed) {
        $composer.U(-1982688617);
        // This method has no $default parameter, so both vm (0xe) and form (0x30) are always
        // compared unless the caller already set their bits in $changed.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(form) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.N();
        } else {
            BoxState box = vm.getBoxState();
            List recentSource = null;
            List entries;
            if (box != null) {
                // A null box or a null queue both fall back to D3.u_2.M. The list handed to
                // QueueLayout is therefore never null.
                entries = box.queue;
            } else {
                entries = null;
            }
            List emptyList = D3.u_2.M;
            if (entries == null) {
                entries = emptyList;
            }
            if (box != null) {
                recentSource = box.sung;
            }
            // The recent source gets the same fallback and is then passed through D3.l_2.t0 with
            // limit 30. A history of 45 songs reaches QueueLayout as 30 entries.
            List recent = D3.l_2.t0(recentSource != null ? recentSource : emptyList, 30);
            // QueueLayout captures the entries, the recent list, box, vm and form as they are at
            // this pass. y0.g_2.b wraps it under a fixed key, and Y.b_2.a receives it with
            // androidx.compose.foundation.layout.a_2.c as the modifier argument.
            y0.b_2 content = y0.g_2.b(-794148351, new QueueLayout(entries, recent, box, vm, form), $composer);
            Y.b_2.a(androidx.compose.foundation.layout.a_2.c, null, false, content, $composer, 3078, 6);
        }
        q0.k0 scope = $composer.s();
        if (scope != null) {
            // The restart goes through ComposableDispatcher with index 8, not a per-screen class,
            // and it carries only vm, form and $changed.
            scope.d = new ComposableDispatcher(vm, form, $changed, 8);
        }
    }

    /** Full-size container for the form, aware of whether the box is read-only. */
    public static final void showFormContent(OrderViewModel vm, LayoutMode form, boolean surface, q0.p_2 $composer,
            int $changed, int $default) {
        $composer.U(232657546);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(form) ? 32 : 16;
        }
        // surface is a boolean, so its field is filled from $composer.h rather than i or g. A set
        // bit 4 in $default marks it defaulted, and it becomes false inside the body.
        int surfaceDefault = $default & 4;
        if (surfaceDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(surface) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.y()) {
            $composer.N();
        } else {
            if (surfaceDefault != 0) {
                surface = false;
            }
            BoxState box = vm.getBoxState();
            // readOnly is true only for a non-null box in table mode. A missing box counts as
            // editable.
            boolean readOnly = box != null && box.tableMode;
            y0.b_2 content = y0.g_2.b(-475784608, new OrderBoxContent(form, surface, box, vm, readOnly), $composer);
            Y.b_2.a(androidx.compose.foundation.layout.a_2.c, null, false, content, $composer, 3078, 6);
        }
        q0.k0 scope = $composer.s();
        if (scope != null) {
            // PairedContentCall receives surface after the default substitution when the body ran.
            // Together with the unchanged $default, the restarted call makes the same choice
            // again.
            scope.d = new PairedContentCall(vm, form, surface, $changed, $default);
        }
    }

    /** Seek bar with tap and drag seeking, a time bubble while dragging, and elapsed/total labels. */
    public static final void showSeekBar(OrderViewModel vm, BoxState box, C0.o_2 modifier, q0.p_2 $composer,
            int $changed, int $default) {
        $composer.U(87029794);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(box) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        C0.o_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 0x93) == 146 && $composer.y()) {
            $composer.N();
        } else {
            C0.l_2 companion = C0.l_2.c;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            Song seekSong = box != null ? box.now : null;
            long zero = 0L;
            long seekDuration;
            // seekDuration stays 0 unless there is a current song with a positive box.duration.
            // Every label, progress value and seek permission below treats 0 as "no known length".
            if (seekSong == null || (seekDuration = box.duration) <= 0L) {
                seekDuration = 0L;
            }
            boolean canSeek;
            // All conditions must hold: a positive duration, box.canSeek, a positive box.seekMax,
            // and no table mode. For example, a song with a known duration but seekMax 0 gives
            // canSeek false, a dimmer track and no gestures.
            if (seekDuration > 0L && box != null && box.canSeek && (box.seekMax > 0L && !box.tableMode)) {
                canSeek = true;
            } else {
                canSeek = false;
            }
            $composer.S(-498336564);
            Object positionSlot = $composer.I();
            q0.P_2 empty = q0.m_2.a;
            // position is seeded from box.position only while the slot is empty. After that it
            // is not reseeded here; PositionTicker and the seek handlers receive this holder.
            if (positionSlot == empty) {
                long initialPosition = box != null ? box.position : zero;
                int stateKind = q0.b_2.b;
                // q0.b0_2 holds a long initialized from box.position, or 0 for a null box. It is
                // stored with c0 so the same holder survives later passes.
                positionSlot = new q0.b0_2(initialPosition);
                $composer.c0(positionSlot);
            }
            q0.b0_2 position = (q0.b0_2) positionSlot;
            // f0.P_2.e reads the next slot for key -498334460. dragFraction starts at null, and
            // the rest of the method reads a null value as "no drag in progress".
            Object dragSlot = f0.P_2.e($composer, false, -498334460);
            if (dragSlot == empty) {
                dragSlot = q0.d_2.O(null, q0.P_2.R);
                $composer.c0(dragSlot);
            }
            q0.V_2 dragFraction = (q0.V_2) dragSlot;
            Object widthSlot = f0.P_2.e($composer, false, -498332580);
            if (widthSlot == empty) {
                // The width slot starts at 1 until WidthRecorder stores a measured value. The
                // bubble position multiplies this width by progress.
                widthSlot = q0.d_2.N(1);
                $composer.c0(widthSlot);
            }
            q0.a0_2 width = (q0.a0_2) widthSlot;
            $composer.q(false);
            Long positionKey = box != null ? Long.valueOf(box.position) : null;
            Boolean runningKey = box != null ? Boolean.valueOf(box.playing) : null;
            Song keySong;
            String songKey;
            if (box != null && (keySong = box.now) != null) {
                songKey = keySong.id;
            } else {
                songKey = null;
            }
            // The ticker block is keyed on four values: position, the playing flag, the current
            // song id and the paused flag. A change in any of them is passed together with
            // tickerBlock to q0.d_2.g.
            Object[] effectKeys = {positionKey, runningKey, songKey, box != null ? Boolean.valueOf(box.paused) : null};
            $composer.S(-498329191);
            // AdvanceProgressTask captures box, the duration and the position holder, so it is
            // rebuilt when box or seekDuration compares changed. In both branches total ends up
            // equal to seekDuration.
            boolean tickerChanged = $composer.i(box) | $composer.f(seekDuration);
            Object tickerSlot = $composer.I();
            long total;
            if (!tickerChanged && tickerSlot != empty) {
                total = seekDuration;
            } else {
                AdvanceProgressTask ticker = new AdvanceProgressTask(box, total = seekDuration, position);
                $composer.c0(ticker);
                tickerSlot = ticker;
            }
            kotlin.jvm.functions.Function2 tickerBlock = (kotlin.jvm.functions.Function2) tickerSlot;
            $composer.q(false);
            q0.d_2.g(effectKeys, tickerBlock, $composer);
            Float dragValue = (Float) dragFraction.getValue();
            float progress;
            // A drag value wins over playback position. Otherwise progress is position over total,
            // bounded by 0 and 1. For example, 90_000 of 180_000 ms gives 0.5, and a position past
            // the end gives 1. With no duration, progress stays 0.
            if (dragValue != null) {
                progress = dragValue;
            } else {
                progress = 0.0F;
                if (seekDuration > 0L) {
                    progress = B.e_2.l((float) position.g() / total, 0.0F, 1.0F);
                }
            }
            // The track grows while a drag is in progress.
            q0.J0_2 trackHeight = S.h_2.a((Float) dragFraction.getValue() != null ? (float) 12 : 6, "seek", $composer);
            Y.v_2 columnPolicy = Y.t_2.a(Y.i.c, C0.b_2.Y, $composer, 0);
            int columnHash = $composer.P_3;
            q0.g0_2 columnLocals = $composer.n();
            C0.o_2 columnModifier = C0.a_2.d(modifier2, $composer);
            a1.i nodeFactory = a1.j_2.b;
            boolean validApplier = $composer.a instanceof q0.e_2;
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            a1.h_2 setMeasurePolicy = a1.j_2.f;
            q0.d_2.W(setMeasurePolicy, columnPolicy, $composer);
            a1.h_2 setLocals = a1.j_2.e;
            q0.d_2.W(setLocals, columnLocals, $composer);
            a1.h_2 setHash = a1.j_2.g;
            if ($composer.O || !S3.j_2.a($composer.I(), columnHash)) {
                A.v0_2.r(columnHash, $composer, columnHash, setHash);
            }
            a1.h_2 setModifier = a1.j_2.d;
            q0.d_2.W(setModifier, columnModifier, $composer);
            // The touch area is a full-width box 32 high, taller than the visible track (6 or 12).
            // The whole box receives the size callback and the gestures.
            C0.o_2 touchArea = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(companion,
                    1.0F), 32);
            $composer.S(-528636936);
            Object sizeSlot = $composer.I();
            if (sizeSlot == empty) {
                // WidthRecorder with index 1 writes the measured width into the width holder. It
                // is created once because the slot has no key check.
                sizeSlot = new WidthRecorder(1, width);
                $composer.c0(sizeSlot);
            }
            R3.c_2 onSize = (R3.c_2) sizeSlot;
            $composer.q(false);
            C0.o_2 measuredArea = androidx.compose.ui.layout.a_2.c(touchArea, onSize);
            $composer.S(-528634674);
            C0.o_2 gestures;
            if (!canSeek) {
                // Without seeking, gestures is the plain C0.l_2.c, so neither tap nor drag
                // handlers are attached. In table mode, for example, the bar only displays.
                gestures = companion;
            } else {
                Song tapSong;
                String tapKey;
                if (box != null && (tapSong = box.now) != null) {
                    tapKey = tapSong.id;
                } else {
                    tapKey = null;
                }
                $composer.S(-528632675);
                // The tap handler is rebuilt when total, box or vm compares changed, because
                // BoxSyncJob captures all of them along with width and position.
                boolean tapChanged = $composer.f(total) | $composer.i(box) | $composer.i(vm);
                Object tapSlot = $composer.I();
                if (tapChanged || tapSlot == empty) {
                    BoxSyncJob tapHandler = new BoxSyncJob(width, total, box, vm, position);
                    $composer.c0(tapHandler);
                    tapSlot = tapHandler;
                }
                kotlin.jvm.functions.Function2 onTap = (kotlin.jvm.functions.Function2) tapSlot;
                $composer.q(false);
                // tapKey, the current song id or null, is passed to U0.A_2.a together with the
                // handler. The drag handler is attached the same way with dragKey.
                C0.o_2 tappable = U0.A_2.a(companion, tapKey, onTap);
                Song dragSong;
                String dragKey;
                if (box != null && (dragSong = box.now) != null) {
                    dragKey = dragSong.id;
                } else {
                    dragKey = null;
                }
                $composer.S(-528628691);
                boolean dragChanged = $composer.f(total) | $composer.i(box) | $composer.i(vm);
                Object dragHandlerSlot = $composer.I();
                if (dragChanged || dragHandlerSlot == empty) {
                    // BoxRefreshJob also gets dragFraction, unlike the tap handler. It is the one
                    // object here that can set the drag value that progress, the bubble and the
                    // labels react to.
                    BoxRefreshJob dragHandler = new BoxRefreshJob(width, dragFraction, total, box, vm, position);
                    $composer.c0(dragHandler);
                    dragHandlerSlot = dragHandler;
                }
                kotlin.jvm.functions.Function2 onDrag = (kotlin.jvm.functions.Function2) dragHandlerSlot;
                $composer.q(false);
                gestures = U0.A_2.a(tappable, dragKey, onDrag);
            }
            $composer.q(false);
            // The size callback comes first and gestures is chained after it with e, on the same
            // modifier.
            C0.o_2 boxModifier = measuredArea.e(gestures);
            Y0.I_2 boxPolicy = Y.n_2.e(C0.b_2.P, false);
            int boxHash = $composer.P_3;
            q0.g0_2 boxLocals = $composer.n();
            C0.o_2 boxNodeModifier = C0.a_2.d(boxModifier, $composer);
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            q0.d_2.W(setMeasurePolicy, boxPolicy, $composer);
            q0.d_2.W(setLocals, boxLocals, $composer);
            if ($composer.O || !S3.j_2.a($composer.I(), boxHash)) {
                A.v0_2.r(boxHash, $composer, boxHash, setHash);
            }
            q0.d_2.W(setModifier, boxNodeModifier, $composer);
            C0.o_2 trackSized = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(companion,
                    1.0F), ((v1.e_2) trackHeight.getValue()).M);
            float heightValue = ((v1.e_2) trackHeight.getValue()).M;
            float half = 2;
            // The corner value is half the current animated height: 3 when idle at 6 and 6 while
            // dragging at 12. The ends stay rounded as the track grows.
            C0.o_2 trackClip = J4.d_2.s(trackSized, e0.e_2.a(heightValue / half));
            // The track color depends on canSeek and uses two fixed literals through J0.q_2.c.
            long trackColor = J0.q_2.c(canSeek ? 620756991 : 352321535);
            A.l_2 rectangle = J0.q_2.a_3;
            C0.o_2 track = androidx.compose.foundation.a_2.b(trackClip, trackColor, rectangle);
            Y0.I_2 trackPolicy = Y.n_2.e(C0.b_2.M, false);
            int trackHash = $composer.P_3;
            q0.g0_2 trackLocals = $composer.n();
            C0.o_2 trackNodeModifier = C0.a_2.d(track, $composer);
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            q0.d_2.W(setMeasurePolicy, trackPolicy, $composer);
            q0.d_2.W(setLocals, trackLocals, $composer);
            if ($composer.O || !S3.j_2.a($composer.I(), trackHash)) {
                A.v0_2.r(trackHash, $composer, trackHash, setHash);
            }
            q0.d_2.W(setModifier, trackNodeModifier, $composer);
            // The filled part takes a width fraction equal to progress and the same half-height
            // shape. It uses ColorTokens.seekBrush when seeking is possible and a fixed literal
            // color otherwise.
            Y.n_2.a(J4.d_2.s(androidx.compose.foundation.layout.a_2.d(companion, progress)
                    .e(androidx.compose.foundation.layout.a_2.b), e0.e_2.a(((v1.e_2) trackHeight.getValue()).M / half))
                    .e(canSeek ? androidx.compose.foundation.a_2.a(companion, ColorTokens.seekBrush)
                    : androidx.compose.foundation.a_2.b(companion, J0.q_2.d(4283060062L), rectangle)), $composer, 0);
            $composer.q(true);
            $composer.S(-1261033259);
            // The bubble is drawn only while dragFraction is non-null. Its S(...) group at 1080 is
            // closed by the q(false) at 1098 in both cases.
            if ((Float) dragFraction.getValue() != null) {
                // Time bubble above the thumb, kept from sliding past the left edge.
                float thumbX = v1.b_2.of($composer.l(b1.n0_2.f)).t0(width.g() * progress);
                // The bubble shows the time at the drag point. For example, progress 0.25 of a
                // 240_000 ms song gives 60_000 ms, which formatDuration prints as "1:00".
                String bubbleText = formatDuration((long) (progress * total));
                long bubbleColor = ColorTokens.onAccent;
                long bubbleSize = s2.a_2.h(15);
                o1.j_2 bold = o1.j_2.R;
                v1.e_2 rawOffset = new v1.e_2(thumbX - 28);
                v1.e_2 minOffset = new v1.e_2(0);
                // The bubble starts 28 left of the thumb but never below 0. A thumb at 20 gives
                // -8, which becomes 0, while a thumb at 100 gives 72. It is raised by -30 above
                // the track.
                v1.e_2 bubbleOffset = rawOffset.compareTo(minOffset) < 0 ? minOffset : rawOffset;
                float lift = -30;
                n0.s_2.b(bubbleText,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(J4.d_2.s(androidx.compose.foundation.layout.a_2.h(companion,
                        bubbleOffset.M, lift), e0.e_2.a(12)), ColorTokens.foreground, rectangle), 10, 3), bubbleColor,
                        bubbleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680,
                        0, 131024);
            }
            $composer.q(false);
            $composer.q(true);
            C0.o_2 labelRow = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(companion,
                    1.0F), 24);
            Y.e0_2 labelPolicy = Y.d0_2.b(Y.i.a, C0.b_2.V, $composer, 0);
            int labelHash = $composer.P_3;
            q0.g0_2 labelLocals = $composer.n();
            C0.o_2 labelModifier = C0.a_2.d(labelRow, $composer);
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            q0.d_2.W(setMeasurePolicy, labelPolicy, $composer);
            q0.d_2.W(setLocals, labelLocals, $composer);
            if ($composer.O || !S3.j_2.a($composer.I(), labelHash)) {
                A.v0_2.r(labelHash, $composer, labelHash, setHash);
            }
            q0.d_2.W(setModifier, labelModifier, $composer);
            String elapsed;
            // While dragging, the left label follows the drag fraction times total instead of the
            // playing position, so it agrees with the bubble. Without a known duration it shows
            // "0:00".
            if (seekDuration > 0L) {
                long elapsedMs;
                if ((Float) dragFraction.getValue() != null) {
                    Float currentFraction = (Float) dragFraction.getValue();
                    S3.j_2.b(currentFraction);
                    elapsedMs = (long) (currentFraction * total);
                } else {
                    elapsedMs = position.g();
                }
                elapsed = formatDuration(elapsedMs);
            } else {
                elapsed = "0:00";
            }
            // Colors from brightest to dimmest: textPrimary while dragging, textSecondary when
            // seekable, textDisabled otherwise.
            long elapsedColor = (Float) dragFraction.getValue() != null ? ColorTokens.textPrimary
                    : canSeek ? ColorTokens.textSecondary : ColorTokens.textDisabled;
            long labelSize = s2.a_2.h(13);
            o1.j_2 medium = o1.j_2.Q;
            n0.s_2.b(elapsed, Y.f0_2.b(1.0F), elapsedColor, labelSize, null, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 199680, 0, 131024);
            // The right label prints total when a duration is known and "--:--" otherwise. Its
            // color follows canSeek only, not the drag state.
            n0.s_2.b(seekDuration > 0L ? formatDuration(total) : "--:--", null,
                    canSeek ? ColorTokens.textSecondary : ColorTokens.textDisabled, s2.a_2.h(13), null, medium, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            $composer.q(true);
            $composer.q(true);
        }
        q0.k0 scope = $composer.s();
        if (scope != null) {
            // StatePanelCall index 0 belongs to the seek bar. The pitch, vocal and volume panels
            // use 3, 1 and 2.
            scope.d = new StatePanelCall(vm, box, modifier2, $changed, $default, 0);
        }
    }

    /** Pill with an icon and a one-line label; filled while active. */
    public static final void actionPill(P0.d_2 icon, String label, boolean active, C0.o_2 modifier,
            R3.a_2 onClick, q0.p_2 $composer, int $changed) {
        $composer.U(-2128269475);
        // Five required fields: icon 0xe, label 0x70, active 0x380, modifier 0x1c00 and onClick
        // 0xe000. The skip test uses 0x2493 against 9362 (0x2492), meaning bit 0 clear and the low
        // bit of all five fields set.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(active) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onClick) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 9362 && $composer.y()) {
            $composer.N();
        } else {
            // The pill is 50 high with corner value 25, half its height. When active it is filled
            // with ColorTokens.foreground, otherwise with J0.v_2.f.
            C0.o_2 pill = androidx.compose.foundation.a_2.b(J4.d_2.s(androidx.compose.foundation.layout.a_2.e(modifier,
                    50), e0.e_2.a(25)), active ? ColorTokens.foreground : J0.v_2.f, J0.q_2.a_3);
            $composer.S(2083405876);
            // This tests onClick's field for exactly 16384 (0x4000), the value written when
            // $composer.i(onClick) was true. A caller that presets the field in $changed leaves
            // the wrapper as it is unless its bits equal that value.
            boolean clickChanged = (0xe000 & $dirty) == 16384;
            Object clickSlot = $composer.I();
            if (clickChanged || clickSlot == q0.m_2.a) {
                // DelegatingAction wraps onClick with index 7. transportButton uses index 6 for
                // the same wrapping.
                clickSlot = new DelegatingAction(onClick, 7);
                $composer.c0(clickSlot);
            }
            R3.a_2 onPress = (R3.a_2) clickSlot;
            $composer.q(false);
            C0.o_2 pressablePill = ComponentsKt.clickableScale(pill, false, 0.96F, onPress, 1);
            C0.f_2 centerVertically = C0.b_2.W;
            Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.e, centerVertically, $composer, 54);
            int rowHash = $composer.P_3;
            q0.g0_2 rowLocals = $composer.n();
            C0.o_2 rowModifier = C0.a_2.d(pressablePill, $composer);
            a1.i nodeFactory = a1.j_2.b;
            if (!($composer.a instanceof q0.e_2)) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            q0.d_2.W(a1.j_2.f, rowPolicy, $composer);
            q0.d_2.W(a1.j_2.e, rowLocals, $composer);
            a1.h_2 setHash = a1.j_2.g;
            if ($composer.O || !S3.j_2.a($composer.I(), rowHash)) {
                A.v0_2.r(rowHash, $composer, rowHash, setHash);
            }
            q0.d_2.W(a1.j_2.d, rowModifier, $composer);
            // Icon and label share one tint: onAccent when active, textMuted otherwise.
            long tint = active ? ColorTokens.onAccent : ColorTokens.textMuted;
            C0.l_2 companion = C0.l_2.c;
            // $dirty & 0xe passes the icon's own dirty bits as the first field of this call, with
            // 0x1b0 ORed in for the other arguments.
            n0.i.b(icon, null, androidx.compose.foundation.layout.a_2.q(companion, 22), tint, $composer,
                    $dirty & 0xe | 0x1b0, 0);
            Y.b_2.b(androidx.compose.foundation.layout.a_2.u(companion, 8), $composer);
            // $dirty >> 3 & 0xe moves label's field (0x70) down into the first field position,
            // because label is the first argument of this text call.
            n0.s_2.b(label, null, tint, s2.a_2.h(16), null, o1.j_2.R, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, $composer, $dirty >> 3 & 0xe | 0x30c00, 3120, 120786);
            $composer.q(true);
        }
        q0.k0 scope = $composer.s();
        if (scope != null) {
            scope.d = new ActionPillRestart(icon, label, active, modifier, onClick, $changed);
        }
    }

    /** Round transport button with its label underneath; the primary one is filled with the accent. */
    public static final void transportButton(P0.d_2 icon, String label, float size, boolean primary,
            boolean enabled, C0.o_2 modifier, R3.a_2 onClick, q0.p_2 $composer, int $changed) {
        $composer.U(-1613303375);
        // Seven required fields from icon (0xe) to onClick (0x380000). The skip test compares
        // 0x92493 with 599186 (0x92492), meaning the low bit of each field is set and bit 0 is
        // clear. size is compared with $composer.d and the two booleans with h.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.d(size) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(primary) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.g(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.i(onClick) ? 1048576 : 524288;
        }
        if ((0x92493 & $dirty) == 599186 && $composer.y()) {
            $composer.N();
        } else {
            C0.e_2 centerHorizontally = C0.b_2.Z;
            Y.v_2 columnPolicy = Y.t_2.a(Y.i.c, centerHorizontally, $composer, 48);
            int columnHash = $composer.P_3;
            q0.g0_2 columnLocals = $composer.n();
            C0.o_2 columnModifier = C0.a_2.d(modifier, $composer);
            a1.i nodeFactory = a1.j_2.b;
            boolean validApplier = $composer.a instanceof q0.e_2;
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            a1.h_2 setMeasurePolicy = a1.j_2.f;
            q0.d_2.W(setMeasurePolicy, columnPolicy, $composer);
            a1.h_2 setLocals = a1.j_2.e;
            q0.d_2.W(setLocals, columnLocals, $composer);
            a1.h_2 setHash = a1.j_2.g;
            if ($composer.O || !S3.j_2.a($composer.I(), columnHash)) {
                A.v0_2.r(columnHash, $composer, columnHash, setHash);
            }
            a1.h_2 setModifier = a1.j_2.d;
            q0.d_2.W(setModifier, columnModifier, $composer);
            C0.l_2 companion = C0.l_2.c;
            C0.o_2 sized = androidx.compose.foundation.layout.a_2.q(companion, size);
            $composer.S(1631461827);
            // primary's field is 0x1c00, and exactly 2048 means it compared changed.
            // showTransportControls passes 0xc00 in this field, so for those calls the draw object
            // is built only once, when its slot is empty.
            boolean primaryChanged = ($dirty & 0x1c00) == 2048;
            Object drawSlot = $composer.I();
            q0.P_2 empty = q0.m_2.a;
            if (primaryChanged || drawSlot == empty) {
                // DrawBorderEffect captures primary with index 0, which is why it must be rebuilt
                // when primary changes.
                drawSlot = new DrawBorderEffect(0, primary);
                $composer.c0(drawSlot);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawSlot;
            $composer.q(false);
            C0.o_2 drawn = androidx.compose.ui.draw.a_2.a(sized, onDraw);
            e0.d_2 circle = e0.e_2.a;
            C0.o_2 clipped = J4.d_2.s(drawn, circle);
            C0.o_2 fill;
            if (primary) {
                // The primary button is filled with accentBrush. The others get
                // ColorTokens.surface() with a 1-wide ColorTokens.outline() border on the circle
                // shape.
                fill = androidx.compose.foundation.a_2.a(companion, ColorTokens.accentBrush);
            } else {
                fill = s2.h_2.g(androidx.compose.foundation.a_2.b(companion, ColorTokens.surface(), J0.q_2.a_3), 1,
                        ColorTokens.outline(), circle);
            }
            C0.o_2 styled = clipped.e(fill);
            $composer.S(1631477879);
            // Same rule as in actionPill, for field 0x380000: only the exact value 1048576
            // (0x100000) rebuilds the DelegatingAction wrapper.
            boolean clickChanged = (0x380000 & $dirty) == 1048576;
            Object clickSlot = $composer.I();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new DelegatingAction(onClick, 6);
                $composer.c0(clickSlot);
            }
            R3.a_2 onPress = (R3.a_2) clickSlot;
            $composer.q(false);
            // enabled is passed on to clickableScale. The only visual effect of disabling in this
            // method is the faded icon tint below.
            C0.o_2 button = ComponentsKt.clickableScale(styled, enabled, 0.0F, onPress, 2);
            Y0.I_2 buttonPolicy = Y.n_2.e(C0.b_2.Q, false);
            int buttonHash = $composer.P_3;
            q0.g0_2 buttonLocals = $composer.n();
            C0.o_2 buttonModifier = C0.a_2.d(button, $composer);
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            q0.d_2.W(setMeasurePolicy, buttonPolicy, $composer);
            q0.d_2.W(setLocals, buttonLocals, $composer);
            if ($composer.O || !S3.j_2.a($composer.I(), buttonHash)) {
                A.v0_2.r(buttonHash, $composer, buttonHash, setHash);
            }
            q0.d_2.W(setModifier, buttonModifier, $composer);
            long tint;
            if (primary) {
                tint = ColorTokens.onAccent;
            } else {
                tint = ColorTokens.foreground;
            }
            // A disabled button passes its tint through J0.v_2.a with 0.4F. An enabled button uses
            // onAccent for primary and foreground otherwise.
            long iconTint = !enabled ? J0.v_2.a(tint, 0.4F) : tint;
            // The icon scales with the button. The default sizes give 0.5 × 88 = 44 for play and
            // 0.44 × 64 = 28.16 for the side buttons.
            n0.i.b(icon, label, androidx.compose.foundation.layout.a_2.q(companion, (primary ? 0.5F : 0.44F) * size),
                    iconTint, $composer, $dirty & 0xe | $dirty & 0x70, 0);
            $composer.q(true);
            Y.b_2.b(androidx.compose.foundation.layout.a_2.e(companion, 8), $composer);
            // The label below the circle is textMuted at size 13, and $dirty >> 3 & 0xe moves
            // label's bits into the first field as in actionPill.
            n0.s_2.b(label, null, ColorTokens.textMuted, s2.a_2.h(13), null, o1.j_2.Q, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, $composer, $dirty >> 3 & 0xe | 0x30c00, 3120, 120786);
            $composer.q(true);
        }
        q0.k0 scope = $composer.s();
        if (scope != null) {
            scope.d = new BoxPanel(icon, label, size, primary, enabled, modifier, onClick, $changed);
        }
    }

    /** Transport row: replay, play/pause and next. */
    public static final void showTransportControls(OrderViewModel vm, BoxState box, C0.o_2 modifier, float playSize,
            float sideSize, q0.p_2 $composer, int $changed, int $default) {
        $composer.U(1237994448);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(box) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        C0.o_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // playSize's field is 0x1c00 and sideSize's is 0xe000. Both are floats and are compared
        // with $composer.d.
        int playSizeDefault = $default & 8;
        if (playSizeDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.d(playSize) ? 2048 : 1024;
        }
        int sideSizeDefault = $default & 0x10;
        if (sideSizeDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.d(sideSize) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 9362 && $composer.y()) {
            $composer.N();
        } else {
            if (modifierDefault != 0) {
                modifier2 = C0.l_2.c;
            }
            // The defaults apply only inside the body: 88 for the center button and 64 for the
            // side buttons.
            if (playSizeDefault != 0) {
                playSize = 88;
            }
            if (sideSizeDefault != 0) {
                sideSize = 64;
            }
            // Without a box, paused is false, so the pause icon and "aPause" label show. hasSong
            // is false, which disables all three buttons.
            boolean paused = box != null && box.paused;
            boolean hasSong;
            if ((box != null ? box.now : null) != null) {
                hasSong = true;
            } else {
                hasSong = false;
            }
            C0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.d(modifier2, 1.0F);
            // The row aligns its children with C0.b_2.X, and each of the three buttons gets an
            // equal Y.f0_2.b(1.0F) weight.
            C0.f_2 rowAlignment = C0.b_2.X;
            Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.a, rowAlignment, $composer, 48);
            int rowHash = $composer.P_3;
            q0.g0_2 rowLocals = $composer.n();
            C0.o_2 rowNodeModifier = C0.a_2.d(rowModifier, $composer);
            a1.i nodeFactory = a1.j_2.b;
            if (!($composer.a instanceof q0.e_2)) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            q0.d_2.W(a1.j_2.f, rowPolicy, $composer);
            q0.d_2.W(a1.j_2.e, rowLocals, $composer);
            a1.h_2 setHash = a1.j_2.g;
            if ($composer.O || !S3.j_2.a($composer.I(), rowHash)) {
                A.v0_2.r(rowHash, $composer, rowHash, setHash);
            }
            q0.d_2.W(a1.j_2.d, rowNodeModifier, $composer);
            P0.d_2 replayIcon = B.e_2.f;
            // The replay vector is built once and cached in B.e_2.f, following the same null-check
            // pattern as the other icons.
            if (replayIcon == null) {
                P0.c_2 builder = new P0.c_2("Rounded.Replay", false);
                int defaultFill = P0.A_2.a;
                J0.S_2 fill = new J0.S_2(J0.v_2.b);
                A.j0_2 path = new A.j0_2(2);
                path.l(12.0F, 5.0F);
                path.p(2.21F);
                path.f(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                path.k(-3.8F, 3.79F);
                path.f(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                path.k(3.79F, 3.79F);
                path.f(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
                path.p(7.0F);
                path.f(3.73F, 0.0F, 6.68F, 3.42F, 5.86F, 7.29F);
                path.f(-0.47F, 2.27F, -2.31F, 4.1F, -4.57F, 4.57F);
                path.f(-3.57F, 0.75F, -6.75F, -1.7F, -7.23F, -5.01F);
                path.f(-0.07F, -0.48F, -0.49F, -0.85F, -0.98F, -0.85F);
                path.f(-0.6F, 0.0F, -1.08F, 0.53F, -1.0F, 1.13F);
                path.f(0.62F, 4.39F, 4.8F, 7.64F, 9.53F, 6.72F);
                path.f(3.12F, -0.61F, 5.63F, -3.12F, 6.24F, -6.24F);
                path.e(20.84F, 9.48F, 16.94F, 5.0F, 12.0F, 5.0F);
                path.c();
                P0.c_2.a(builder, path.M, fill);
                replayIcon = builder.b();
                B.e_2.f = replayIcon;
            }
            String replayLabel = vm.text("aReplay");
            C0.o_2 replayWeight = Y.f0_2.b(1.0F);
            $composer.S(1050560287);
            boolean replayChanged = $composer.i(vm);
            Object replaySlot = $composer.I();
            q0.P_2 empty = q0.m_2.a;
            if (replayChanged || replaySlot == empty) {
                // ViewModelAction index 24 is replay and 25 is next; both are rebuilt only when vm
                // compares changed.
                replaySlot = new ViewModelAction(vm, 24);
                $composer.c0(replaySlot);
            }
            R3.a_2 onReplay = (R3.a_2) replaySlot;
            $composer.q(false);
            // Side buttons take their size from sideSize's dirty bits.
            int sideBits = $dirty >> 6 & 0x380 | 0xc00;
            // sideSize's field 0xe000 shifted right by 6 lands in 0x380, transportButton's size
            // field. ORing 0xc00 fills its primary field, so transportButton skips comparing
            // primary and treats it as unchanged.
            transportButton(replayIcon, replayLabel, sideSize, false, hasSong, replayWeight, onReplay, $composer,
                    sideBits);
            P0.d_2 playIcon = paused ? S0.c_2.B() : J4.d_2.C();
            String playLabel = vm.text(paused ? "play" : "aPause");
            C0.o_2 playWeight = Y.f0_2.b(1.0F);
            $composer.S(1050566092);
            // VocalCommand captures paused, so the play action is rebuilt whenever paused flips,
            // not only when vm changes.
            boolean playChanged = $composer.i(vm) | $composer.h(paused);
            Object playSlot = $composer.I();
            if (playChanged || playSlot == empty) {
                playSlot = new VocalCommand(vm, paused, 2);
                $composer.c0(playSlot);
            }
            R3.a_2 onPlay = (R3.a_2) playSlot;
            $composer.q(false);
            // For the center button, playSize's field 0x1c00 shifted right by 3 lands in the same
            // 0x380 size position. The same 0xc00 marks primary as unchanged.
            transportButton(playIcon, playLabel, playSize, true, hasSong, playWeight, onPlay, $composer,
                    $dirty >> 3 & 0x380 | 0xc00);
            P0.d_2 nextIcon = S0.c_2.C();
            String nextLabel = vm.text("aNext");
            C0.o_2 nextWeight = Y.f0_2.b(1.0F);
            $composer.S(1050571261);
            boolean nextChanged = $composer.i(vm);
            Object nextSlot = $composer.I();
            if (nextChanged || nextSlot == empty) {
                nextSlot = new ViewModelAction(vm, 25);
                $composer.c0(nextSlot);
            }
            R3.a_2 onNext = (R3.a_2) nextSlot;
            $composer.q(false);
            // The next button reuses sideBits, so it shares the replay button's size and primary
            // handling.
            transportButton(nextIcon, nextLabel, sideSize, false, hasSong, nextWeight, onNext, $composer, sideBits);
            $composer.q(true);
        }
        q0.k0 scope = $composer.s();
        if (scope != null) {
            // BoxStateContent carries both float sizes as well, so a restarted call keeps the
            // sizes or their defaults through $default.
            scope.d = new BoxStateContent(vm, box, modifier2, playSize, sideSize, $changed, $default);
        }
    }

    /** Vocal on/off switch as two pills side by side. */
    public static final void showVocalToggle(OrderViewModel vm, BoxState box, C0.o_2 modifier, q0.p_2 $composer,
            int $changed, int $default) {
        $composer.U(2028410305);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(box) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        C0.o_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 0x93) == 146 && $composer.y()) {
            $composer.N();
        } else {
            if (modifierDefault != 0) {
                modifier2 = C0.l_2.c;
            }
            boolean hasVocalTrack;
            // hasVocalTrack is true only for a non-null box with vocalOn set. It decides which of
            // the two pills is active.
            if (box != null && box.vocalOn) {
                hasVocalTrack = true;
            } else {
                hasVocalTrack = false;
            }
            C0.o_2 wide = androidx.compose.foundation.layout.a_2.d(modifier2, 1.0F);
            float radius = 30;
            // The frame spans the full width with corner value 30, a surface fill and a 1-wide
            // outline. The row inside is padded by 4 and spaces its pills by the same 4.
            C0.o_2 frame = s2.h_2.g(androidx.compose.foundation.a_2.b(J4.d_2.s(wide, e0.e_2.a(radius)),
                    ColorTokens.surface(), J0.q_2.a_3), 1, ColorTokens.outline(), e0.e_2.a(radius));
            float inset = 4;
            C0.o_2 paddedFrame = androidx.compose.foundation.layout.a_2.i(frame, inset);
            Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.g(inset), C0.b_2.V, $composer, 6);
            int rowHash = $composer.P_3;
            q0.g0_2 rowLocals = $composer.n();
            C0.o_2 rowModifier = C0.a_2.d(paddedFrame, $composer);
            a1.i nodeFactory = a1.j_2.b;
            if (!($composer.a instanceof q0.e_2)) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            q0.d_2.W(a1.j_2.f, rowPolicy, $composer);
            q0.d_2.W(a1.j_2.e, rowLocals, $composer);
            a1.h_2 setHash = a1.j_2.g;
            if ($composer.O || !S3.j_2.a($composer.I(), rowHash)) {
                A.v0_2.r(rowHash, $composer, rowHash, setHash);
            }
            q0.d_2.W(a1.j_2.d, rowModifier, $composer);
            P0.d_2 micIcon = a.a_2.v();
            String onLabel = vm.text("vocalOn");
            C0.o_2 onWeight = Y.f0_2.b(1.0F);
            $composer.S(-2141867812);
            boolean onChanged = $composer.h(hasVocalTrack) | $composer.i(vm);
            Object onSlot = $composer.I();
            q0.P_2 empty = q0.m_2.a;
            if (onChanged || onSlot == empty) {
                // Both pill actions capture hasVocalTrack, with indexes 0 and 1. They are rebuilt
                // when it flips. The argument order differs from the VocalCommand built in
                // showTransportControls.
                onSlot = new VocalCommand(hasVocalTrack, vm, 0);
                $composer.c0(onSlot);
            }
            R3.a_2 onVocalOn = (R3.a_2) onSlot;
            $composer.q(false);
            // actionPill is called with $changed 0, so every one of its fields is compared on each
            // pass.
            actionPill(micIcon, onLabel, hasVocalTrack, onWeight, onVocalOn, $composer, 0);
            P0.d_2 offIcon = C.k_2.l;
            if (offIcon == null) {
                P0.c_2 builder = new P0.c_2("Rounded.VoiceOverOff", false);
                int defaultFill = P0.A_2.a;
                J0.S_2 fill = new J0.S_2(J0.v_2.b);
                A.j0_2 path = f0.P_2.d(15.72F, 6.41F);
                path.f(-0.35F, 0.35F, -0.44F, 0.88F, -0.25F, 1.35F);
                path.f(0.3F, 0.75F, 0.32F, 1.58F, 0.05F, 2.34F);
                path.f(-0.16F, 0.46F, -0.06F, 0.98F, 0.29F, 1.32F);
                path.f(0.6F, 0.6F, 1.66F, 0.47F, 2.02F, -0.31F);
                path.f(0.64F, -1.39F, 0.6F, -2.99F, -0.12F, -4.41F);
                path.f(-0.4F, -0.75F, -1.41F, -0.88F, -1.99F, -0.29F);
                path.c();
                path.l(19.18F, 2.89F);
                path.f(-0.4F, 0.4F, -0.46F, 1.02F, -0.13F, 1.48F);
                path.f(1.93F, 2.68F, 1.95F, 6.25F, 0.09F, 9.07F);
                path.f(-0.31F, 0.46F, -0.23F, 1.08F, 0.16F, 1.47F);
                path.f(0.51F, 0.51F, 1.38F, 0.46F, 1.81F, -0.13F);
                path.f(2.57F, -3.51F, 2.52F, -8.2F, -0.17F, -11.77F);
                path.f(-0.43F, -0.56F, -1.26F, -0.62F, -1.76F, -0.12F);
                path.c();
                path.l(9.43F, 5.04F);
                path.k(3.53F, 3.53F);
                path.f(-0.2F, -1.86F, -1.67F, -3.33F, -3.53F, -3.53F);
                path.c();
                path.l(3.71F, 3.56F);
                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.k(1.91F, 1.91F);
                path.f(-0.56F, 0.89F, -0.79F, 2.01F, -0.47F, 3.2F);
                path.f(0.36F, 1.33F, 1.44F, 2.4F, 2.77F, 2.77F);
                path.f(1.19F, 0.33F, 2.31F, 0.09F, 3.2F, -0.47F);
                path.k(4.4F, 4.4F);
                path.e(13.74F, 15.6F, 10.78F, 15.0F, 9.0F, 15.0F);
                path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.q(1.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(14.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-1.0F);
                path.f(0.0F, -0.37F, -0.11F, -0.7F, -0.29F, -1.02F);
                path.k(2.31F, 2.31F);
                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.j(5.12F, 3.56F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.c();
                P0.c_2.a(builder, path.M, fill);
                offIcon = builder.b();
                C.k_2.l = offIcon;
            }
            String offLabel = vm.text("vocalOff");
            // The off pill is active exactly when the on pill is not, so only one of them is ever
            // shown filled.
            boolean vocalOff = !hasVocalTrack;
            C0.o_2 offWeight = Y.f0_2.b(1.0F);
            $composer.S(-2141864037);
            boolean offChanged = $composer.h(hasVocalTrack) | $composer.i(vm);
            Object offSlot = $composer.I();
            if (offChanged || offSlot == empty) {
                offSlot = new VocalCommand(hasVocalTrack, vm, 1);
                $composer.c0(offSlot);
            }
            R3.a_2 onVocalOff = (R3.a_2) offSlot;
            $composer.q(false);
            actionPill(offIcon, offLabel, vocalOff, offWeight, onVocalOff, $composer, 0);
            $composer.q(true);
        }
        q0.k0 scope = $composer.s();
        if (scope != null) {
            // StatePanelCall index 1 belongs to this toggle.
            scope.d = new StatePanelCall(vm, box, modifier2, $changed, $default, 1);
        }
    }

    /** Volume row: mute and down buttons, a draggable level bar with its value, and an up button. */
    public static final void showVolumeControl(OrderViewModel vm, BoxState box, C0.o_2 modifier, q0.p_2 $composer,
            int $changed, int $default) {
        $composer.U(-910505849);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(box) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        C0.o_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 0x93) == 146 && $composer.y()) {
            $composer.N();
        } else {
            C0.l_2 companion = C0.l_2.c;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            boolean muted;
            if (box != null && box.muted) {
                muted = true;
            } else {
                muted = false;
            }
            $composer.S(-1030858489);
            Object dragSlot = $composer.I();
            q0.P_2 empty = q0.m_2.a;
            if (dragSlot == empty) {
                // dragVolume starts at null, which means no drag. While a drag is in progress it
                // holds the Integer the bar and the number display.
                dragSlot = q0.d_2.O(null, q0.P_2.R);
                $composer.c0(dragSlot);
            }
            q0.V_2 dragVolume = (q0.V_2) dragSlot;
            Object changeTimeSlot = f0.P_2.e($composer, false, -1030856541);
            if (changeTimeSlot == empty) {
                int stateKind = q0.b_2.b;
                // lastChange starts at 0L and is shared by StateSyncCoroutine and the two gesture
                // handlers.
                changeTimeSlot = new q0.b0_2(0L);
                $composer.c0(changeTimeSlot);
            }
            q0.b0_2 lastChange = (q0.b0_2) changeTimeSlot;
            Object sentSlot = f0.P_2.e($composer, false, -1030854750);
            if (sentSlot == empty) {
                // sentVolume starts at -1, a value no 0..100 volume can have, and is shared by the
                // commit block and both gesture handlers.
                sentSlot = q0.d_2.N(-1);
                $composer.c0(sentSlot);
            }
            q0.a0_2 sentVolume = (q0.a0_2) sentSlot;
            Object knownSlot = f0.P_2.e($composer, false, -1030852914);
            if (knownSlot == empty) {
                // knownVolume is seeded once from box.volume, or 0 for a null box. Later values
                // arrive through StateSyncCoroutine, which receives this holder.
                knownSlot = q0.d_2.N(box != null ? box.volume : 0);
                $composer.c0(knownSlot);
            }
            q0.a0_2 knownVolume = (q0.a0_2) knownSlot;
            Object widthSlot = f0.P_2.e($composer, false, -1030850879);
            if (widthSlot == empty) {
                widthSlot = q0.d_2.N(1);
                $composer.c0(widthSlot);
            }
            q0.a0_2 width = (q0.a0_2) widthSlot;
            $composer.q(false);
            Integer boxVolume;
            if (box != null) {
                boxVolume = box.volume;
            } else {
                boxVolume = null;
            }
            Integer dragValue = (Integer) dragVolume.getValue();
            $composer.S(-1030848580);
            boolean syncChanged = $composer.i(box);
            Object syncSlot = $composer.I();
            if (syncChanged || syncSlot == empty) {
                // StateSyncCoroutine is rebuilt only when box compares changed. q0.d_2.f receives
                // boxVolume and the current drag value as its two keys next to this block.
                syncSlot = new StateSyncCoroutine(box, dragVolume, lastChange, knownVolume, null);
                $composer.c0(syncSlot);
            }
            kotlin.jvm.functions.Function2 syncBlock = (kotlin.jvm.functions.Function2) syncSlot;
            $composer.q(false);
            q0.d_2.f(boxVolume, dragValue, syncBlock, $composer);
            Integer commitKey = (Integer) dragVolume.getValue();
            $composer.S(-1030844730);
            boolean commitChanged = $composer.i(vm);
            Object commitSlot = $composer.I();
            if (commitChanged || commitSlot == empty) {
                // PageSizeSync gets vm, the drag holder and sentVolume. q0.d_2.e receives it keyed
                // on the current drag value, so each new drag value is a new key.
                commitSlot = new PageSizeSync(vm, dragVolume, sentVolume);
                $composer.c0(commitSlot);
            }
            kotlin.jvm.functions.Function2 commitBlock = (kotlin.jvm.functions.Function2) commitSlot;
            $composer.q(false);
            q0.d_2.e(commitBlock, commitKey, $composer);
            Integer currentDrag = (Integer) dragVolume.getValue();
            int volume;
            // What the row displays: the drag value if any, else 0 when muted, else knownVolume.
            // For example, muted with known 60 shows 0, but dragging to 40 shows 40 even while
            // muted.
            if (currentDrag != null) {
                volume = currentDrag;
            } else if (muted) {
                volume = 0;
            } else {
                volume = knownVolume.g();
            }
            C0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.d(modifier2, 1.0F);
            C0.f_2 centerVertically = C0.b_2.W;
            // The row spaces its children by 12 with a vertically centered alignment, and fills
            // the full width of modifier2.
            Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.g(12), centerVertically, $composer, 54);
            int rowHash = $composer.P_3;
            q0.g0_2 rowLocals = $composer.n();
            C0.o_2 rowNodeModifier = C0.a_2.d(rowModifier, $composer);
            a1.i nodeFactory = a1.j_2.b;
            boolean validApplier = $composer.a instanceof q0.e_2;
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            a1.h_2 setMeasurePolicy = a1.j_2.f;
            q0.d_2.W(setMeasurePolicy, rowPolicy, $composer);
            a1.h_2 setLocals = a1.j_2.e;
            q0.d_2.W(setLocals, rowLocals, $composer);
            a1.h_2 setHash = a1.j_2.g;
            if ($composer.O || !S3.j_2.a($composer.I(), rowHash)) {
                A.v0_2.r(rowHash, $composer, rowHash, setHash);
            }
            a1.h_2 setModifier = a1.j_2.d;
            q0.d_2.W(setModifier, rowNodeModifier, $composer);
            P0.d_2 muteIcon = y.c_2.a;
            // The mute icon is cached in y.c_2.a. The builder here is created with true, unlike
            // the false passed for the pitch, note, equalizer and vocal icons.
            if (muteIcon == null) {
                P0.c_2 builder = new P0.c_2("AutoMirrored.Rounded.VolumeOff", true);
                int defaultFill = P0.A_2.a;
                J0.S_2 fill = new J0.S_2(J0.v_2.b);
                A.j0_2 path = f0.P_2.d(3.63F, 3.63F);
                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.j(7.29F, 8.7F);
                path.j(7.0F, 9.0F);
                path.j(4.0F, 9.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.q(4.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(3.0F);
                path.k(3.29F, 3.29F);
                path.f(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                path.q(-4.17F);
                path.k(4.18F, 4.18F);
                path.f(-0.49F, 0.37F, -1.02F, 0.68F, -1.6F, 0.91F);
                path.f(-0.36F, 0.15F, -0.58F, 0.53F, -0.58F, 0.92F);
                path.f(0.0F, 0.72F, 0.73F, 1.18F, 1.39F, 0.91F);
                path.f(0.8F, -0.33F, 1.55F, -0.77F, 2.22F, -1.31F);
                path.k(1.34F, 1.34F);
                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.j(5.05F, 3.63F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.42F, 0.0F);
                path.c();
                path.l(19.0F, 12.0F);
                path.f(0.0F, 0.82F, -0.15F, 1.61F, -0.41F, 2.34F);
                path.k(1.53F, 1.53F);
                path.f(0.56F, -1.17F, 0.88F, -2.48F, 0.88F, -3.87F);
                path.f(0.0F, -3.83F, -2.4F, -7.11F, -5.78F, -8.4F);
                path.f(-0.59F, -0.23F, -1.22F, 0.23F, -1.22F, 0.86F);
                path.q(0.19F);
                path.f(0.0F, 0.38F, 0.25F, 0.71F, 0.61F, 0.85F);
                path.e(17.18F, 6.54F, 19.0F, 9.06F, 19.0F, 12.0F);
                path.c();
                path.l(10.29F, 5.71F);
                path.k(-0.17F, 0.17F);
                path.j(12.0F, 7.76F);
                path.j(12.0F, 6.41F);
                path.f(0.0F, -0.89F, -1.08F, -1.33F, -1.71F, -0.7F);
                path.c();
                path.l(16.5F, 12.0F);
                path.f(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.q(1.79F);
                path.k(2.48F, 2.48F);
                path.f(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
                path.c();
                P0.c_2.a(builder, path.M, fill);
                muteIcon = builder.b();
                y.c_2.a = muteIcon;
            }
            String muteLabel = vm.text("aMute");
            $composer.S(550321876);
            boolean muteChanged = $composer.i(vm);
            Object muteSlot = $composer.I();
            if (muteChanged || muteSlot == empty) {
                muteSlot = new ViewModelAction(vm, 26);
                $composer.c0(muteSlot);
            }
            R3.a_2 onMute = (R3.a_2) muteSlot;
            $composer.q(false);
            // muted goes in the seventh argument position while false goes in the sixth. The down
            // and up buttons pass false in both.
            ComponentsKt.iconButton(muteIcon, muteLabel, onMute, null, 0.0F, false, muted, 0L, $composer, 0, 184);
            P0.d_2 downIcon = s2.h_2.a_3;
            if (downIcon == null) {
                P0.c_2 builder = new P0.c_2("AutoMirrored.Rounded.VolumeDown", true);
                int defaultFill = P0.A_2.a;
                J0.S_2 fill = new J0.S_2(J0.v_2.b);
                A.j0_2 path = f0.P_2.d(18.5F, 12.0F);
                path.f(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.q(8.05F);
                path.f(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.c();
                path.l(5.0F, 10.0F);
                path.q(4.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(3.0F);
                path.k(3.29F, 3.29F);
                path.f(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                path.p(6.41F);
                path.f(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                path.j(9.0F, 9.0F);
                path.h(6.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.c();
                P0.c_2.a(builder, path.M, fill);
                downIcon = builder.b();
                s2.h_2.a_3 = downIcon;
            }
            String downLabel = vm.text("aVolDown");
            $composer.S(550325335);
            boolean downChanged = $composer.i(vm);
            Object downSlot = $composer.I();
            if (downChanged || downSlot == empty) {
                downSlot = new ViewModelAction(vm, 27);
                $composer.c0(downSlot);
            }
            R3.a_2 onDown = (R3.a_2) downSlot;
            $composer.q(false);
            ComponentsKt.iconButton(downIcon, downLabel, onDown, null, 0.0F, false, false, 0L, $composer, 0, 248);
            // The slider area takes the remaining width through Y.f0_2.b(1.0F) with a vertical
            // padding of 6. The size callback and both gestures are attached to it.
            C0.o_2 sliderArea = androidx.compose.foundation.layout.a_2.k(Y.f0_2.b(1.0F), 0.0F, 6, 1);
            $composer.S(550328957);
            Object sizeSlot = $composer.I();
            if (sizeSlot == empty) {
                // WidthRecorder index 0 here, versus 1 in the seek bar. It writes into this row's
                // own width holder.
                sizeSlot = new WidthRecorder(0, width);
                $composer.c0(sizeSlot);
            }
            R3.c_2 onSize = (R3.c_2) sizeSlot;
            $composer.q(false);
            C0.o_2 measuredArea = androidx.compose.ui.layout.a_2.c(sliderArea, onSize);
            // Both gesture handlers are keyed on the constant C3.A_2.a. Unlike the seek bar, they
            // are not keyed on the current song.
            C3.A_2 gestureKey = C3.A_2.a;
            $composer.S(550331432);
            boolean tapChanged = $composer.i(vm);
            Object tapSlot = $composer.I();
            if (tapChanged || tapSlot == empty) {
                // BoxPollJob and BoxLoadJob capture the same six values. They are rebuilt only
                // when vm compares changed, because every other captured value is a slot holder
                // that lives as long as its slot.
                $composer.c0(tapSlot = new BoxPollJob(width, dragVolume, knownVolume, vm, sentVolume, lastChange));
            }
            kotlin.jvm.functions.Function2 onTap = (kotlin.jvm.functions.Function2) tapSlot;
            $composer.q(false);
            C0.o_2 tappable = U0.A_2.a(measuredArea, gestureKey, onTap);
            $composer.S(550344253);
            boolean dragChanged = $composer.i(vm);
            Object dragHandlerSlot = $composer.I();
            if (dragChanged || dragHandlerSlot == empty) {
                BoxLoadJob dragHandler = new BoxLoadJob(width, dragVolume, knownVolume, vm, sentVolume,
                        lastChange);
                $composer.c0(dragHandler);
                dragHandlerSlot = dragHandler;
            }
            kotlin.jvm.functions.Function2 onDrag = (kotlin.jvm.functions.Function2) dragHandlerSlot;
            $composer.q(false);
            C0.o_2 sliderModifier = U0.A_2.a(tappable, gestureKey, onDrag);
            Y.v_2 sliderPolicy = Y.t_2.a(Y.i.c, C0.b_2.Y, $composer, 0);
            int sliderHash = $composer.P_3;
            q0.g0_2 sliderLocals = $composer.n();
            C0.o_2 sliderNodeModifier = C0.a_2.d(sliderModifier, $composer);
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            q0.d_2.W(setMeasurePolicy, sliderPolicy, $composer);
            q0.d_2.W(setLocals, sliderLocals, $composer);
            if ($composer.O || !S3.j_2.a($composer.I(), sliderHash)) {
                A.v0_2.r(sliderHash, $composer, sliderHash, setHash);
            }
            q0.d_2.W(setModifier, sliderNodeModifier, $composer);
            C0.f_2 labelAlignment = C0.b_2.X;
            Y.e0_2 labelPolicy = Y.d0_2.b(Y.i.a, labelAlignment, $composer, 48);
            int labelHash = $composer.P_3;
            q0.g0_2 labelLocals = $composer.n();
            C0.o_2 labelModifier = C0.a_2.d(companion, $composer);
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            q0.d_2.W(setMeasurePolicy, labelPolicy, $composer);
            q0.d_2.W(setLocals, labelLocals, $composer);
            if ($composer.O || !S3.j_2.a($composer.I(), labelHash)) {
                A.v0_2.r(labelHash, $composer, labelHash, setHash);
            }
            q0.d_2.W(setModifier, labelModifier, $composer);
            String volumeTitle = vm.text("volume");
            long titleColor = ColorTokens.textSecondary;
            long titleSize = s2.a_2.h(13);
            o1.j_2 medium = o1.j_2.Q;
            // The title takes the remaining width so the number sits at the right end of the label
            // row.
            n0.s_2.b(volumeTitle, Y.f0_2.b(1.0F), titleColor, titleSize, null, medium, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, $composer, 199680, 3072, 122832);
            n0.s_2.b(String.valueOf(volume), null, ColorTokens.foreground, s2.a_2.h(17), null, o1.j_2.R, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            $composer.q(true);
            float barGap = 8;
            Y.b_2.b(androidx.compose.foundation.layout.a_2.e(companion, barGap), $composer);
            // The bar grows while a drag is in progress.
            q0.J0_2 barHeight = S.h_2.a((Integer) dragVolume.getValue() != null ? 14 : barGap, "vol", $composer);
            // barGap (8) is both the spacer above the bar and its idle height. While dragging, the
            // height animates to 14.
            C0.o_2 barSized = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(companion,
                    1.0F), ((v1.e_2) barHeight.getValue()).M);
            float heightValue = ((v1.e_2) barHeight.getValue()).M;
            float half = 2;
            C0.o_2 barClip = J4.d_2.s(barSized, e0.e_2.a(heightValue / half));
            long barColor = J0.q_2.d(4280954685L);
            A.l_2 rectangle = J0.q_2.a_3;
            C0.o_2 bar = androidx.compose.foundation.a_2.b(barClip, barColor, rectangle);
            Y0.I_2 barPolicy = Y.n_2.e(C0.b_2.M, false);
            int barHash = $composer.P_3;
            q0.g0_2 barLocals = $composer.n();
            C0.o_2 barNodeModifier = C0.a_2.d(bar, $composer);
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            q0.d_2.W(setMeasurePolicy, barPolicy, $composer);
            q0.d_2.W(setLocals, barLocals, $composer);
            if ($composer.O || !S3.j_2.a($composer.I(), barHash)) {
                A.v0_2.r(barHash, $composer, barHash, setHash);
            }
            q0.d_2.W(setModifier, barNodeModifier, $composer);
            // The filled part spans volume / 100 of the width. For example, 35 fills 0.35, and 100
            // fills all of it. It turns textDisabled only when muted with no drag in progress.
            // Dragging while muted shows the accent fill again.
            Y.n_2.a(J4.d_2.s(androidx.compose.foundation.layout.a_2.d(companion, volume / 100.0F)
                    .e(androidx.compose.foundation.layout.a_2.b), e0.e_2.a(((v1.e_2) barHeight.getValue()).M / half))
                    .e(muted && (Integer) dragVolume.getValue() == null
                    ? androidx.compose.foundation.a_2.b(companion, ColorTokens.textDisabled, rectangle)
                    : androidx.compose.foundation.a_2.a(companion, ColorTokens.accentBrush)), $composer, 0);
            $composer.q(true);
            $composer.q(true);
            P0.d_2 upIcon = B.e_2.I();
            String upLabel = vm.text("aVolUp");
            $composer.S(550386965);
            boolean upChanged = $composer.i(vm);
            Object upSlot = $composer.I();
            if (upChanged || upSlot == empty) {
                // ViewModelAction indexes 26, 27 and 28 are mute, down and up, next to 24 and 25
                // in the transport row.
                upSlot = new ViewModelAction(vm, 28);
                $composer.c0(upSlot);
            }
            R3.a_2 onUp = (R3.a_2) upSlot;
            $composer.q(false);
            ComponentsKt.iconButton(upIcon, upLabel, onUp, null, 0.0F, false, false, 0L, $composer, 0, 248);
            $composer.q(true);
        }
        q0.k0 scope = $composer.s();
        if (scope != null) {
            // StatePanelCall index 2 belongs to the volume row.
            scope.d = new StatePanelCall(vm, box, modifier2, $changed, $default, 2);
        }
    }

    /** Seeks to the given fraction of the duration, clamped to the box's seek limit. */
    public static final void applySeekFraction(long durationMs, BoxState box, OrderViewModel vm,
            q0.b0_2 playbackPosition, float seekFraction) {
        // The target is seekFraction times durationMs, truncated to a long, and passed to B.e_2.n
        // with bounds 0 and box.seekMax. For example, 0.5 of 200_000 ms gives 100_000, which
        // becomes 90_000 when seekMax is 90_000. A null box gives an upper bound of 0.
        long targetMs = B.e_2.n((long) (seekFraction * durationMs), 0L, box != null ? box.seekMax : 0L);
        // The local position holder is updated before the seek is sent, so the bar shows the new
        // spot without waiting for the box to report it.
        playbackPosition.h(targetMs);
        vm.runOnBox(new SeekPlayback(targetMs, null));
    }

    /** Maps an x offset on the slider to a volume in steps of 5, from 0 to 100. */
    public static final int snapVolumeToStep(q0.a0_2 width, float offsetX) {
        // The offset is divided by the width and bounded by 0 and 1, then scaled to 20 steps,
        // rounded through U3.a_2.P and multiplied by 5. For example, width 400 and offset 120 give
        // 0.3, then 6, then 30. Any offset past the right edge gives 100 and any negative offset
        // gives 0.
        return U3.a_2.P(B.e_2.l(offsetX / width.g(), 0.0F, 1.0F) * 20) * 5;
    }

    /** Formats milliseconds as M:SS, or H:MM:SS from one hour on. */
    public static final String formatDuration(long ms) {
        // Milliseconds are truncated to whole seconds, so 1_999 ms counts as 1 second. Negative
        // input is raised to 0 and prints "0:00".
        int totalSeconds = (int) (ms / 1000);
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        // For example, 3_725_000 ms gives 3_725 s, which splits into hours 1, minutes 62 % 60 = 2
        // and seconds 5.
        int hours = totalSeconds / 3600;
        int minutes = totalSeconds / 60 % 60;
        int seconds = totalSeconds % 60;
        // With hours, minutes go through a4.m_2.p0 with 2 as well as seconds, giving "1:02:05".
        // Without hours, minutes are printed as they are, so 65_000 ms gives "1:05" and 600_000 ms
        // gives "10:00".
        return (hours > 0 ? hours + ":" + a4.m_2.p0(String.valueOf(minutes), 2) : String.valueOf(minutes)) + ":"
                + a4.m_2.p0(String.valueOf(seconds), 2);
    }
}
