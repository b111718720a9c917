/*
 * Composes the party and chat area of the order screen. It draws a reaction bar. Only when the box
 * state holds a party does it add a titled row of action tiles and, if the footer is hidden, the
 * bottom content. It then shows a chat title, an input bar and a card section. The typed message
 * is one state object kept in the composer's stored slots; the change callback writes it and the
 * send action receives it, so both work on the same text.
 */
package app.order.ui;

import java.util.List;

import my.pelvavik.order.box.BoxState;
import viewmodel.OrderViewModel;
import app.search.ComponentsKt;

public final class BoxContentWithStateLambda implements R3.e_2 {
    public final R3.e_2 $bottomContent;
    public final float $cornerRadius;
    public final boolean $isInteractive;
    public final OrderViewModel $resources;
    public final float $screenPadding;
    public final boolean $showFooter;
    /**
     * Only read for selectedAction to mark the chosen tile; labels and box state come from
     * $resources.
     */
    public final OrderViewModel $viewModel;

    public BoxContentWithStateLambda(OrderViewModel resources, boolean isInteractive, float cornerRadius,
            boolean showFooter, y0.b_2 bottomContent, float screenPadding, OrderViewModel viewModel) {
        this.$resources = resources;
        this.$isInteractive = isInteractive;
        this.$cornerRadius = cornerRadius;
        this.$showFooter = showFooter;
        this.$bottomContent = bottomContent;
        this.$screenPadding = screenPadding;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.y() is true, only N() runs and
        // nothing is drawn; any other flag value, such as 0 or 3, draws everything.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            OrderViewModel resources = this.$resources;
            PartyScreens.reactionBar(resources, this.$isInteractive, this.$cornerRadius, composer, 0);
            composer.S(-443664151);
            BoxState state = resources.getBoxState();
            // The party section needs both a non-null box state and a non-null party; either being
            // null skips straight to the chat part.
            if ((state != null ? state.party : null) != null) {
                ComponentsKt.sectionTitle(resources.localize("funTitle"), null, composer, 0, 2);
                Y.f_2 spacing = Y.i.g(12);
                C0.l_2 modifier = C0.l_2.c;
                Y.e0_2 rowPolicy = Y.d0_2.b(spacing, C0.b_2.V, composer, 6);
                int keyHash = composer.P_3;
                q0.g0_2 locals = composer.n();
                C0.o_2 materialized = C0.a_2.d(modifier, composer);
                a1.k_2.G.getClass();
                a1.i setFactory = a1.j_2.b;
                if (!(composer.a instanceof q0.e_2)) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(setFactory);
                } else {
                    composer.f0();
                }
                q0.d_2.W(a1.j_2.f, rowPolicy, composer);
                q0.d_2.W(a1.j_2.e, locals, composer);
                a1.h_2 setKeyHash = a1.j_2.g;
                if (composer.O || !S3.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
                    A.v0_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                q0.d_2.W(a1.j_2.d, materialized, composer);
                composer.S(1761776140);
                for (FunItem action : (List<FunItem>) PartyScreens.actions) {
                    String id = action.key;
                    // Label keys follow the action id: "greet" gives funGreet, "wheel" gives
                    // funWheel, and every other id falls back to funPhoto.
                    String localize = resources.localize(S3.j_2.a(id, "greet") ? "funGreet" : S3.j_2.a(id, "wheel") ? "funWheel" : "funPhoto");
                    OrderViewModel w = this.$viewModel;
                    // A tile counts as selected when S3.j_2.a reports that the view model's
                    // selectedAction matches this action's key; the click handler gets the same
                    // action and view model.
                    PartyScreens.tile(localize, action, S3.j_2.a((String) w.selectedAction.getValue(), action.key), 16.0F, androidx.compose.foundation.layout.a_2.e(Y.f0_2.b(1.0F), this.$screenPadding), true, new ClickAction(action, w), composer, 199680, 0);
                }
                composer.q(false);
                composer.q(true);
                // Bottom content sits inside the party branch, so it needs both a party and a
                // hidden footer, and it is called with 6 as its flags.
                if (!this.$showFooter) {
                    Integer integer = 6;
                    this.$bottomContent.m(composer, integer);
                }
            }
            composer.q(false);
            ComponentsKt.sectionTitle(resources.localize("danmu"), null, composer, 0, 2);
            composer.S(-443639636);
            Object I = composer.I();
            q0.P_2 emptyValue = q0.m_2.a;
            // The first pass finds q0.m_2.a, creates a state holding the empty string and stores
            // it; later passes reuse it, so typed text outlasts redraws.
            if (I == emptyValue) {
                I = q0.d_2.O("", q0.P_2.R);
                composer.c0(I);
            }
            q0.V_2 messageState = (q0.V_2) I;
            composer.q(false);
            String str = (String) messageState.getValue();
            composer.S(-443637725);
            Object I2 = composer.I();
            if (I2 == emptyValue) {
                // Built once and then reused, so the input bar keeps one change callback bound to
                // messageState.
                I2 = new SetStateCallback(messageState, 1);
                composer.c0(I2);
            }
            R3.c_2 onChange = (R3.c_2) I2;
            composer.q(false);
            String localize2 = resources.localize("danmuHint");
            P0.d_2 sendIcon = a.a_2.w();
            String localize3 = resources.localize("aSend");
            composer.S(-443634871);
            boolean resourcesChanged = composer.i(resources);
            Object obj3 = composer.I();
            // Rebuilt whenever composer.i reports a change in resources, so the send action
            // follows the current resources while sharing messageState.
            if (resourcesChanged || obj3 == emptyValue) {
                obj3 = new SendAction(resources, messageState, 0);
                composer.c0(obj3);
            }
            R3.a_2 onSend = (R3.a_2) obj3;
            composer.q(false);
            ComponentsKt.chatInputBar(str, onChange, localize2, sendIcon, localize3, null, onSend, composer, 48, 32);
            PartyScreens.cardSection(resources, composer, 0);
        }
        return C3.A_2.a;
    }
}
