/*
 * Renders one of several composable bodies chosen by screenId, all reading the same view model.
 * Case 0 turns the box's width and height into a LayoutMode, emits a node, and shows the connect
 * screen or the main layout depending on whether a box session exists, then adds the prompt
 * banner, form transition and gift calls. Case 1 lays out one chip per translated phrase; cases 2
 * to 9 are list item bodies for now-playing, empty captions and the sung title; any other id
 * builds a layer over the fill modifier. Every case but the default may call N() instead of
 * rendering, based on the changed bits.
 */
package app.order.ui;

import viewmodel.OrderViewModel;
import app.connect.ConnectScreenKt;
import app.compose.ops.GiftScreens;
import app.search.ComponentsKt;
import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.Language;

public final class ListContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 to 9 map to fixed bodies and any other value, negatives
     * included, falls to default; each branch casts the first argument to its own receiver type,
     * so a mismatched id and receiver throws ClassCastException.
     */
    public final int screenId;
    public final OrderViewModel viewModel;

    public ListContentLambda(OrderViewModel viewModel, int screenId) {
        this.screenId = screenId;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object $this$BoxWithConstraints, Object composer, Object changed) {
        // Marker that case 1 and default compare the value returned by I() against; equality means
        // nothing is stored yet and a new action must be built.
        q0.P_2 empty = q0.m_2.a;
        C0.o_2 fill = androidx.compose.foundation.layout.a_2.c;
        C0.l_2 companion = C0.l_2.c;
        Unit unit = Unit.INSTANCE;
        OrderViewModel viewModel = this.viewModel;
        switch (screenId) {
            case 0: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) $this$BoxWithConstraints;
                q0.p_2 composer2 = (q0.p_2) composer;
                int bitChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // If the bits under mask 6 are zero, the scope bit is filled from
                // composer2.g(scope): 4 when it returns true, 2 when false; e.g. bitChanged 16
                // with g false gives 18.
                int mask = (bitChanged & 6) == 0 ? bitChanged | (composer2.g(scope) ? 4 : 2) : bitChanged;
                // Only 18 under mask 19 together with y() true calls N(); 16 with g true gives 20,
                // and 20 & 19 is 16, so the body renders.
                if ((mask & 19) == 18 && composer2.y()) {
                    composer2.N();
                } else {
                    LayoutModeCompanion layoutCompanion = LayoutMode.Companion;
                    float w = scope.c();
                    float h = scope.b();
                    layoutCompanion.getClass();
                    // Pick the layout class from the available width and height
                    LayoutMode layout;
                    // Equal width and height never count as landscape. E.g. 800 by 400 is
                    // PhoneLandscape (wider, height under 560); 1200 by 800 is TabletLandscape
                    // (height not under 560, width at least 960); 900 by 700 fails both and falls
                    // to the 600 test.
                    if (Float.compare(w, h) > 0 && Float.compare(h, 560) < 0) {
                        layout = LayoutMode.PhoneLandscape;
                    } else if (Float.compare(w, h) > 0 && Float.compare(w, 960) >= 0) {
                        layout = LayoutMode.TabletLandscape;
                    } else if (Float.compare(((v1.e_2) B.e_2.L(new v1.e_2(w), new v1.e_2(h))).M, 600) >= 0) {
                        layout = LayoutMode.TabletPortrait;
                    } else {
                        layout = LayoutMode.PhonePortrait;
                    }
                    WeakHashMap s = Y.m0_2.v;
                    C0.o_2 colored = Y.o0_2.a(fill, Y.g0_2.f(composer2).k);
                    Y0.I_2 measure = Y.n_2.e(C0.b_2.M, false);
                    // The hash and locals are read before W starts the node and written into it
                    // afterwards, together with the measure result and modifier.
                    int hash = composer2.P_3;
                    q0.g0_2 locals = composer2.n();
                    C0.o_2 combinedModifier = C0.a_2.d(colored, composer2);
                    a1.k_2.G.getClass();
                    a1.i reusing = a1.j_2.b;
                    // Any composer2.a that is not a q0.e_2 ends in q0.d_2.J() followed by throw
                    // null, so nothing below runs for it.
                    if (!(composer2.a instanceof q0.e_2)) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer2.W();
                    // When composer2.O is true the node is made from reusing through m; otherwise
                    // f0 is called.
                    if (composer2.O) {
                        composer2.m(reusing);
                    } else {
                        composer2.f0();
                    }
                    q0.d_2.W(a1.j_2.f, measure, composer2);
                    q0.d_2.W(a1.j_2.e, locals, composer2);
                    a1.h_2 setHash = a1.j_2.g;
                    // The hash is written only when O is true or the value from I() differs from
                    // it, so an unchanged hash causes no write.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), hash)) {
                        A.v0_2.r(hash, composer2, hash, setHash);
                    }
                    q0.d_2.W(a1.j_2.d, combinedModifier, composer2);
                    // A null box session selects the connect screen and any non-null one the main
                    // layout; both receive the same layout mode, under distinct S numbers.
                    if (viewModel.getBoxSession() == null) {
                        composer2.S(1103303697);
                        ConnectScreenKt.ConnectScreen(viewModel, layout, composer2, 0);
                    } else {
                        composer2.S(1103304491);
                        MainScreenKt.MainLayout(viewModel, layout, composer2, 0);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    // These three run after both q calls on every non-skipped pass, whichever
                    // screen was chosen above.
                    VoiceIndicatorKt.drawPromptBanner(viewModel, composer2, 0);
                    VoiceIndicatorKt.drawFormTransition(viewModel, layout, composer2, 0);
                    GiftScreens.showGiftState(viewModel, composer2, 0);
                }
                return unit;
            }
            case 1: {
                Y.O_2 flow = (Y.O_2) $this$BoxWithConstraints;
                q0.p_2 c = (q0.p_2) composer;
                int changedFlow = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(flow, "$this$FlowRow");
                // No g check on the receiver here: the body is skipped only when changed & 17 is
                // 16 and y() is true.
                if ((changedFlow & 17) == 16 && c.y()) {
                    c.N();
                } else {
                    C3.o_2 strings = Translations.strings;
                    Language lang = viewModel.getLanguage();
                    Intrinsics.checkNotNullParameter(lang, "lang");
                    // The phrases are stored as one string separated by U+001D
                    Iterable raw = a4.m_2.y0(Translations.lookup(lang, "phrases"), new char[]{'\u001d'});
                    // Pieces for which a4.m_2.k0 returns true are dropped; the rest keep their
                    // order.
                    ArrayList list = new ArrayList<>();
                    for (Object element : raw) {
                        if (!a4.m_2.k0((String) element)) {
                            list.add(element);
                        }
                    }
                    for (String phrase : (ArrayList<String>) list) {
                        c.S(-2043375513);
                        // The non-short-circuit | makes both c.i and c.g run on each pass, even
                        // when the first already reports a change.
                        boolean invalid = c.i(viewModel) | c.g(phrase);
                        Object finalValue = c.I();
                        // On the first pass I() returns empty, so a ViewModelTextAction with third
                        // argument 1 is built and stored with c0; later passes with the same view
                        // model and phrase reuse the stored one.
                        if (invalid || finalValue == empty) {
                            finalValue = new ViewModelTextAction(viewModel, phrase, 1);
                            c.c0(finalValue);
                        }
                        Function0 action = (Function0) finalValue;
                        c.q(false);
                        ComponentsKt.chipButton(phrase, false, null, false, 0.0f, (R3.a_2) action, c, 48, 28);
                    }
                }
                return unit;
            }
            case 2: {
                Z.b_2 header = (Z.b_2) $this$BoxWithConstraints;
                q0.p_2 footer = (q0.p_2) composer;
                int listSize = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(header, "$this$item");
                // Item bodies from here on share one skip rule: changed & 17 equal to 16 with y()
                // true calls N(); e.g. 16 skips when y() allows it, 17 always renders.
                if ((listSize & 17) == 16 && footer.y()) {
                    footer.N();
                } else {
                    // Cases 2 and 6 render identically: showNowPlaying with a modifier from
                    // companion and 1.0f, and flags 48 and 0.
                    BoxScreens.showNowPlaying(viewModel, androidx.compose.foundation.layout.a_2.d(companion, 1.0f), footer, 48, 0);
                }
                return unit;
            }
            case 3: {
                Z.b_2 item = (Z.b_2) $this$BoxWithConstraints;
                q0.p_2 section = (q0.p_2) composer;
                int isEmpty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((isEmpty & 17) == 16 && section.y()) {
                    section.N();
                } else {
                    // Cases 3 and 7 are identical, as are 4 and 8; the text comes from
                    // viewModel.translate with the given key.
                    ComponentsKt.captionText(viewModel.translate("emptyQ"), null, section, 0, 2);
                }
                return unit;
            }
            case 4: {
                Z.b_2 item1 = (Z.b_2) $this$BoxWithConstraints;
                q0.p_2 section1 = (q0.p_2) composer;
                int isEmpty1 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item1, "$this$item");
                if ((isEmpty1 & 17) == 16 && section1.y()) {
                    section1.N();
                } else {
                    ComponentsKt.sectionTitle(viewModel.translate("sung"), null, section1, 0, 2);
                }
                return unit;
            }
            case 5: {
                Z.b_2 item2 = (Z.b_2) $this$BoxWithConstraints;
                q0.p_2 section2 = (q0.p_2) composer;
                int isEmpty2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((isEmpty2 & 17) == 16 && section2.y()) {
                    section2.N();
                } else {
                    ComponentsKt.captionText(viewModel.translate("emptyS"), null, section2, 0, 2);
                }
                return unit;
            }
            case 6: {
                Z.b_2 item3 = (Z.b_2) $this$BoxWithConstraints;
                q0.p_2 footer = (q0.p_2) composer;
                int count = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((count & 17) == 16 && footer.y()) {
                    footer.N();
                } else {
                    BoxScreens.showNowPlaying(viewModel, androidx.compose.foundation.layout.a_2.d(companion, 1.0f), footer, 48, 0);
                }
                return unit;
            }
            case 7: {
                Z.b_2 item4 = (Z.b_2) $this$BoxWithConstraints;
                q0.p_2 section3 = (q0.p_2) composer;
                int isEmpty3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((isEmpty3 & 17) == 16 && section3.y()) {
                    section3.N();
                } else {
                    ComponentsKt.captionText(viewModel.translate("emptyQ"), null, section3, 0, 2);
                }
                return unit;
            }
            case 8: {
                Z.b_2 item5 = (Z.b_2) $this$BoxWithConstraints;
                q0.p_2 section4 = (q0.p_2) composer;
                int isEmpty4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((isEmpty4 & 17) == 16 && section4.y()) {
                    section4.N();
                } else {
                    ComponentsKt.sectionTitle(viewModel.translate("sung"), null, section4, 0, 2);
                }
                return unit;
            }
            case 9: {
                Z.b_2 item6 = (Z.b_2) $this$BoxWithConstraints;
                q0.p_2 section5 = (q0.p_2) composer;
                int isEmpty5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((isEmpty5 & 17) == 16 && section5.y()) {
                    section5.N();
                } else {
                    // Same emptyS text as case 5, but drawn through n0.s_2.b with
                    // AppColors.secondaryText, a size from s2.a_2.h(15) and a modifier built from
                    // 1.0f and 12.
                    String text = viewModel.translate("emptyS");
                    long color = AppColors.secondaryText;
                    long fontSize = s2.a_2.h(15);
                    n0.s_2.b(text,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(companion, 1.0f), 12),
                            color, fontSize, null, null, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, null,
                            null, section5, 3120, 0, 130544);
                }
                return unit;
            }
            default: {
                R.m_2 surface = (R.m_2) $this$BoxWithConstraints;
                q0.p_2 danger = (q0.p_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(surface, "$this$AnimatedVisibility");
                C0.o_2 outlined = androidx.compose.foundation.a_2.b(fill, J0.q_2.d(2650800128L), J0.q_2.a_3);
                danger.S(-1185629939);
                Object nextItem = danger.I();
                // The X.i is created only while nothing is stored and is then kept across passes;
                // unlike the action below, it is not rebuilt when the view model changes.
                if (nextItem == empty) {
                    nextItem = new X.i();
                    danger.c0(nextItem);
                }
                X.i scroll = (X.i) nextItem;
                danger.q(false);
                danger.S(-1185628456);
                boolean animation = danger.i(viewModel);
                Object factory = danger.I();
                // Rebuilt when c.i reports a change for the view model or nothing is stored; the
                // ViewModelAction with 9 then goes with scroll and false into
                // androidx.compose.foundation.a_2.d.
                if (animation || factory == empty) {
                    factory = new ViewModelAction(viewModel, 9);
                    danger.c0(factory);
                }
                Function0 primary = (Function0) factory;
                danger.q(false);
                Y.n_2.a(androidx.compose.foundation.a_2.d(outlined, scroll, false, primary, 28), danger, 0);
                return unit;
            }
        }
    }
}
