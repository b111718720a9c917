/*
 * Draws one of three pieces of content from the three-argument callback k, with kind choosing the
 * branch and state cast to match it. Kind 0 sizes and places the search panel from the scope width
 * and a LayoutMode. Kind 1 draws a toast row with an icon, text and one chip per action. Any other
 * kind draws a clickable now/next song card. The last two branches keep the last non-null state in
 * a holder stored through the composer, so content is still drawn after the state turns null.
 * controller and weight feed every branch.
 */
package app.order.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.NowSong;
import viewmodel.OrderViewModel;
import app.actions.SongState;
import app.actions.Tab;
import app.actions.ToastMessage;
import app.handlers.ChipHandler;
import app.search.ComponentsKt;

import java.util.List;

/**
 * k gets a scope, a q0.p_2 composer and a changed mask; only kind 0 reads the mask, and the other
 * branches only cast it.
 */
public final class SearchListContent implements R3.f_2 {
    /**
     * 0 selects the search panel, 1 the toast, and any other value the now/next song card.
     */
    public final int kind;
    /**
     * Cast inside k to LayoutMode for kind 0, ToastMessage for kind 1, and SongState otherwise; a
     * mismatched non-null object throws ClassCastException there.
     */
    public final Object state;
    /**
     * Kind 0 uses it in the panel's last layout argument, kind 1 in the toast's outer modifier,
     * and the song branch as the first argument of the card's modifier chain.
     */
    public final float weight;
    /**
     * Read by every branch: search state in kind 0, the chip handlers in kind 1, and the click
     * handler and localized label in the song card.
     */
    public final OrderViewModel controller;

    /**
     * Always kind 0, so layout must be a LayoutMode when k runs.
     */
    public SearchListContent(OrderViewModel controller, LayoutMode layout, float weight) {
        this.kind = 0;
        this.controller = controller;
        this.state = layout;
        this.weight = weight;
    }

    /**
     * i becomes kind. obj must be a ToastMessage for 1, a SongState for other non-zero values, or
     * null, because k casts it without a type check.
     */
    public SearchListContent(Object obj, float f, OrderViewModel orderViewModel, int i) {
        this.kind = i;
        this.state = obj;
        this.weight = f;
        this.controller = orderViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // companion starts each fresh modifier chain, empty is the sentinel that stored slot
        // values are compared with to tell an unset slot, and unit is what every branch returns.
        C0.l_2 companion = C0.l_2.c;

        q0.P_2 empty = q0.m_2.a;
        C3.A_2 unit = C3.A_2.a;

        OrderViewModel controller = this.controller;
        float weight = this.weight;

        Object state = this.state;

        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2)obj;
                q0.p_2 composer = (q0.p_2)obj2;
                int changed = ((Number)obj3).intValue();
                S3.j_2.e(scope, "$this$BoxWithConstraints");
                // If bits 1-2 of changed are clear, composer.g(scope) adds 4 or 2. The result
                // masked with 0x13 must equal 18 to reach composer.N(). Example: changed 16 and g
                // false gives 18, and 18 & 19 = 18, so the panel is skipped when composer.y() is
                // also true. changed 0 gives 2, which is not 18, so the panel is drawn.
                if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                    composer.N();
                } else {
                    // searching is true when results exist or the Search tab is open, even while
                    // the result list is still empty.
                    boolean hasResults = !controller.searchResults.isEmpty();
                    Tab search = Tab.Search;
                    boolean searching = hasResults || controller.getScreen() == search;
                    // The sidebar and side padding are taken off both edges. Example: scope.c()
                    // 1000, sidePadding 24, sidebarWidth 80 gives 1000 - 104 * 2 = 792.
                    float available = scope.c() - (((LayoutMode)state).sidePadding + MainScreen.sidebarWidth) * 2;
                    // Wide layout needs both an active search and at least 300 of space; 792
                    // qualifies, 250 does not.
                    boolean wide = searching && Float.compare(available, 300) >= 0;
                    C0.g_2 alignment = C0.b_2.T;
                    // The last offset is 6 when wide. Otherwise it is weight + 56 while searching,
                    // or plain weight. With weight 20: 6 when wide, 76 when searching in a narrow
                    // space, 20 when idle.
                    C0.o_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.b(alignment),
                            0.0F, 0.0F, 0.0F, wide ? 6 : !controller.searchResults.isEmpty() || controller.getScreen() == search ? weight + 56 : weight, 7);
                    // Wide panels leave 32 out of the available width (792 gives 760). Every other
                    // case uses a fixed 560, whatever the scope size.
                    float panelWidth = wide ? available - 32 : 560;
                    MainScreen.SearchPanel(controller, m, panelWidth, composer, 0, 0);
                }
                return unit;
            }
            case 1: {
                R.m_2 scope = (R.m_2)obj;
                q0.p_2 composer = (q0.p_2)obj2;
                ((Number)obj3).intValue();
                S3.j_2.e(scope, "$this$AnimatedVisibility");
                // Opens group 699186028. composer.q(false) closes it once the holder is in hand,
                // so the pair must stay together around the slot read.
                composer.S(699186028);
                Object remembered = composer.I();
                ToastMessage message = (ToastMessage)state;
                // When composer.I() returns the empty sentinel, a holder made by q0.d_2.O from the
                // current message is stored through composer.c0. Later passes get the same holder
                // back, so its value carries over between calls.
                if (remembered == empty) {
                    remembered = q0.d_2.O(message, q0.P_2.R);
                    composer.c0(remembered);
                }
                q0.V_2 toastState = (q0.V_2)remembered;
                composer.q(false);

                // Keep showing the last message while the exit animation runs
                if (message != null) {
                    // A null message leaves the holder untouched, so shown is null only if no
                    // non-null message ever arrived.
                    toastState.setValue(message);
                }
                ToastMessage shown = (ToastMessage)toastState.getValue();
                // With no message ever seen, nothing is emitted and only the group above has been
                // opened and closed.
                if (shown != null) {
                    C0.o_2 padded = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.k(companion,
                            16, 0.0F, 2), 0.0F, weight, 1);
                    // The same corner of 26 builds both the clip shape and the border shape, so
                    // the two outlines match.
                    float corner = 26;
                    C0.o_2 clipped = J4.d_2.s(padded, e0.e_2.a(corner));
                    long background = J0.q_2.d(4196278836L);
                    A.l_2 rectangle = J0.q_2.a_3;
                    C0.o_2 bordered = s2.h_2.g(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1, AppColors.getBorderColor(),
                            e0.e_2.a(corner));
                    // startPadding 14 is reused as each chip's first spacing argument, and padding
                    // 8 as the spacer width before each chip and after the text when there are no
                    // chips.
                    float startPadding = 14;
                    float padding = 8;
                    C0.o_2 content = androidx.compose.foundation.layout.a_2.l(bordered, startPadding, padding, padding, padding);

                    C0.f_2 centerVertically = C0.b_2.W;
                    Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.a, centerVertically, composer, 48);

                    // Row emission follows a fixed order. Read the key hash and locals, fail
                    // through q0.d_2.J() when composer.a is not a q0.e_2, call W, then
                    // m(nodeConstructor) when composer.O is true or f0 otherwise. Next set policy,
                    // locals, key hash and modifier through the a1.j_2 setters, draw the children,
                    // and close with composer.q(true). The chip, box and column nodes repeat this
                    // order.
                    int compositeKey = composer.P_3;

                    q0.g0_2 locals = composer.n();
                    C0.o_2 rowModifier = C0.a_2.d(content, composer);

                    a1.k_2.G.getClass();
                    a1.i nodeConstructor = a1.j_2.b;

                    // Computed once here and checked again before every chip node, since
                    // composer.a does not change inside this call.
                    boolean hasApplier = composer.a instanceof q0.e_2;
                    if (!hasApplier) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }

                    q0.d_2.W(a1.j_2.f, rowPolicy, composer);
                    q0.d_2.W(a1.j_2.e, locals, composer);

                    a1.h_2 compositeKeyHashCodeSetter = a1.j_2.g;
                    // The key hash is written when composer.O is true or the stored value differs
                    // from compositeKey; otherwise the setter call is skipped.
                    if (composer.O || !S3.j_2.a(composer.I(), compositeKey)) {
                        A.v0_2.r(compositeKey, composer, compositeKey, compositeKeyHashCodeSetter);
                    }

                    q0.d_2.W(a1.j_2.d, rowModifier, composer);

                    // Errors get the outlined error icon and the error tint; all other messages
                    // get C.k_2.w() with the accent tint.
                    boolean isError = shown.error;
                    P0.d_2 icon;
                    if (isError) {
                        icon = a.a_2.c_3;
                        // The vector is built only while the static a.a_2.c_3 is null. After the
                        // first build every error toast reuses that stored instance.
                        if (icon == null) {
                            P0.c_2 builder = new P0.c_2("Rounded.ErrorOutline", false);
                            int defaultFillType = P0.A_2.a;
                            J0.S_2 solidColor = new J0.S_2(J0.v_2.b);
                            A.j0_2 pathBuilder = f0.P_2.d(12.0F, 7.0F);
                            pathBuilder.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.q(4.0F);
                            pathBuilder.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.n(-1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.j(11.0F, 8.0F);
                            pathBuilder.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.c();
                            pathBuilder.l(11.99F, 2.0F);
                            pathBuilder.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.n(4.47F, 10.0F, 9.99F, 10.0F);
                            pathBuilder.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            pathBuilder.m(17.52F, 2.0F, 11.99F, 2.0F);
                            pathBuilder.c();
                            pathBuilder.l(12.0F, 20.0F);
                            pathBuilder.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            pathBuilder.n(3.58F, -8.0F, 8.0F, -8.0F);
                            pathBuilder.n(8.0F, 3.58F, 8.0F, 8.0F);
                            pathBuilder.n(-3.58F, 8.0F, -8.0F, 8.0F);
                            pathBuilder.c();
                            pathBuilder.l(13.0F, 17.0F);
                            pathBuilder.i(-2.0F);
                            pathBuilder.q(-2.0F);
                            pathBuilder.i(2.0F);
                            pathBuilder.q(2.0F);
                            pathBuilder.c();
                            P0.c_2.a(builder, pathBuilder.M, solidColor);
                            // Storing the built vector in a.a_2.c_3 is what stops later error
                            // toasts from running the path builder again.
                            icon = builder.b();
                            a.a_2.c_3 = icon;
                        }
                    } else {
                        icon = C.k_2.w();
                    }

                    long iconTint = isError ? AppColors.errorColor : AppColors.accentColor;

                    n0.i.b(icon, null, androidx.compose.foundation.layout.a_2.q(companion, 22), iconTint, composer, 432, 0);

                    Y.b_2.b(androidx.compose.foundation.layout.a_2.u(companion, 10), composer);

                    long textColor = AppColors.textColor;
                    long fontSize = s2.a_2.h(15);

                    o1.j_2 fontWeight = o1.j_2.Q;
                    // The guard tests the same constant 1.0 used for the text weight below, so it
                    // never throws.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                .toString());
                    }

                    // The text gets a LayoutWeightElement with fill false, built from 1.0 and
                    // Float.MAX_VALUE through B.e_2.j, so it shares the row with the icon and the
                    // chips.
                    C0.o_2 textModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(B.e_2.j(1.0F,
                            Float.MAX_VALUE), false), 0.0F, 6, 1);
                    n0.s_2.b(shown.text, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                            composer, 199680, 3120, 120784);

                    // Group 2051431885 wraps the whole chip loop and is closed by the
                    // composer.q(false) right after it.
                    composer.S(2051431885);
                    List actions = shown.actions;
                    // Each pair gives the label from M and the click action from N. Other element
                    // types fail the casts.
                    for (C3.j_2 pair : (List<C3.j_2>) actions) {
                        String label = (String)pair.M;
                        R3.a_2 action = (R3.a_2)pair.N;

                        // Every chip, including the first, gets an 8-wide spacer before it,
                        // separating it from the text or from the previous chip.
                        Y.b_2.b(androidx.compose.foundation.layout.a_2.u(companion, padding), composer);

                        C0.o_2 chipBackground = androidx.compose.foundation.a_2.b(J4.d_2.s(androidx.compose.foundation.layout.a_2.e(companion,
                                36), e0.e_2.a(18)), J0.q_2.c(607053567), rectangle);

                        composer.S(2051437544);
                        // The bitwise | evaluates both composer.i(controller) and
                        // composer.g(action) on every pass, where || would skip the second call
                        // once the first returned true.
                        boolean inputsChanged = composer.i(controller) | composer.g(action);
                        Object handler = composer.I();
                        // A new ChipHandler(controller, 7, action) replaces the stored one when
                        // either input changed or the slot was empty; otherwise the stored handler
                        // is reused.
                        if (inputsChanged || handler == empty) {
                            handler = new ChipHandler(controller, 7, action);
                            composer.c0(handler);
                        }
                        R3.a_2 onClick = (R3.a_2)handler;
                        composer.q(false);

                        // The chip's click goes through clickableScale with onClick. startPadding
                        // 14 follows as the chip's spacing argument.
                        C0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.k(ComponentsKt.clickableScale(chipBackground, false, 0.0F, onClick, 3),
                                startPadding, 0.0F, 2);

                        Y0.I_2 chipPolicy = Y.n_2.e(C0.b_2.Q, false);

                        int chipKey = composer.P_3;

                        q0.g0_2 chipLocals = composer.n();
                        C0.o_2 chipContent = C0.a_2.d(chipModifier, composer);

                        a1.k_2.G.getClass();
                        a1.i chipConstructor = a1.j_2.b;

                        // This reuses the applier check made for the row, so a failure throws
                        // before the chip node opens.
                        if (!hasApplier) {
                            q0.d_2.J();
                            throw null;
                        }

                        composer.W();
                        if (composer.O) {
                            composer.m(chipConstructor);
                        } else {
                            composer.f0();
                        }

                        q0.d_2.W(a1.j_2.f, chipPolicy, composer);
                        q0.d_2.W(a1.j_2.e, chipLocals, composer);

                        a1.h_2 chipCompositeKeySetter = a1.j_2.g;
                        if (composer.O || !S3.j_2.a(composer.I(), chipKey)) {
                            A.v0_2.r(chipKey, composer, chipKey, chipCompositeKeySetter);
                        }

                        q0.d_2.W(a1.j_2.d, chipContent, composer);

                        n0.s_2.b(label, null, AppColors.accentColor, s2.a_2.h(14), null, o1.j_2.R, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, null, composer, 199680, 3072, 122834);

                        // Closes this chip's node; one q(true) is needed per chip opened inside
                        // the loop.
                        composer.q(true);
                    }
                    composer.q(false);

                    composer.S(2051446242);
                    // With no actions, a single 8-wide spacer follows the text in place of the
                    // chips.
                    if (actions.isEmpty()) {
                        Y.b_2.b(androidx.compose.foundation.layout.a_2.u(companion, padding), composer);
                    }

                    // The first call closes group 2051446242 and the second closes the toast row
                    // node opened before the icon.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                R.m_2 scope = (R.m_2)obj;
                q0.p_2 composer = (q0.p_2)obj2;
                ((Number)obj3).intValue();
                S3.j_2.e(scope, "$this$AnimatedVisibility");
                // Opens group -1743326742 around the holder lookup. It follows the same
                // sentinel-or-reuse rule as the toast branch, here keyed to the SongState.
                composer.S(-1743326742);
                Object remembered = composer.I();
                SongState current = (SongState)state;
                if (remembered == empty) {
                    remembered = q0.d_2.O(current, q0.P_2.R);
                    composer.c0(remembered);
                }
                q0.V_2 nowNextState = (q0.V_2)remembered;
                composer.q(false);

                // Keep showing the last song while the exit animation runs
                if (current != null) {
                    // A null state leaves the holder holding the last song, so nowNext is null
                    // only when no song was ever given.
                    nowNextState.setValue(current);
                }
                SongState nowNext = (SongState)nowNextState.getValue();

                if (nowNext != null) {
                    // NowSong picks the s2.h_2.v() icon and the "nowMine" label. Any other
                    // SongState picks U3.a_2.B() and "nextMine".
                    boolean isNow = nowNext instanceof NowSong;

                    // weight and 8 start the card's chain, followed by 976 and 1.0F in the next
                    // two calls.
                    C0.o_2 card = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.j(companion,
                            weight, 8), 0.0F, 976, 1), 1.0F);
                    float corner = 22;
                    e0.d_2 shape = e0.e_2.a(corner);
                    long background = J0.q_2.d(4145288242L);
                    S3.j_2.e(card, "$this$brandBorder");
                    C0.o_2 filled = androidx.compose.foundation.a_2.b(card, background, shape);

                    J0.D_2 gradientBrush = AppColors.gradientBrush;
                    // A 1.5-wide gradient border is drawn with the card shape, then the result is
                    // clipped with a shape of the same corner 22.
                    C0.o_2 clipped = J4.d_2.s(C0.o_2.of(styling.BorderKt.border(filled, (float) 1.5, gradientBrush, shape)), e0.e_2.a(corner));

                    composer.S(-1743313697);
                    // The ViewModelAction(controller, 24) handler is rebuilt only when
                    // composer.i(controller) reports a change or the slot is empty.
                    boolean inputsChanged = composer.i(controller);

                    Object handler = composer.I();
                    if (inputsChanged || handler == empty) {
                        handler = new ViewModelAction(controller, 24);
                        composer.c0(handler);
                    }
                    R3.a_2 onClickListener = (R3.a_2)handler;
                    composer.q(false);

                    // Tapping the card runs onClickListener. 0.98F is passed as the scale value to
                    // clickableScale.
                    C0.o_2 clickableModifier = ComponentsKt.clickableScale(clipped, false, 0.98F, onClickListener, 1);
                    float bottomPadding = 14;
                    // bottomPadding 14 is also the width of the spacer between the icon box and
                    // the text column.
                    C0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, 16, bottomPadding);

                    C0.f_2 centerVertically = C0.b_2.W;
                    Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.a, centerVertically, composer, 48);

                    int compositeKeyHashCode = composer.P_3;

                    q0.g0_2 currentLocals = composer.n();
                    C0.o_2 modifier = C0.a_2.d(paddedModifier, composer);

                    a1.k_2.G.getClass();
                    a1.i nodeConstructor = a1.j_2.b;

                    // Checked once and reused before the icon box and the text column nodes open.
                    boolean hasApplier = composer.a instanceof q0.e_2;
                    if (!hasApplier) {
                        q0.d_2.J();
                        throw null;
                    }

                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }

                    // The setters are held in locals so the nested box and column set their
                    // properties through the same references as the row.
                    a1.h_2 setMeasurePolicy = a1.j_2.f;
                    q0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                    a1.h_2 setLocals = a1.j_2.e;
                    q0.d_2.W(setLocals, currentLocals, composer);

                    a1.h_2 setCompositeKeyHashCode = a1.j_2.g;
                    if (composer.O || !S3.j_2.a(composer.I(), compositeKeyHashCode)) {
                        A.v0_2.r(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHashCode);
                    }

                    a1.h_2 setModifier = a1.j_2.d;
                    q0.d_2.W(setModifier, modifier, composer);

                    // The icon box uses size 52, is clipped with e0.e_2.a and filled with the same
                    // gradient brush as the border.
                    C0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(J4.d_2.s(androidx.compose.foundation.layout.a_2.q(companion,
                            52), e0.e_2.a), gradientBrush);

                    Y0.I_2 boxPolicy = Y.n_2.e(C0.b_2.Q, false);

                    int boxCompositeKeyHashCode = composer.P_3;

                    q0.g0_2 boxCurrentLocals = composer.n();
                    C0.o_2 boxModifier = C0.a_2.d(backgroundModifier, composer);

                    if (!hasApplier) {
                        q0.d_2.J();
                        throw null;
                    }

                    // The box opens with the same nodeConstructor as the row, in the same W, then
                    // m or f0, order.
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }

                    q0.d_2.W(setMeasurePolicy, boxPolicy, composer);
                    q0.d_2.W(setLocals, boxCurrentLocals, composer);

                    if (composer.O || !S3.j_2.a(composer.I(), boxCompositeKeyHashCode)) {
                        A.v0_2.r(boxCompositeKeyHashCode, composer, boxCompositeKeyHashCode, setCompositeKeyHashCode);
                    }

                    q0.d_2.W(setModifier, boxModifier, composer);

                    P0.d_2 playIcon = isNow ? s2.h_2.v() : U3.a_2.B();
                    long iconTint = AppColors.onGradientColor;

                    n0.i.b(playIcon, null, androidx.compose.foundation.layout.a_2.q(companion, 28), iconTint, composer, 432, 0);
                    // Closes the icon box before the spacer, so the spacer and the column become
                    // siblings of the box inside the row.
                    composer.q(true);
                    Y.b_2.b(androidx.compose.foundation.layout.a_2.u(companion, bottomPadding), composer);

                    // Weight 1.0 gives the text column the row space the icon box and spacer
                    // leave.
                    C0.o_2 textWeight = Y.f0_2.b(1.0F);

                    Y.v_2 columnPolicy = Y.t_2.a(Y.i.c, C0.b_2.Y, composer, 0);

                    int columnCompositeKeyHashCode = composer.P_3;

                    q0.g0_2 columnCurrentLocals = composer.n();
                    C0.o_2 columnModifier = C0.a_2.d(textWeight, composer);

                    if (!hasApplier) {
                        q0.d_2.J();
                        throw null;
                    }

                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }

                    q0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                    q0.d_2.W(setLocals, columnCurrentLocals, composer);

                    if (composer.O || !S3.j_2.a(composer.I(), columnCompositeKeyHashCode)) {
                        A.v0_2.r(columnCompositeKeyHashCode, composer, columnCompositeKeyHashCode, setCompositeKeyHashCode);
                    }

                    q0.d_2.W(setModifier, columnModifier, composer);

                    // The label key comes from isNow and is passed through controller.localize.
                    String nowLabel = controller.localize(isNow ? "nowMine" : "nextMine");
                    n0.s_2.b(nowLabel, null, AppColors.textColor, s2.a_2.h(22), null, o1.j_2.S, null,
                            0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    String artist = nowNext.getSong().artist;
                    // When a4.m_2.k0 accepts the artist, it is dropped, so no separator is shown.
                    if (a4.m_2.k0(artist)) {
                        artist = null;
                    }
                    String artistLabel;
                    // A present artist becomes " · " plus the name. A null artist gives an empty
                    // suffix.
                    if (artist == null || (artistLabel = " \u00b7 ".concat(artist)) == null) {
                        artistLabel = "";
                    }
                    Title title = TitleNormalizer.normalizeTitle(nowNext.getSong().title);
                    String songLabel = title.text;
                    // Example: title text "Song" and artist "Ana" give "Song · Ana"; a dropped
                    // artist gives just "Song".
                    String displayLabel = songLabel + artistLabel;

                    n0.s_2.b(displayLabel, null, AppColors.secondaryTextColor, s2.a_2.h(15), null, null, null,
                            0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    // The first call closes the text column and the second closes the card row.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
