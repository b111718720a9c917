/*
 * Body of a constraint-aware drawing surface. It lays four rounded guide bars at fixed fractions
 * of the box, attaches a StrokeFlowStarter pointer handler only when padEnabled, draws the canvas
 * through y.c_2.a with a cached DrawActions over wishes, writes each DelayedPost title at its
 * stored position, and, when the pad is disabled, covers everything with an overlay node showing
 * the localized "padOff" text. The lists and states given to the constructor are shared with the
 * handler.
 */
package app.order.ui;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.order.drawing.DrawActions;
import viewmodel.OrderViewModel;

import java.util.ListIterator;

public final class WishFormLayout implements R3.f_2 {
    public final boolean padEnabled;
    public final A0.w items;
    public final d4.z_2 wishState;
    public final q0.V_2 titleState;
    public final A0.w wishes;
    public final q0.a0_2 stateHolder;
    public final OrderViewModel stringResolver;
    public final q0.V_2 errorState;

    public WishFormLayout(boolean padEnabled, d4.z_2 wishState, OrderViewModel stringResolver, A0.w items, q0.a0_2 stateHolder, q0.V_2 titleState, A0.w wishes, q0.V_2 errorState) {
        this.padEnabled = padEnabled;
        this.wishState = wishState;
        this.stringResolver = stringResolver;
        this.items = items;
        this.stateHolder = stateHolder;
        this.titleState = titleState;
        this.wishes = wishes;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object pandaViolin, Object rawNose, Object saveAlgebra) {
        // When bits 2 and 4 are both clear, 4 or 2 is ORed in from composer.g(scope); the body is
        // skipped through composer.N() only when (changed & 19) is 18 and composer.y() is true.
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) pandaViolin;
        q0.p_2 composer = (q0.p_2) rawNose;
        int changed = ((Number) saveAlgebra).intValue();
        S3.j_2.e(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.y()) {
            // screenWidth and screenHeight come from v1.a_2.h and v1.a_2.g of the raw constraints
            // and key the cached handler, while the bars and titles are sized from scope.c() and
            // scope.b().
            long constraints = scope.b;
            float screenWidth = v1.a_2.h(constraints);
            float screenHeight = v1.a_2.g(constraints);
            C0.l_2 companion = C0.l_2.c;
            // Faint guide bars laid out relative to the available size
            C0.o_2 name = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.m(companion,
                    scope.c() * 0.05F, scope.b() * 0.06F, 0.0F, 0.0F, 12), scope.c() * 0.34F, scope.b() * 0.06F);
            float corner = 4;
            C0.o_2 clipped = J4.d_2.s(name, e0.e_2.a(corner));
            long j = J0.q_2.c(452984831);
            A.l_2 shape = J0.q_2.a_3;
            // First bar: offset 5% of c() and 6% of b(), size 34% by 6%; with c() 400 and b() 600
            // that is x 20, y 36, 136 wide and 36 high. The next three follow at 20%/68% (60%×7%),
            // 28%/79% (44%×7%) and 5%/92.5% (90%×2.5%).
            Y.n_2.a(androidx.compose.foundation.a_2.b(clipped, j, shape), composer, 0);
            Y.n_2.a(androidx.compose.foundation.a_2.b(J4.d_2.s(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.m(companion,
                    scope.c() * 0.2F, scope.b() * 0.68F, 0.0F, 0.0F, 12), scope.c() * 0.6F, scope.b() * 0.07F), e0.e_2.a(corner)),
                    J0.q_2.c(452984831), shape), composer, 0);
            Y.n_2.a(androidx.compose.foundation.a_2.b(J4.d_2.s(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.m(companion,
                    scope.c() * 0.28F, scope.b() * 0.79F, 0.0F, 0.0F, 12), scope.c() * 0.44F, scope.b() * 0.07F), e0.e_2.a(corner)),
                    J0.q_2.c(452984831), shape), composer, 0);
            Y.n_2.a(androidx.compose.foundation.a_2.b(J4.d_2.s(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.m(companion,
                    scope.c() * 0.05F, scope.b() * 0.925F, 0.0F, 0.0F, 12), scope.c() * 0.9F, scope.b() * 0.025F), e0.e_2.a(corner)),
                    J0.q_2.c(452984831), shape), composer, 0);
            composer.S(1025387875);
            q0.P_2 empty = q0.m_2.a;
            OrderViewModel viewModel = stringResolver;
            boolean enabled = padEnabled;
            C0.o_2 pointerModifier;
            if (!enabled) {
                pointerModifier = companion;
            } else {
                // The handler is rebuilt and stored with composer.c0 when composer.d or composer.i
                // reports a change for screenWidth, screenHeight, wishState or the view model, or
                // when nothing is cached yet; otherwise the cached one is reused.
                Integer pageSize = stateHolder.g();
                String title = (String) titleState.getValue();
                composer.S(1025389704);
                boolean invalid = composer.d(screenWidth) | composer.d(screenHeight) | composer.i(wishState) | composer.i(viewModel);
                Object it2 = composer.I();
                if (invalid || it2 == empty) {
                    StrokeFlowStarter handler = new StrokeFlowStarter(items, wishState, stringResolver, wishes, screenWidth, screenHeight, titleState, stateHolder, errorState, null);
                    composer.c0(handler);
                    it2 = handler;
                }
                R3.e_2 handlerBlock = R3.e_2.of(it2);
                composer.q(false);
                U0.i pointerDefaults = U0.A_2.a;
                // The pointer input element takes stateHolder's value and the title as its keys,
                // so the gesture handler restarts when either changes.
                pointerModifier = C0.o_2.of(new SuspendPointerInputElement(pageSize, title, null, handlerBlock));
            }
            composer.q(false);
            C0.o_2 fillMax = androidx.compose.foundation.layout.a_2.c;
            C0.o_2 formModifier = fillMax.e(pointerModifier);
            composer.S(1025465536);
            Object it3 = composer.I();
            // DrawActions is created once, on the first pass when nothing is cached, and keeps the
            // wishes list it got then; no key replaces it.
            if (it3 == empty) {
                A0.w strokes = wishes;
                it3 = new DrawActions(12, strokes);
                composer.c0(it3);
            }
            R3.c_2 formKey = (R3.c_2) it3;
            composer.q(false);
            y.c_2.a(formModifier, formKey, composer, 48);
            composer.S(1025483102);
            ListIterator it4 = items.listIterator();
            while (it4.hasNext()) {
                DelayedPost song = (DelayedPost) it4.next();
                String it5 = song.title;
                long size2 = s2.a_2.l(4294967296L, scope.c() * 0.08F);
                float width = scope.c();
                long offset = song.position;
                // Titles sit at the two position values scaled by the box width and height, pulled
                // back 20 and 24, with font size 8% of c(); for example 0.5 and 0.5 on a 400×600
                // box give 180 and 276 and a size built from 32.
                float x = I0.c_2.d(offset) * width - 20;
                float height = scope.b();
                n0.s_2.b(it5, androidx.compose.foundation.layout.a_2.m(companion, x, I0.c_2.e(offset) * height - 24, 0.0F, 0.0F, 12),
                        0L, size2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131060);
            }
            composer.q(false);
            // Only the disabled pad gets this overlay: a node over the box in the J0.q_2.d colour,
            // holding the "padOff" text at size 20 from s2.a_2.h.
            if (!enabled) {
                // Dimmed overlay with the "pad off" message
                C0.o_2 overlay = androidx.compose.foundation.a_2.b(fillMax, J0.q_2.d(2566914048L), shape);
                Y0.I_2 displayMeasurementPolicy = Y.n_2.e(C0.b_2.Q, false);
                int it7 = composer.P_3;
                q0.g0_2 displayMeasureScope = composer.n();
                C0.o_2 displayMeasuredModifier = C0.a_2.d(overlay, composer);
                a1.k_2.G.getClass();
                a1.i it8 = a1.j_2.b;
                // If composer.a is not a q0.e_2, q0.d_2.J() runs and the throw null after it
                // raises a NullPointerException should J return, so the node below is never
                // started.
                if (!(composer.a instanceof q0.e_2)) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(it8);
                } else {
                    composer.f0();
                }
                q0.d_2.W(a1.j_2.f, displayMeasurementPolicy, composer);
                q0.d_2.W(a1.j_2.e, displayMeasureScope, composer);
                a1.h_2 it9 = a1.j_2.g;
                if (composer.O || !S3.j_2.a(composer.I(), it7)) {
                    A.v0_2.r(it7, composer, it7, it9);
                }
                q0.d_2.W(a1.j_2.d, displayMeasuredModifier, composer);
                n0.s_2.b(viewModel.localize("padOff"), null, J0.v_2.c, s2.a_2.h(20), null, o1.j_2.R, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                // q(true) pairs with the W() call above; the overlay has no S/q(false) pair of its
                // own.
                composer.q(true);
            }
        } else {
            composer.N();
        }
        return C3.A_2.a;
    }
}
