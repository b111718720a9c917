/*
 * Renders one of three composable bodies chosen by index, and casts the three constructor objects
 * to different types for each body. Index 0 is the activity's root content: it creates a coroutine
 * scope holder and an OrderViewModel once, publishes the model as the activity's bridge, starts
 * three keyed effects, draws MainScreen.Root, and adds the QR scanner while the activity's
 * stateHolder holds a callback. Index 1 lays out the greeting form, with two kind chips above a
 * name input bar and a headline. Any other index shows a spinner, an update button or a check
 * button. Objects built here are kept through composer.I and composer.c0, so later passes reuse
 * them.
 */
package app.actions;

import my.pelvavik.order.AppFeed;
import my.pelvavik.order.MainActivity;

import app.order.ui.ActionTask;
import app.order.ui.ResetFieldAction;
import ui.Language;
import app.order.ui.MainScreen;
import app.order.ui.PartyScreens;
import app.order.ui.StateUpdateAction;
import app.order.ui.StateUpdater;
import app.search.ComponentsKt;
import client.PluginCallback;
import app.compose.ops.ConstraintsKt;
import viewmodel.OrderViewModel;

/**
 * The meaning of $greeting, $birthdayState and $wishState depends on index. For 0 they are the
 * greeting String, the connection key String and the MainActivity. For 1 they are the
 * OrderViewModel, the kind state and the name state. For any other index they are a Float or null,
 * an AppFeed or null, and the OrderViewModel.
 */
public final class AppContent implements R3.e_2 {
    public final int index;
    public final Object $greeting;
    public final Object $birthdayState;
    public final Object $wishState;

    public AppContent(Object obj, Object obj2, Object obj3, int i) {
        this.index = i;
        this.$greeting = obj;
        this.$birthdayState = obj2;
        this.$wishState = obj3;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        switch (this.index) {
            case 0: {
                // When the low two bits of the flags equal 2 and composer.y() is true,
                // composer.N() is called and none of the body runs.
                int changed = ((Number) obj2).intValue() & 3;
                C3.A_2 unit = C3.A_2.a;
                if (changed == 2 && composer.y()) {
                    composer.N();
                } else {
                    // If composer.I() returns the marker q0.m_2.a, a q0.w is built from
                    // q0.d_2.A(composer) and handed to composer.c0. Otherwise the returned holder
                    // is reused, and its M field supplies the scope.
                    Object scopeHolder = composer.I();
                    q0.P_2 empty = q0.m_2.a;
                    if (scopeHolder == empty) {
                        i4.c_2 context = q0.d_2.A(composer);
                        q0.w holder = new q0.w(context);
                        composer.c0(holder);
                        scopeHolder = holder;
                    }
                    d4.z_2 scope = ((q0.w) scopeHolder).M;
                    composer.S(-2092027598);
                    Object remembered = composer.I();
                    MainActivity activity = (MainActivity) this.$wishState;
                    // The model is created only in the empty-marker case and is also written to
                    // activity.bridge. BackPressHandler reads the model from there, so back
                    // presses reach it only after this runs.
                    if (remembered == empty) {
                        OrderViewModel created = new OrderViewModel(activity.platform, scope);
                        remembered = created;
                        activity.bridge = created;
                        composer.c0(remembered);
                    }
                    OrderViewModel model = (OrderViewModel) remembered;
                    composer.q(false);
                    composer.S(-2092024128);
                    String greeting = (String) this.$greeting;
                    // The non-short-circuit | makes both composer.g and composer.i run on every
                    // pass. The ResolveQrCodeTask is rebuilt when either returns true or the slot
                    // is empty, and q0.d_2.e then receives it together with greeting as its key.
                    boolean greetingChanged = composer.g(greeting) | composer.i(model);
                    Object qrTask = composer.I();
                    if (greetingChanged || qrTask == empty) {
                        qrTask = new ResolveQrCodeTask(greeting, model, null);
                        composer.c0(qrTask);
                    }
                    kotlin.jvm.functions.Function2 qrEffect = (kotlin.jvm.functions.Function2) qrTask;
                    composer.q(false);
                    q0.d_2.e(qrEffect, greeting, composer);
                    composer.S(-2092019896);
                    String connectionKey = (String) this.$birthdayState;
                    // Follows the same pattern for the connection wait: a new
                    // WaitForConnectionTask is created when composer.g(connectionKey) or
                    // composer.i(model) is true, and connectionKey is passed as the key.
                    boolean keyChanged = composer.g(connectionKey) | composer.i(model);
                    Object connectionTask = composer.I();
                    if (keyChanged || connectionTask == empty) {
                        connectionTask = new WaitForConnectionTask(connectionKey, model, null);
                        composer.c0(connectionTask);
                    }
                    kotlin.jvm.functions.Function2 connectionEffect = (kotlin.jvm.functions.Function2) connectionTask;
                    composer.q(false);
                    q0.d_2.e(connectionEffect, connectionKey, composer);
                    composer.S(-2092006618);
                    // The startup task depends only on the model and the activity, and its key is
                    // the constant unit value. It is replaced only when composer.i reports a
                    // change for one of those two objects.
                    boolean startupChanged = composer.i(model) | composer.i(activity);
                    Object startupTask = composer.I();
                    if (startupChanged || startupTask == empty) {
                        startupTask = new StartupCoroutine(model, activity, null);
                        composer.c0(startupTask);
                    }
                    R3.e_2 startupEffect = (R3.e_2) startupTask;
                    composer.q(false);
                    q0.d_2.e(startupEffect, unit, composer);
                    MainScreen.Root(model, composer, 0);
                    // A non-null value in the activity's stateHolder is the pending scan callback.
                    // BackPressHandler calls it with null and sets the holder to null, after which
                    // this branch no longer adds the scanner.
                    R3.c_2 value = (R3.c_2) activity.stateHolder.getValue();
                    if (value != null) {
                        Language language = model.getLanguage();
                        composer.S(75623821);
                        // The PluginCallback wraps the activity and the pending callback, and is
                        // recreated when either of them is reported as changed.
                        boolean callbackChanged = composer.i(activity) | composer.g(value);
                        Object pluginCallback = composer.I();
                        if (callbackChanged || pluginCallback == empty) {
                            pluginCallback = new PluginCallback(activity, value, 4);
                            composer.c0(pluginCallback);
                        }
                        R3.c_2 onResult = (R3.c_2) pluginCallback;
                        composer.q(false);
                        ConstraintsKt.qrScanner(language, activity, onResult, composer, 0);
                    }
                }
                return unit;
            }
            case 1: {
                // Uses the same skip test as index 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // The value 10 serves both as the spacing between the row's children and as
                    // the fourth float argument of the modifier call.
                    float f = 10;
                    Y.f_2 spacing = Y.i.g(f);
                    C0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(C0.l_2.c, 0.0F, 0.0F, 0.0F, f, 7);
                    Y.e0_2 measurePolicy = Y.d0_2.b(spacing, C0.b_2.V, composer, 6);
                    int hash = composer.P_3;
                    q0.g0_2 locals = composer.n();
                    C0.o_2 materialized = C0.a_2.d(modifier, composer);
                    a1.i factory = a1.j_2.b;
                    // Emitting the row needs composer.a to be a q0.e_2; otherwise q0.d_2.J() is
                    // called and the method throws.
                    if (!(composer.a instanceof q0.e_2)) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.W(a1.j_2.f, measurePolicy, composer);
                    q0.d_2.W(a1.j_2.e, locals, composer);
                    a1.h_2 setHash = a1.j_2.g;
                    // A.v0_2.r is called when composer.O is set or when the value from
                    // composer.I() does not match hash as tested by S3.j_2.a. A stored hash that
                    // already matches is left as it is.
                    if (composer.O || !S3.j_2.a(composer.I(), hash)) {
                        A.v0_2.r(hash, composer, hash, setHash);
                    }
                    q0.d_2.W(a1.j_2.d, materialized, composer);
                    OrderViewModel model = (OrderViewModel) this.$greeting;
                    String s = model.localize("greetBday");
                    q0.V_2 kindState = (q0.V_2) this.$birthdayState;
                    // Each chip's selected flag comes from testing kindState's value against a
                    // literal: "birthday" here and "wish" for the second chip.
                    boolean birthdaySelected = S3.j_2.a((String) kindState.getValue(), "birthday");
                    composer.S(-1313191348);
                    Object birthdayAction = composer.I();
                    q0.P_2 empty = q0.m_2.a;
                    // The chip actions capture only kindState, so they are built once and are not
                    // rebuilt later. ResetFieldAction gets 0 for the birthday chip and 1 for the
                    // wish chip.
                    if (birthdayAction == empty) {
                        birthdayAction = new ResetFieldAction(kindState, 0);
                        composer.c0(birthdayAction);
                    }
                    R3.a_2 onBirthday = (R3.a_2) birthdayAction;
                    composer.q(false);
                    ComponentsKt.chipButton(s, birthdaySelected, null, false, 0.0F, onBirthday, composer, 196608, 28);
                    String s2 = model.localize("greetWish");
                    boolean wishSelected = S3.j_2.a((String) kindState.getValue(), "wish");
                    composer.S(-1313189016);
                    Object wishAction = composer.I();
                    if (wishAction == empty) {
                        wishAction = new ResetFieldAction(kindState, 1);
                        composer.c0(wishAction);
                    }
                    R3.a_2 onWish = (R3.a_2) wishAction;
                    composer.q(false);
                    ComponentsKt.chipButton(s2, wishSelected, null, false, 0.0F, onWish, composer, 196608, 28);
                    composer.q(true);
                    q0.V_2 nameState = (q0.V_2) this.$wishState;
                    String str = (String) nameState.getValue();
                    composer.S(-1059943442);
                    Object nameUpdater = composer.I();
                    // The name updater likewise captures only nameState, so it is created once
                    // with code 2.
                    if (nameUpdater == empty) {
                        nameUpdater = new StateUpdater(nameState, 2);
                        composer.c0(nameUpdater);
                    }
                    R3.c_2 onNameChange = (R3.c_2) nameUpdater;
                    composer.q(false);
                    // The placeholder key uses the same "wish" test as the wish chip:
                    // "greetNameWish" when it holds and "greetName" otherwise.
                    String s3 = model.localize(S3.j_2.a((String) kindState.getValue(), "wish") ? "greetNameWish" : "greetName");
                    P0.d_2 icon = a.a_2.w();
                    String s4 = model.localize("greetGo");
                    composer.S(-1059939137);
                    boolean modelChanged = composer.i(model);
                    Object goAction = composer.I();
                    // The go action captures nameState, kindState and the model. Only a change
                    // reported for the model, or an empty slot, rebuilds it.
                    if (modelChanged || goAction == empty) {
                        goAction = new StateUpdateAction(nameState, kindState, model);
                        composer.c0(goAction);
                    }
                    R3.a_2 onGo = (R3.a_2) goAction;
                    composer.q(false);
                    ComponentsKt.chatInputBar(str, onNameChange, s3, icon, s4, null, onGo, composer, 48, 32);
                    PartyScreens.headline(model.localize("greetNote"), composer, 0);
                }
                return C3.A_2.a;
            }
            default: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else if (((Float) this.$greeting) != null) {
                    composer.S(796122150);
                    ComponentsKt.spinner(0.0F, 0, 3, null, composer);
                    composer.q(false);
                } else {
                    q0.P_2 empty = q0.m_2.a;
                    AppFeed appFeed = (AppFeed) this.$birthdayState;
                    OrderViewModel model = (OrderViewModel) this.$wishState;
                    // With an AppFeed the button is labelled "updateGo" and runs ActionTask 21;
                    // without one it is labelled "updateCheck" and runs ActionTask 22. Each action
                    // is rebuilt when composer.i reports the model as changed.
                    if (appFeed != null) {
                        composer.S(796123684);
                        String s5 = model.localize("updateGo");
                        composer.S(796124304);
                        boolean modelChanged = composer.i(model);
                        Object updateAction = composer.I();
                        if (modelChanged || updateAction == empty) {
                            updateAction = new ActionTask(model, 21);
                            composer.c0(updateAction);
                        }
                        R3.a_2 onUpdate = (R3.a_2) updateAction;
                        composer.q(false);
                        ComponentsKt.actionButton(s5, onUpdate, null, true, null, false, 44, null, composer, 1575936, 180);
                        composer.q(false);
                    } else {
                        composer.S(796126662);
                        String s6 = model.localize("updateCheck");
                        composer.S(796127389);
                        boolean modelChanged = composer.i(model);
                        Object checkAction = composer.I();
                        if (modelChanged || checkAction == empty) {
                            checkAction = new ActionTask(model, 22);
                            composer.c0(checkAction);
                        }
                        R3.a_2 onCheck = (R3.a_2) checkAction;
                        composer.q(false);
                        ComponentsKt.actionButton(s6, onCheck, null, false, null, false, 44, null, composer, 1572864, 188);
                        composer.q(false);
                    }
                }
                return C3.A_2.a;
            }
        }
    }
}
