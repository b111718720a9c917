/*
 * Renders one of four dialog bodies from a view model and a dialog event, chosen by kind. Kinds 0
 * to 2 hand off to the pin entry, song detail and gift screens. Any other kind, including the 3
 * set by the two-argument constructor, draws the confirm text and then a full-width row of two
 * buttons, building that row node by hand. Both button callbacks are kept in composer slots and
 * rebuilt only when their inputs change.
 */
package app.order.ui;

import actions.EventAction;
import app.search.ComponentsKt;
import app.actions.ConfirmEvent;
import app.actions.DialogState;
import app.actions.GiftEvent;
import viewmodel.OrderViewModel;
import app.actions.PinEvent;
import app.actions.SongMenuEvent;
import app.compose.ops.GiftScreens;
import app.compose.ops.BoxScreensKt;

/* Dialog content chosen by kind; the default kind shows a message with cancel and ok buttons. */
public final class DialogButtonsContent implements R3.e_2 {
    /**
     * Must match the event's runtime type, or the cast in m throws ClassCastException: 0 needs
     * PinEvent, 1 SongMenuEvent, 2 GiftEvent, and anything else ConfirmEvent.
     */
    public final int kind;
    public final OrderViewModel strings;
    public final DialogState actions;

    /**
     * The two-argument form fixes kind at 3, which lands in the default confirm branch.
     */
    public DialogButtonsContent(DialogState actions, OrderViewModel strings) { this.kind = 3; this.actions = actions; this.strings = strings; }

    public DialogButtonsContent(OrderViewModel strings, DialogState actions, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.actions = actions;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        C3.A_2 unit = C3.A_2.a;
        OrderViewModel viewModel = this.strings;
        DialogState event = this.actions;
        switch (this.kind) {
            case 0:
                q0.p_2 composer = (q0.p_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.y()) { composer.N(); }
                else BoxScreensKt.PinEntry(viewModel, ((PinEvent) event).setting, composer, 0);
                return unit;
            case 1:
                q0.p_2 composer2 = (q0.p_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 3) == 2 && composer2.y()) { composer2.N(); }
                else GiftScreens.showSongDetail(viewModel, ((SongMenuEvent) event).song, composer2, 0);
                return unit;
            case 2:
                q0.p_2 composer3 = (q0.p_2) obj;
                int flags3 = ((Number) obj2).intValue();
                if ((flags3 & 3) == 2 && composer3.y()) { composer3.N(); }
                else GiftScreens.showGiftDialog(viewModel, ((GiftEvent) event).song, composer3, 0);
                return unit;
            default:
                q0.p_2 composer4 = (q0.p_2) obj;
                int flags4 = ((Number) obj2).intValue();
                if ((flags4 & 3) == 2 && composer4.y()) {
                    composer4.N();
                } else {
                    // Text comes from the ConfirmEvent and is drawn in the title color, with h(19)
                    // and h(26) passed as sizes.
                    String title = ((ConfirmEvent) event).text;
                    long ptColor = ColorTokens.titleText;
                    n0.s_2.b(title, null, ptColor, s2.a_2.h(19), null, o1.j_2.R, null, 0L, null, null, s2.a_2.h(26), 0, false, 0, 0, null, null, composer4, 0x00030C00, 0x00000006, 0x0001FBD2);
                    // Row: cancel + ok
                    C0.o_2 rowMod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.d(C0.l_2.c, 1.0f), 0.0f, 18, 0.0f, 0.0f, 13);
                    Y.g0_2 arrangement = Y.i.a;
                    Y.f_2 spacer = new Y.f_2(12, true, new A0.C_2(4, C0.b_2.a0));
                    Y.e0_2 rowMp = Y.d0_2.b(spacer, C0.b_2.V, composer4, 6);
                    // The row node follows a fixed sequence: capture P_3 and the locals, check the
                    // applier, call W(), then m(constructor) or f0() depending on O. After that,
                    // measure policy, locals, hash and modifier are written in that order.
                    int compositeHash = composer4.P_3;
                    q0.g0_2 compositionLocals = composer4.n();
                    C0.o_2 modifier = C0.a_2.d(rowMod, composer4);
                    a1.k_2.G.getClass();
                    a1.i constructor = a1.j_2.b;
                    boolean boolValue = composer4.a instanceof q0.e_2;
                    // If the composer's field a is not a q0.e_2, J() is called and null is thrown,
                    // so the row is never started.
                    if (!boolValue) { q0.d_2.J(); throw null; }
                    composer4.W();
                    if (composer4.O) { composer4.m(constructor); } else { composer4.f0(); }
                    a1.h_2 setMeasurePolicy = a1.j_2.f;
                    q0.d_2.W(setMeasurePolicy, rowMp, composer4);
                    a1.h_2 setCompositionLocals = a1.j_2.e;
                    q0.d_2.W(setCompositionLocals, compositionLocals, composer4);
                    a1.h_2 setCompositeHashCode = a1.j_2.g;
                    // The hash is written only when O is set or the slot read by I() differs from
                    // compositeHash.
                    if (composer4.O || !S3.j_2.a(composer4.I(), compositeHash)) { A.v0_2.r(compositeHash, composer4, compositeHash, setCompositeHashCode); }
                    a1.h_2 setModifier = a1.j_2.d;
                    q0.d_2.W(setModifier, modifier, composer4);
                    // cancel button
                    String cancelLabel = viewModel.localize("cancel");
                    composer4.S(-331205065);
                    // The slot value is reused unless i(viewModel) reports a change or the slot
                    // still holds q0.m_2.a. In either of those cases a new
                    // ViewModelAction(viewModel, 10) is built and stored with c0.
                    boolean changedViewModel = composer4.i(viewModel);
                    Object nextSlot = composer4.I();
                    q0.P_2 composerEmptySlot = q0.m_2.a;
                    Object cancelAction = nextSlot;
                    if (changedViewModel || cancelAction == composerEmptySlot) {
                        cancelAction = new ViewModelAction(viewModel, 10);
                        composer4.c0(cancelAction);
                    }
                    composer4.q(false);
                    ComponentsKt.actionButton(cancelLabel, (R3.a_2) cancelAction, null, false, null, false, 0.0f, null, composer4, 0, 252);
                    // ok button
                    String okLabel = viewModel.localize("ok");
                    composer4.S(-331203423);
                    // The ok callback depends on both view model and event. The non-short-circuit
                    // | makes sure both i and g are called on every pass.
                    boolean changedViewModel2 = composer4.i(viewModel) | composer4.g(event);
                    Object okAction = composer4.I();
                    if (changedViewModel2 || okAction == composerEmptySlot) {
                        okAction = new EventAction(viewModel, 14, event);
                        composer4.c0(okAction);
                    }
                    composer4.q(false);
                    // Differs from the cancel button only in passing true instead of false, 3072
                    // instead of 0, and 244 instead of 252.
                    ComponentsKt.actionButton(okLabel, (R3.a_2) okAction, null, true, null, false, 0.0f, null, composer4, 3072, 244);
                    // Closes the row node started before the cancel button, so it must stay after
                    // both buttons.
                    composer4.q(true);
                }
                return unit;
        }
    }
}
