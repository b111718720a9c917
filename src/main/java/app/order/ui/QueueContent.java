/*
 * Supplies several queue and order screen contents through one three-argument k method, selected
 * by kind. Kind 0 lays out one clickable chip per wheel entry, and kind 1 draws a bordered frame
 * with an optional placeholder around an inner content callback. Kind 2 sizes a song queue to its
 * available width, and kind 3 or any other value draws a clickable overlay. The two Object fields
 * change meaning with kind, so the constructor that fills them must match the branch. Callbacks
 * are stored through composer.c0 and reused from composer.I() until their inputs change.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.semantics.KeyCallback;
import app.search.ComponentsKt;
import s2.BoxSongViewsKt;
import app.songs.ModifiersKt;
import java.util.List;
import my.pelvavik.order.box.Song;
import my.pelvavik.order.box.Wheel;

public final class QueueContent implements R3.f_2 {
    /**
     * Selects the branch of k: 0, 1 and 2 have their own cases, and every other value falls to the
     * default overlay.
     */
    public final int kind;
    /**
     * Holds a Wheel for kind 0, the current text String for kind 1, a List of Song for kind 2 and
     * the overlay text String for the default case.
     */
    public final Object wheel;
    /**
     * Holds an OrderViewModel for kinds 0 and 2 and for the default case, but the placeholder
     * String for kind 1.
     */
    public final Object viewModel;

    public QueueContent(Object wheel, int i, Object viewModel) {
        this.kind = i;
        this.wheel = wheel;
        this.viewModel = viewModel;
    }

    /**
     * Always selects the default branch, because kind becomes 3. The String goes into the wheel
     * field, where the default case reads it as the overlay text.
     */
    public QueueContent(OrderViewModel vm, String t) {
        this.kind = 3;
        this.viewModel = vm;
        this.wheel = t;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Y.O_2 FlowRow = (Y.O_2) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int i = ((Number) obj3).intValue();
                S3.j_2.e(FlowRow, "$this$FlowRow");
                // The entries are emitted unless i & 17 equals 16 and composer.y() is true, in
                // which case composer.N() runs instead. For i = 16 the body depends on y(), and
                // for i = 17 it always runs.
                if ((i & 17) != 16 || !composer.y()) {
                    Wheel w = (Wheel) this.wheel;
                    // One chip is emitted per entry in list order. An empty entries list emits
                    // nothing, and duplicate strings produce separate chips.
                    for (String item : (List<String>) w.entries) {
                        C0.l_2 modifierCompanion = C0.l_2.c;
                        C0.o_2 mod = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 40);
                        float radius = 20;
                        // The same radius of 20 shapes both the clipped background and the border
                        // on the next line, so the two outlines match.
                        C0.o_2 m8 = androidx.compose.foundation.a_2.b(J4.d_2.s(mod, e0.e_2.a(radius)), Palette.surface(), J0.q_2.a_3);
                        m8 = ModifiersKt.border(m8, 1, Palette.outline(), e0.e_2.a(radius));
                        // A locked wheel still shows its chips, but it passes enabled = false to
                        // clickableScale.
                        boolean enabled = !w.locked;
                        composer.S(348333352);
                        OrderViewModel vm = (OrderViewModel) this.viewModel;
                        // Bitwise | runs both composer.i and composer.g on every pass, so each
                        // input is checked even when the first already reports a change.
                        boolean changedVm = composer.i(vm) | composer.g(item);
                        Object rk2 = composer.I();
                        // The SessionCommand is rebuilt only when the view model or entry changed
                        // or the slot still holds q0.m_2.a. Otherwise the cached instance from
                        // composer.I() is reused.
                        if (changedVm || rk2 == q0.m_2.a) {
                            rk2 = new SessionCommand(vm, item, 2);
                            composer.c0(rk2);
                        }
                        R3.a_2 fx = (R3.a_2) rk2;
                        // Closes the group opened by composer.S(348333352) just before the cached
                        // lookup.
                        composer.q(false);
                        C0.o_2 mod2 = ComponentsKt.clickableScale(m8, enabled, 0.0f, fx, 2);
                        C0.o_2 mod3 = androidx.compose.foundation.layout.a_2.m(mod2, 14, 0.0f, 8, 0.0f, 10);
                        C0.f_2 rowAlign = C0.b_2.W;
                        Y.e0_2 policy = Y.d0_2.b(Y.i.a, rowAlign, composer, 48);
                        int compositeKeyHash = composer.P_3;
                        q0.g0_2 currentCompositionLocalMap = composer.n();
                        C0.o_2 modifier = C0.a_2.d(mod3, composer);
                        a1.k_2.G.getClass();
                        a1.i factory = a1.j_2.b;
                        // Without a q0.e_2 in composer.a, q0.d_2.J() is called and throw null
                        // follows, so the node below is never started.
                        if (!(composer.a instanceof q0.e_2)) {
                            q0.d_2.J();
                            throw null;
                        }
                        composer.W();
                        // composer.O picks between composer.m with the factory and composer.f0(),
                        // and the setter calls after it run in both cases.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.W(a1.j_2.f, policy, composer);
                        q0.d_2.W(a1.j_2.e, currentCompositionLocalMap, composer);
                        a1.h_2 setCompositeKey = a1.j_2.g;
                        // The composite key setter runs only when composer.O is set or the value
                        // from composer.I() differs from compositeKeyHash, so an unchanged key is
                        // skipped.
                        if (composer.O || !S3.j_2.a(composer.I(), compositeKeyHash)) {
                            A.v0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                        }
                        q0.d_2.W(a1.j_2.d, modifier, composer);
                        // The entry string itself is the chip label, drawn at spFromInt(15) in
                        // Palette.onSurface.
                        n0.s_2.b(item, null, Palette.onSurface, BoxSongViewsKt.spFromInt(15), null, o1.j_2.Q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                        Y.b_2.b(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 6), composer);
                        P0.d_2 icon = S0.c_2.y();
                        // The icon after the spacer of 6 takes its description from
                        // vm.localize("remove").
                        String removeCd = vm.localize("remove");
                        long iconColor = Palette.iconTint;
                        n0.i.b(icon, removeCd, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 18), iconColor, composer, 384, 0);
                        // Closes the node opened at composer.W() for this chip before the next
                        // entry starts.
                        composer.q(true);
                    }
                } else {
                    composer.N();
                }
                return C3.A_2.a;
            }
            case 1: {
                R3.e_2 inner = (R3.e_2) obj;
                q0.p_2 composer2 = (q0.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                S3.j_2.e(inner, "inner");
                int i = flags;
                // When the bits worth 4 and 2 in flags are both clear, one of them is set from
                // composer2.i(inner): 4 if it returns true, otherwise 2. For example, flags 0 with
                // true becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer2.i(inner) ? 4 : 2;
                    i = flags;
                }
                // The frame is emitted unless i & 19 equals 18 and composer2.y() is true. For
                // flags 2 the mask gives 2, so the body runs.
                if ((i & 19) != 18 || !composer2.y()) {
                    // Radius 14 is reused for the clip shape and for the border so both follow one
                    // outline.
                    float radius = 14;
                    e0.d_2 pillShape = e0.e_2.a(radius);
                    C0.o_2 m9 = J4.d_2.s(androidx.compose.foundation.layout.a_2.c, pillShape);
                    C0.o_2 m10 = androidx.compose.foundation.a_2.b(m9, Palette.surface(), J0.q_2.a_3);
                    m10 = ModifiersKt.border(m10, 1, Palette.outline(), e0.e_2.a(radius));
                    C0.o_2 mod4 = androidx.compose.foundation.layout.a_2.k(m10, 16, 0.0f, 2);

                    Y0.I_2 policy2 = Y.n_2.e(C0.b_2.P, false);
                    int compositeKeyHash2 = composer2.P_3;
                    q0.g0_2 currentCompositionLocalMap2 = composer2.n();
                    C0.o_2 modifier2 = C0.a_2.d(mod4, composer2);
                    a1.k_2.G.getClass();
                    a1.i factory2 = a1.j_2.b;
                    if (!(composer2.a instanceof q0.e_2)) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.f0();
                    }
                    q0.d_2.W(a1.j_2.f, policy2, composer2);
                    q0.d_2.W(a1.j_2.e, currentCompositionLocalMap2, composer2);
                    a1.h_2 setCompositeKey2 = a1.j_2.g;
                    if (composer2.O || !S3.j_2.a(composer2.I(), compositeKeyHash2)) {
                        A.v0_2.r(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKey2);
                    }
                    q0.d_2.W(a1.j_2.d, modifier2, composer2);
                    composer2.S(-1731846631);
                    // In this kind the current text comes from the wheel field and the placeholder
                    // from the viewModel field, both cast to String. A null text would throw on
                    // length().
                    String countValue = (String) this.wheel;
                    // Placeholder is shown only while the value is empty
                    if (countValue.length() == 0) {
                        n0.s_2.b((String) this.viewModel, null, Palette.placeholder, BoxSongViewsKt.spFromInt(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.q(false);
                    // inner runs after the placeholder group is closed but still inside the frame
                    // node, with flags & 14 passing its bits on. Flags 4 gives 4, and flags 20
                    // also gives 4.
                    inner.m(composer2, flags & 14);
                    // Closes the frame node, so the placeholder and the inner content both stay
                    // inside it.
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                return C3.A_2.a;
            }
            case 2: {
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                q0.p_2 composer3 = (q0.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                S3.j_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                int i2 = flags2;
                // This is the same flag step as kind 1, but the change check is composer3.g on the
                // BoxWithConstraints receiver.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer3.g(BoxWithConstraints) ? 4 : 2;
                    i2 = flags2;
                }
                if ((i2 & 19) != 18 || !composer3.y()) {
                    // Number of queue rows that fit in the available width
                    int perPage = B.e_2.m((int) ((BoxWithConstraints.b() - 52) / 78), 0, 8);
                    List queue = (List) this.wheel;
                    boolean listNotEmpty = !queue.isEmpty();
                    q0.P_2 emptyValue = q0.m_2.a;
                    C0.f_2 rowAlign = C0.b_2.W;
                    C0.e_2 columnAlign = C0.b_2.Y;
                    C0.l_2 modifierCompanion3 = C0.l_2.c;
                    OrderViewModel vm2 = (OrderViewModel) this.viewModel;
                    // An empty queue or a perPage of 0 or less takes the compact path, and
                    // otherwise rows are listed.
                    if (!listNotEmpty || perPage <= 0) {
                        // Compact card with the next song when no rows fit
                        if (!queue.isEmpty() && Float.compare(BoxWithConstraints.b(), 64) >= 0) {
                            // The card needs a b() of at least 64, and Float.compare lets exactly
                            // 64 pass. An empty queue or a narrower box takes the else branch,
                            // which only opens and closes an empty group.
                            composer3.S(-2098026580);
                            // The song shown in the card is obtained by D3.l_2.f0 from the queue,
                            // which the check above has proven non-empty.
                            Song current = (Song) D3.l_2.f0(queue);
                            C0.g_2 vCenter = C0.b_2.Q;
                            C0.o_2 mod5 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.a.b(vCenter), 1.0f), 60);
                            float r2 = 30;
                            C0.o_2 m11 = androidx.compose.foundation.a_2.b(J4.d_2.s(mod5, e0.e_2.a(r2)), Palette.surface(), J0.q_2.a_3);
                            m11 = ModifiersKt.border(m11, 1, Palette.outline(), e0.e_2.a(r2));
                            composer3.S(-1314591707);
                            boolean changedVm2 = composer3.i(vm2);
                            Object rk3 = composer3.I();
                            // The card's click callback, an ActionTask with code 6, is rebuilt
                            // only when vm2 changes or the slot holds q0.m_2.a.
                            if (changedVm2 || rk3 == emptyValue) {
                                rk3 = new ActionTask(vm2, 6);
                                composer3.c0(rk3);
                            }
                            R3.a_2 onOpenQueue = (R3.a_2) rk3;
                            composer3.q(false);
                            boolean z = false;
                            float f = 0.98f;
                            C0.o_2 mod6 = androidx.compose.foundation.layout.a_2.m(ComponentsKt.clickableScale(m11, z, f, onOpenQueue, 1), 8, 0.0f, 16, 0.0f, 10);
                            Y.e0_2 policy3 = Y.d0_2.b(Y.i.a, rowAlign, composer3, 48);
                            int compositeKeyHash3 = composer3.P_3;
                            q0.g0_2 currentCompositionLocalMap3 = composer3.n();
                            C0.o_2 modifier3 = C0.a_2.d(mod6, composer3);
                            a1.k_2.G.getClass();
                            a1.i factory3 = a1.j_2.b;
                            // hasApplier is computed once here and reused for the nested column
                            // node instead of testing composer3.a again.
                            boolean hasApplier = composer3.a instanceof q0.e_2;
                            if (!hasApplier) {
                                q0.d_2.J();
                                throw null;
                            }
                            composer3.W();
                            if (composer3.O) {
                                composer3.m(factory3);
                            } else {
                                composer3.f0();
                            }
                            // The four setters are held in locals so the nested column node can
                            // reuse them.
                            a1.h_2 setMeasurePolicy3 = a1.j_2.f;
                            q0.d_2.W(setMeasurePolicy3, policy3, composer3);
                            a1.h_2 setLocalMap3 = a1.j_2.e;
                            q0.d_2.W(setLocalMap3, currentCompositionLocalMap3, composer3);
                            a1.h_2 setCompositeKey3 = a1.j_2.g;
                            if (composer3.O || !S3.j_2.a(composer3.I(), compositeKeyHash3)) {
                                A.v0_2.r(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKey3);
                            }
                            a1.h_2 setModifier3 = a1.j_2.d;
                            q0.d_2.W(setModifier3, modifier3, composer3);
                            OrderViewModel vm3 = (OrderViewModel) this.viewModel;
                            ComponentsKt.songRow(vm3, current, 44, null, composer3, 384, 8);
                            Y.b_2.b(androidx.compose.foundation.layout.a_2.u(modifierCompanion3, 12), composer3);
                            C0.o_2 mod7 = Y.f0_2.b(1.0f);
                            Y.v_2 policy4 = Y.t_2.a(Y.i.c, columnAlign, composer3, 0);
                            int compositeKeyHash4 = composer3.P_3;
                            q0.g0_2 currentCompositionLocalMap4 = composer3.n();
                            C0.o_2 modifier4 = C0.a_2.d(mod7, composer3);
                            if (!hasApplier) {
                                q0.d_2.J();
                                throw null;
                            }
                            composer3.W();
                            if (composer3.O) {
                                composer3.m(factory3);
                            } else {
                                composer3.f0();
                            }
                            q0.d_2.W(setMeasurePolicy3, policy4, composer3);
                            q0.d_2.W(setLocalMap3, currentCompositionLocalMap4, composer3);
                            if (composer3.O || !S3.j_2.a(composer3.I(), compositeKeyHash4)) {
                                A.v0_2.r(compositeKeyHash4, composer3, compositeKeyHash4, setCompositeKey3);
                            }
                            q0.d_2.W(setModifier3, modifier4, composer3);
                            o1.j_2 labelWeight = o1.j_2.R;
                            n0.s_2.b(vm3.localize("next"), null, Palette.accent, BoxSongViewsKt.spFromInt(12), null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 199680, 3072, 122834);
                            ComponentsKt.songLanguageLabel(current, BoxSongViewsKt.spFromInt(16), null, composer3, 48, 4);
                            // Closes the text column. The next q(true) closes the row, and the
                            // final q(false) ends the group opened with S(-2098026580).
                            composer3.q(true);
                            Y.b_2.b(androidx.compose.foundation.layout.a_2.u(modifierCompanion3, 10), composer3);
                            // The label is the localized "tabQueue" text, a space and the queue
                            // size, so a queue of 5 ends in " 5".
                            String queueLabel = vm3.localize("tabQueue") + " " + queue.size();
                            n0.s_2.b(queueLabel, null, Palette.muted, BoxSongViewsKt.spFromInt(14), null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 199680, 3072, 122834);
                            composer3.q(true);
                            composer3.q(false);
                        } else {
                            composer3.S(-2096820525);
                            composer3.q(false);
                        }
                    } else {
                        // In the list path, an outer column holds a header row and a second column
                        // of song rows taken from D3.l_2.t0(queue, perPage).
                        composer3.S(-1314637026);
                        Y.v_2 policy5 = Y.t_2.a(Y.i.c, columnAlign, composer3, 0);
                        int compositeKeyHash5 = composer3.P_3;
                        q0.g0_2 currentCompositionLocalMap5 = composer3.n();
                        C0.o_2 modifier5 = C0.a_2.d(modifierCompanion3, composer3);
                        a1.k_2.G.getClass();
                        a1.i factory4 = a1.j_2.b;
                        boolean hasApplier2 = composer3.a instanceof q0.e_2;
                        if (!hasApplier2) {
                            q0.d_2.J();
                            throw null;
                        }
                        composer3.W();
                        if (composer3.O) {
                            composer3.m(factory4);
                        } else {
                            composer3.f0();
                        }
                        a1.h_2 setMeasurePolicy5 = a1.j_2.f;
                        q0.d_2.W(setMeasurePolicy5, policy5, composer3);
                        a1.h_2 setLocalMap5 = a1.j_2.e;
                        q0.d_2.W(setLocalMap5, currentCompositionLocalMap5, composer3);
                        a1.h_2 setCompositeKey5 = a1.j_2.g;
                        if (composer3.O || !S3.j_2.a(composer3.I(), compositeKeyHash5)) {
                            A.v0_2.r(compositeKeyHash5, composer3, compositeKeyHash5, setCompositeKey5);
                        }
                        a1.h_2 setModifier5 = a1.j_2.d;
                        q0.d_2.W(setModifier5, modifier5, composer3);
                        float topGap = 6;
                        // topGap of 6 is reused in the header row padding, the count text and the
                        // queue title.
                        C0.o_2 mod8 = androidx.compose.foundation.layout.a_2.m(modifierCompanion3, 0.0f, topGap, 0.0f, 0.0f, 13);
                        Y.e0_2 policy6 = Y.d0_2.b(Y.i.a, rowAlign, composer3, 48);
                        int compositeKeyHash6 = composer3.P_3;
                        q0.g0_2 currentCompositionLocalMap6 = composer3.n();
                        C0.o_2 modifier6 = C0.a_2.d(mod8, composer3);
                        if (!hasApplier2) {
                            q0.d_2.J();
                            throw null;
                        }
                        composer3.W();
                        if (composer3.O) {
                            composer3.m(factory4);
                        } else {
                            composer3.f0();
                        }
                        q0.d_2.W(setMeasurePolicy5, policy6, composer3);
                        q0.d_2.W(setLocalMap5, currentCompositionLocalMap6, composer3);
                        if (composer3.O || !S3.j_2.a(composer3.I(), compositeKeyHash6)) {
                            A.v0_2.r(compositeKeyHash6, composer3, compositeKeyHash6, setCompositeKey5);
                        }
                        q0.d_2.W(setModifier5, modifier6, composer3);
                        ComponentsKt.sectionTitle(vm2.localize("next"), null, composer3, 0, 2);
                        // The count is the full queue.size() and does not depend on perPage.
                        String countText = String.valueOf(queue.size());
                        long countColor = Palette.accent;
                        long countSize = BoxSongViewsKt.spFromInt(13);
                        o1.j_2 labelWeight2 = o1.j_2.R;
                        float gap = 8;
                        n0.s_2.b(countText, androidx.compose.foundation.layout.a_2.m(modifierCompanion3, topGap, gap, 0.0f, 0.0f, 12), countColor, countSize, null, labelWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199728, 0, 131024);
                        Y.b_2.b(Y.f0_2.b(1.0f), composer3);
                        String queueTitle = vm2.localize("tabQueue");
                        long queueColor = Palette.muted;
                        long queueSize = BoxSongViewsKt.spFromInt(14);
                        C0.o_2 mod9 = androidx.compose.foundation.layout.a_2.m(modifierCompanion3, 0.0f, gap, 0.0f, 0.0f, 13);
                        composer3.S(-246398653);
                        boolean changedVm3 = composer3.i(vm2);
                        Object rk4 = composer3.I();
                        // The header title's callback, an ActionTask with code 5, is cached like
                        // the card's code 6 callback and rebuilt when vm2 changes.
                        if (changedVm3 || rk4 == emptyValue) {
                            rk4 = new ActionTask(vm2, 5);
                            composer3.c0(rk4);
                        }
                        R3.a_2 onOpenQueue2 = (R3.a_2) rk4;
                        composer3.q(false);
                        n0.s_2.b(queueTitle, androidx.compose.foundation.layout.a_2.j(ComponentsKt.clickableScale(mod9, false, 0.0f, onOpenQueue2, 3), gap, topGap), queueColor, queueSize, null, labelWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131024);
                        composer3.q(true);
                        C0.o_2 mod10 = androidx.compose.foundation.layout.a_2.m(modifierCompanion3, 0.0f, 2, 0.0f, 0.0f, 13);
                        Y.v_2 policy7 = Y.t_2.a(Y.i.g(10), columnAlign, composer3, 6);
                        int compositeKeyHash7 = composer3.P_3;
                        q0.g0_2 currentCompositionLocalMap7 = composer3.n();
                        C0.o_2 modifier7 = C0.a_2.d(mod10, composer3);
                        if (!hasApplier2) {
                            q0.d_2.J();
                            throw null;
                        }
                        composer3.W();
                        if (composer3.O) {
                            composer3.m(factory4);
                        } else {
                            composer3.f0();
                        }
                        q0.d_2.W(setMeasurePolicy5, policy7, composer3);
                        q0.d_2.W(setLocalMap5, currentCompositionLocalMap7, composer3);
                        if (composer3.O || !S3.j_2.a(composer3.I(), compositeKeyHash7)) {
                            A.v0_2.r(compositeKeyHash7, composer3, compositeKeyHash7, setCompositeKey5);
                        }
                        q0.d_2.W(setModifier5, modifier7, composer3);
                        composer3.S(-246390585);
                        // Each row gets its running position as index, starting at 0.
                        Iterable queueRows = D3.l_2.t0(queue, perPage);
                        int uniqueIndex = 0;
                        for (Object item2 : queueRows) {
                            int i3 = uniqueIndex + 1;
                            // The counter can only be negative after int overflow. In that case
                            // D3.m_2.T() is called and throw null stops the loop.
                            if (uniqueIndex < 0) {
                                D3.m_2.T();
                                throw null;
                            }
                            BoxSongViewsKt.SongRow(vm2, (Song) item2, uniqueIndex, false, null, composer3, 3072, 16);
                            uniqueIndex = i3;
                        }
                        // Closes, in order, the S(-246390585) group, the song column, the outer
                        // column and the S(-1314637026) group. The header row was already closed
                        // after the title.
                        composer3.q(false);
                        composer3.q(true);
                        composer3.q(true);
                        composer3.q(false);
                    }
                } else {
                    composer3.N();
                }
                return C3.A_2.a;
            }
            default: {
                R.m_2 AnimatedVisibility = (R.m_2) obj;
                q0.p_2 composer5 = (q0.p_2) obj2;
                ((Number) obj3).intValue();
                S3.j_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
                // Unlike the other branches, there is no skip check here. The flag argument is
                // unboxed and discarded, and the overlay is emitted on every call.
                long toastBg = J0.q_2.d(3003121664L);
                A.l_2 toastShape = J0.q_2.a_3;
                C0.o_2 m12 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, toastBg, toastShape);
                composer5.S(-1265479656);
                Object rk5 = composer5.I();
                q0.P_2 empty2 = q0.m_2.a;
                // The X.i instance has no key, so it is created once when the slot is empty and
                // reused on every later pass.
                if (rk5 == empty2) {
                    rk5 = new X.i();
                    composer5.c0(rk5);
                }
                X.i interactionSource = (X.i) rk5;
                composer5.q(false);
                composer5.S(-1265478159);
                OrderViewModel vm7 = (OrderViewModel) this.viewModel;
                boolean changedVm4 = composer5.i(vm7);
                Object rk6 = composer5.I();
                // The click callback, an ActionTask with code 25, is rebuilt only when vm7 changes
                // or the slot is empty.
                if (changedVm4 || rk6 == empty2) {
                    rk6 = new ActionTask(vm7, 25);
                    composer5.c0(rk6);
                }
                R3.a_2 onClick = (R3.a_2) rk6;
                composer5.q(false);
                C0.o_2 m13 = androidx.compose.foundation.a_2.d(m12, interactionSource, false, onClick, 28);
                composer5.S(-1265476368);
                String text = (String) this.wheel;
                // The KeyCallback built from the text with code 2 is rebuilt when composer5.g
                // reports that the text changed.
                boolean changedText = composer5.g(text);
                Object rk7 = composer5.I();
                if (changedText || rk7 == empty2) {
                    rk7 = new KeyCallback(text, 2);
                    composer5.c0(rk7);
                }
                R3.c_2 semantics = (R3.c_2) rk7;
                composer5.q(false);
                // The text is not drawn as a child here. It goes only to the KeyCallback, which
                // joins the clickable modifier through h1.j_2.a.
                Y.n_2.a(h1.j_2.a(m13, semantics), composer5, 0);
                return C3.A_2.a;
            }
        }
    }
}
