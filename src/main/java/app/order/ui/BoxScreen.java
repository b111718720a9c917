/*
 * Renders the box pairing screen when called with a composer and a flags number, reading the state
 * holders and collaborators captured in its constructor. If savedBoxesFlow holds any boxes, it
 * first shows them under an upper-cased heading. It then shows a hint and a scan button, followed
 * by one of two things chosen by codeEntryState: a single enter-code button, or the code form. The
 * code form has a code field, an optional address field, an optional search progress bar, and a
 * row with a mode toggle and a connect button. Every callback passed down is cached through the
 * composer and rebuilt only when its listed inputs change. A message line taken from addressState
 * or the view model's queuePreview closes the screen.
 */
package app.order.ui;

import androidx.compose.foundation.layout.a_2;
import viewmodel.OrderViewModel;
import app.actions.SavedBoxAction;
import app.actions.TextInputHandler;
import app.codes.CodeValidator;
import app.compose.ops.BoxScreensKt;
import app.connect.ConnectScreenKt;
import app.search.ComponentsKt;
import java.util.List;
import java.util.Locale;
import my.pelvavik.order.SavedBox;

/**
 * Keeps every state holder and collaborator as a final field so that m can build the screen from
 * them each time it is called.
 */
public final class BoxScreen implements R3.e_2 {
    public final OrderViewModel $viewModel;
    public final d4.z_2 $navigator;
    public final H0.p_2 $codeInputState;
    public final H0.h_2 $codeFieldStyle;
    public final b1.S0_2 $keyboardController;
    /**
     * Boolean flag, read both through ConnectScreenKt.readBoolean and directly. While it is true,
     * the scan and connect buttons are disabled, and if there is no search progress their labels
     * switch to the connecting text.
     */
    public final q0.V_2 $connectedState;
    /**
     * Read as a String at the end of m and shown as the message line when non-null. The same
     * holder is also handed to the text handler, the toggle and the connect actions.
     */
    public final q0.V_2 $addressState;
    /**
     * Holds a Float search progress or null. Null hides the progress bar, and null combined with
     * connectedState true selects the connecting labels.
     */
    public final q0.V_2 $findingState;
    /**
     * Boolean that chooses between the lone enter-code button (false) and the full code form
     * (true).
     */
    public final q0.V_2 $codeEntryState;
    /**
     * String holding the typed code. The connect button is enabled only when this text matches
     * CodeValidator.CODE_PATTERN.
     */
    public final q0.V_2 $codeText;
    /**
     * Boolean that shows the address field and flips the toggle label between typeAddress and
     * enterCode.
     */
    public final q0.V_2 $addressVisible;
    public final q0.V_2 $addressText;

    public BoxScreen(OrderViewModel viewModel, d4.z_2 navigator, H0.p_2 codeInputState, H0.h_2 codeFieldStyle, b1.S0_2 keyboardController, q0.V_2 connectedState, q0.V_2 addressState, q0.V_2 findingState, q0.V_2 codeEntryState, q0.V_2 codeText, q0.V_2 addressVisible, q0.V_2 addressText) {
        this.$viewModel = viewModel;
        this.$navigator = navigator;
        this.$codeInputState = codeInputState;
        this.$codeFieldStyle = codeFieldStyle;
        this.$keyboardController = keyboardController;
        this.$connectedState = connectedState;
        this.$addressState = addressState;
        this.$findingState = findingState;
        this.$codeEntryState = codeEntryState;
        this.$codeText = codeText;
        this.$addressVisible = addressVisible;
        this.$addressText = addressText;
    }

    /**
     * Builds the whole screen on each call and returns C3.A_2.a from its single exit. Every state
     * holder is read here, so the content reflects the holders' values at the moment of the call.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        q0.p_2 composer = (q0.p_2) obj;
        // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and
        // composer.y() returns true, only composer.N() runs and nothing is built. Any other flags
        // value, or y() returning false, builds the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.S(1618443772);
            OrderViewModel viewModel = this.$viewModel;
            // The heading and rows appear only when savedBoxesFlow currently holds a non-empty
            // list. An empty list skips straight to the pairing hint.
            boolean hasSavedBoxes = !((List) viewModel.savedBoxesFlow.getValue()).isEmpty();
            // Marker compared against the cached objects returned by composer.I(). Getting it back
            // means nothing was cached yet, so the callback is created and passed to composer.c0.
            q0.P_2 empty = q0.m_2.a;
            C0.l_2 modifierCompanion = C0.l_2.c;
            d4.z_2 navigator = this.$navigator;
            if (hasSavedBoxes) {
                // Locale.ROOT makes the upper-casing independent of the device locale, so
                // locale-specific case rules such as the Turkish dotted i cannot change the
                // heading.
                String title = viewModel.localize("myBoxes").toUpperCase(Locale.ROOT);
                S3.j_2.d(title, "toUpperCase(...)");
                long l = ColorTokens.accent;
                long l2 = s2.a_2.h(13);
                o1.j_2 fontWeight = o1.j_2.R;
                long l3 = s2.a_2.g(0.8);
                C0.o_2 titleModifier = a_2.d(modifierCompanion, 1.0f);
                float f = 10.f;
                n0.s_2.b(title, a_2.m(titleModifier, 4, 0.f, 0.f, f, 6), l, l2, null, fontWeight, null, l3, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782640, 0, 130896);
                composer.S(1618451903);
                // The loop reads savedBoxesFlow again instead of reusing the list checked above.
                // It passes that list with 4 to D3.l_2.t0 and renders one row for each element
                // returned.
                for (SavedBox box : (List<SavedBox>) D3.l_2.t0((List) viewModel.savedBoxesFlow.getValue(), 4)) {
                    composer.S(1618454455);
                    // The row's SavedBoxAction (mode 1) is rebuilt when viewModel or box reports a
                    // change, or when nothing was cached; otherwise the object from an earlier
                    // call is reused.
                    boolean boxChanged = composer.i(viewModel) | composer.g(box);
                    Object boxRemembered = composer.I();
                    if (boxChanged || boxRemembered == empty) {
                        boxRemembered = new SavedBoxAction(viewModel, box, 1);
                        composer.c0(boxRemembered);
                    }
                    R3.a_2 action = (R3.a_2) boxRemembered;
                    composer.q(false);
                    composer.S(1618455406);
                    // OrderActionTask is keyed on viewModel, navigator and box. The connectedState
                    // and addressState holders are passed in but are not part of the change check.
                    boolean taskChanged = composer.i(viewModel) | composer.i(navigator) | composer.g(box);
                    Object taskRemembered = composer.I();
                    if (taskChanged || taskRemembered == empty) {
                        composer.c0(taskRemembered = new OrderActionTask(box, this.$connectedState, this.$viewModel, this.$navigator, this.$addressState));
                    }
                    R3.a_2 orderActionTask = (R3.a_2) taskRemembered;
                    composer.q(false);
                    // Each row receives the shared viewModel, its own box and the two callbacks
                    // resolved just above. A 10-unit spacer follows every row, and a 14-unit
                    // spacer closes the section.
                    BoxScreensKt.BoxRow(this.$viewModel, box, false, action, orderActionTask, composer, 384, 0);
                    Y.b_2.b(a_2.e(modifierCompanion, f), composer);
                }
                composer.q(false);
                Y.b_2.b(a_2.e(modifierCompanion, 14), composer);
            }
            composer.q(false);
            String pairHint = viewModel.localize("pairHint");
            long l4 = ColorTokens.secondaryText;
            long hintSize = s2.a_2.h(17);
            long hintLineHeight = s2.a_2.h(24);
            n0.s_2.b(pairHint, a_2.d(modifierCompanion, 1.0f), l4, hintSize, null, null, null, 0L, null, new u1.g_2(3), hintLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 129520);
            Y.b_2.b(a_2.e(modifierCompanion, 20), composer);
            q0.V_2 connectedState = this.$connectedState;
            boolean z1 = ConnectScreenKt.readBoolean(connectedState);
            q0.J0_2 findingState = this.$findingState;
            // The connecting label needs both connectedState true and findingState null. For
            // example, connected true with progress 0.4 still shows scan, and connected false
            // always shows scan.
            String scanLabel = z1 && (Float) findingState.getValue() == null ? viewModel.localize("connecting") : viewModel.localize("scan");
            P0.d_2 scanIcon = U3.a_2.A();
            // Disabled whenever connectedState holds true, independent of which label was chosen
            // above.
            boolean scanEnabled = !(Boolean) connectedState.getValue();
            float scanHeight = 60;
            C0.o_2 scanModifier = a_2.d(modifierCompanion, 1.0f);
            composer.S(1618468971);
            // The scan action is keyed only on viewModel and navigator. The addressState and
            // connectedState holders go into it but do not trigger a rebuild.
            boolean scanChanged = composer.i(viewModel) | composer.i(navigator);
            Object scanRemembered = composer.I();
            q0.V_2 addressState = this.$addressState;
            if (scanChanged || scanRemembered == empty) {
                scanRemembered = new ScanButtonAction(viewModel, navigator, addressState, connectedState);
                composer.c0(scanRemembered);
            }
            R3.a_2 scanAction = (R3.a_2) scanRemembered;
            composer.q(false);
            ComponentsKt.actionButton(scanLabel, scanAction, scanModifier, true, scanIcon, scanEnabled, scanHeight, null, composer, 1576320, 128);
            float spacing = 12;
            Y.b_2.b(a_2.e(modifierCompanion, spacing), composer);
            q0.V_2 codeEntryState = this.$codeEntryState;
            q0.J0_2 messageState;
            // False shows only the enter-code button. True builds the code form in the else
            // branch.
            if (!(Boolean) codeEntryState.getValue()) {
                composer.S(-1366806662);
                String enterCode = viewModel.localize("enterCode");
                P0.d_2 keyboardIcon = C.k_2.i_2;
                // Rounded keyboard icon, built once and cached
                if (keyboardIcon == null) {
                    P0.c_2 builder = new P0.c_2("Rounded.Keyboard", false);
                    int defaultFillType = P0.A_2.a;
                    J0.S_2 solidColor = new J0.S_2(J0.v_2.b);
                    A.j0_2 pathBuilder = new A.j0_2(2);
                    pathBuilder.l(20.f, 5.f);
                    pathBuilder.j(4.f, 5.f);
                    pathBuilder.f(-1.1f, 0.f, -1.99f, 0.9f, -1.99f, 2.f);
                    pathBuilder.j(2.f, 17.f);
                    pathBuilder.f(0.f, 1.1f, 0.9f, 2.f, 2.f, 2.f);
                    pathBuilder.i(16.f);
                    pathBuilder.f(1.1f, 0.f, 2.f, -0.9f, 2.f, -2.f);
                    pathBuilder.j(22.f, 7.f);
                    pathBuilder.f(0.f, -1.1f, -0.9f, -2.f, -2.f, -2.f);
                    pathBuilder.c();
                    pathBuilder.l(11.f, 8.f);
                    pathBuilder.i(2.f);
                    pathBuilder.q(2.f);
                    pathBuilder.i(-2.f);
                    pathBuilder.j(11.f, 8.f);
                    pathBuilder.c();
                    pathBuilder.l(11.f, 11.f);
                    pathBuilder.i(2.f);
                    pathBuilder.q(2.f);
                    pathBuilder.i(-2.f);
                    pathBuilder.q(-2.f);
                    pathBuilder.c();
                    pathBuilder.l(8.f, 8.f);
                    pathBuilder.i(2.f);
                    pathBuilder.q(2.f);
                    pathBuilder.j(8.f, 10.f);
                    pathBuilder.j(8.f, 8.f);
                    pathBuilder.c();
                    pathBuilder.l(8.f, 11.f);
                    pathBuilder.i(2.f);
                    pathBuilder.q(2.f);
                    pathBuilder.j(8.f, 13.f);
                    pathBuilder.q(-2.f);
                    pathBuilder.c();
                    pathBuilder.l(7.f, 13.f);
                    pathBuilder.j(5.f, 13.f);
                    pathBuilder.q(-2.f);
                    pathBuilder.i(2.f);
                    pathBuilder.q(2.f);
                    pathBuilder.c();
                    pathBuilder.l(7.f, 10.f);
                    pathBuilder.j(5.f, 10.f);
                    pathBuilder.j(5.f, 8.f);
                    pathBuilder.i(2.f);
                    pathBuilder.q(2.f);
                    pathBuilder.c();
                    pathBuilder.l(15.f, 17.f);
                    pathBuilder.j(9.f, 17.f);
                    pathBuilder.f(-0.55f, 0.f, -1.f, -0.45f, -1.f, -1.f);
                    pathBuilder.n(0.45f, -1.f, 1.f, -1.f);
                    pathBuilder.i(6.f);
                    pathBuilder.f(0.55f, 0.f, 1.f, 0.45f, 1.f, 1.f);
                    pathBuilder.n(-0.45f, 1.f, -1.f, 1.f);
                    pathBuilder.c();
                    pathBuilder.l(16.f, 13.f);
                    pathBuilder.i(-2.f);
                    pathBuilder.q(-2.f);
                    pathBuilder.i(2.f);
                    pathBuilder.q(2.f);
                    pathBuilder.c();
                    pathBuilder.l(16.f, 10.f);
                    pathBuilder.i(-2.f);
                    pathBuilder.j(14.f, 8.f);
                    pathBuilder.i(2.f);
                    pathBuilder.q(2.f);
                    pathBuilder.c();
                    pathBuilder.l(19.f, 13.f);
                    pathBuilder.i(-2.f);
                    pathBuilder.q(-2.f);
                    pathBuilder.i(2.f);
                    pathBuilder.q(2.f);
                    pathBuilder.c();
                    pathBuilder.l(19.f, 10.f);
                    pathBuilder.i(-2.f);
                    pathBuilder.j(17.f, 8.f);
                    pathBuilder.i(2.f);
                    pathBuilder.q(2.f);
                    pathBuilder.c();
                    P0.c_2.a(builder, pathBuilder.M, solidColor);
                    keyboardIcon = C.k_2.i_2 = builder.b();
                }
                C0.o_2 enterCodeModifier = a_2.d(modifierCompanion, 1.0f);
                composer.S(1618478486);
                Object enterCodeRemembered = composer.I();
                // This action has no change keys, so it is created once when the cache is empty
                // and then reused, always bound to the same codeEntryState holder.
                if (enterCodeRemembered == empty) {
                    enterCodeRemembered = new MutableStateAction(codeEntryState, 2);
                    composer.c0(enterCodeRemembered);
                }
                R3.a_2 enterCodeAction = (R3.a_2) enterCodeRemembered;
                composer.q(false);
                ComponentsKt.actionButton(enterCode, enterCodeAction, enterCodeModifier, false, keyboardIcon, false, 0.f, null, composer, 432, 232);
                composer.q(false);
                // Both branches point messageState at addressState, so the message line at the end
                // always checks addressState first.
                messageState = addressState;
            } else {
                composer.S(-1366611920);
                q0.V_2 codeText = this.$codeText;
                String code = (String) codeText.getValue();
                composer.S(1618489106);
                Object codeChangeRemembered = composer.I();
                // Created once when the cache is empty, with no change keys. It holds codeText and
                // addressState with mode 2 and is passed as the code field's change callback.
                if (codeChangeRemembered == empty) {
                    codeChangeRemembered = new TextInputHandler(codeText, addressState, 2);
                    composer.c0(codeChangeRemembered);
                }
                R3.c_2 onCodeChange = (R3.c_2) codeChangeRemembered;
                composer.q(false);
                String codeHint = viewModel.localize("codeHint");
                composer.S(1618491507);
                H0.h_2 codeFieldStyle = this.$codeFieldStyle;
                boolean styleChanged = composer.i(codeFieldStyle);
                b1.S0_2 keyboardController = this.$keyboardController;
                // The submit handler depends on the style, keyboard controller, viewModel and
                // navigator. A change in any of them, or an empty cache, builds a new
                // ConnectAction in mode 0.
                boolean submitChanged = styleChanged | composer.g(keyboardController) | composer.i(viewModel) | composer.i(navigator);
                Object submitRemembered = composer.I();
                // Both arms assign messageState the same holder; only the else arm replaces the
                // cached handler.
                if (!submitChanged && submitRemembered != empty) {
                    messageState = addressState;
                } else {
                    messageState = addressState;
                    submitRemembered = new ConnectAction(this.$codeFieldStyle, this.$keyboardController, this.$viewModel, this.$navigator, this.$connectedState, this.$codeText, this.$addressState, this.$addressVisible, this.$addressText, this.$findingState, 0);
                    composer.c0(submitRemembered);
                }
                R3.a_2 onCodeSubmit = (R3.a_2) submitRemembered;
                composer.q(false);
                ConnectScreenKt.showCodeField(code, onCodeChange, codeHint, this.$codeInputState, onCodeSubmit, composer, 3120);
                composer.S(1618493633);
                q0.V_2 addressVisible = this.$addressVisible;
                // The address field and its two callbacks are built only while addressVisible
                // holds true.
                if ((Boolean) addressVisible.getValue()) {
                    Y.b_2.b(a_2.e(modifierCompanion, spacing), composer);
                    q0.V_2 addressText = this.$addressText;
                    String address = (String) addressText.getValue();
                    composer.S(1618496412);
                    Object addressChangeRemembered = composer.I();
                    if (addressChangeRemembered == empty) {
                        // Created once, bound to addressText with mode 5, and passed as the
                        // address field's change callback.
                        addressChangeRemembered = new StateValueSetter(addressText, 5);
                        composer.c0(addressChangeRemembered);
                    }
                    R3.c_2 onAddressChange = (R3.c_2) addressChangeRemembered;
                    composer.q(false);
                    String addressLabel = viewModel.localize("address");
                    String addressHint = viewModel.localize("addressHint");
                    composer.S(1618499447);
                    boolean addressStyleChanged = composer.i(codeFieldStyle);
                    boolean addressKeyboardChanged = composer.g(keyboardController) | addressStyleChanged | composer.i(viewModel);
                    boolean addressSubmitChanged = composer.i(navigator) | addressKeyboardChanged;
                    Object addressSubmitRemembered = composer.I();
                    // Uses the same keys as the code submit handler; mode 1 marks this one as the
                    // address submit path.
                    if (addressSubmitChanged || addressSubmitRemembered == empty) {
                        addressSubmitRemembered = new ConnectAction(this.$codeFieldStyle, this.$keyboardController, this.$viewModel, this.$navigator, this.$connectedState, this.$codeText, this.$addressState, this.$addressVisible, this.$addressText, this.$findingState, 1);
                        composer.c0(addressSubmitRemembered);
                    }
                    R3.a_2 onAddressSubmit = (R3.a_2) addressSubmitRemembered;
                    composer.q(false);
                    ConnectScreenKt.showCodeFieldWithHint(address, onAddressChange, addressLabel, addressHint, 5, 2, onAddressSubmit, composer, 221232);
                }
                composer.q(false);
                // A null Float hides the whole progress block, while any value, including 0, shows
                // it.
                Number finding = (Float) findingState.getValue();
                composer.S(1618503686);
                q0.e_2 applier = composer.a;
                // Search progress bar
                if (finding != null) {
                    float f2 = finding.floatValue();
                    Y.b_2.b(a_2.e(modifierCompanion, 16), composer);
                    String findingText = viewModel.localize("finding");
                    long findingColor = ColorTokens.mutedText;
                    long findingSize = s2.a_2.h(15);
                    n0.s_2.b(findingText, a_2.d(modifierCompanion, 1.0f), findingColor, findingSize, null, null, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                    Y.b_2.b(a_2.e(modifierCompanion, 8), composer);
                    C0.o_2 trackModifier = a_2.e(a_2.k(a_2.d(modifierCompanion, 1.0f), 40, 0.f, 2), 4);
                    float cornerRadius = 2;
                    C0.o_2 clippedTrack = J4.d_2.s(trackModifier, e0.e_2.a(cornerRadius));
                    long trackColor = ColorTokens.progressTrack();
                    A.l_2 rectangleShape = J0.q_2.a_3;
                    C0.o_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangleShape);
                    Y0.I_2 measurePolicy = Y.n_2.e(C0.b_2.M, false);
                    int compositeKeyHash = composer.P_3;
                    q0.g0_2 localMap = composer.n();
                    C0.o_2 materialized = C0.a_2.d(trackBackground, composer);
                    a1.k_2.G.getClass();
                    a1.i nodeFactory = a1.j_2.b;
                    // applier is declared as q0.e_2, so this instanceof test fails only when
                    // composer.a is null. In that case q0.d_2.J() runs and then throw null raises
                    // a NullPointerException.
                    if (!(applier instanceof q0.e_2)) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.W(a1.j_2.f, measurePolicy, composer);
                    q0.d_2.W(a1.j_2.e, localMap, composer);
                    a1.h_2 setKeyHash = a1.j_2.g;
                    // The key hash is written when composer.O is true or when the value from
                    // composer.I() differs from compositeKeyHash.
                    if (composer.O || !S3.j_2.a(composer.I(), compositeKeyHash)) {
                        A.v0_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    q0.d_2.W(a1.j_2.d, materialized, composer);
                    // f2 goes to B.e_2.l together with 0.03 and 1.0, and the result sets the width
                    // fraction of the inner bar drawn inside the rounded track.
                    float fraction = B.e_2.l(f2, 0.03F, 1.0F);
                    Y.n_2.a(androidx.compose.foundation.a_2.b(J4.d_2.s(a_2.d(a_2.b, fraction), e0.e_2.a(cornerRadius)), ColorTokens.progress, rectangleShape), composer, 0);
                    composer.q(true);
                }
                composer.q(false);
                Y.b_2.b(a_2.e(modifierCompanion, 16), composer);
                C0.o_2 rowModifier = a_2.d(modifierCompanion, 1.0f);
                C0.f_2 verticalAlignment = C0.b_2.W;
                Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P_3;
                q0.g0_2 rowLocalMap = composer.n();
                C0.o_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                a1.k_2.G.getClass();
                a1.i rowNodeFactory = a1.j_2.b;
                // Repeats the same null guard and node setup as the progress track, this time for
                // the row holding the toggle and the connect button.
                if (!(applier instanceof q0.e_2)) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.f0();
                }
                q0.d_2.W(a1.j_2.f, rowPolicy, composer);
                q0.d_2.W(a1.j_2.e, rowLocalMap, composer);
                a1.h_2 rowSetKeyHash = a1.j_2.g;
                if (composer.O || !S3.j_2.a(composer.I(), rowKeyHash)) {
                    A.v0_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                q0.d_2.W(a1.j_2.d, rowMaterialized, composer);
                boolean z = (Boolean) addressVisible.getValue();
                OrderViewModel rowViewModel = this.$viewModel;
                // The toggle names the mode it switches to: typeAddress while the address field is
                // hidden, enterCode while it is shown.
                String toggleLabel = rowViewModel.localize(z ? "enterCode" : "typeAddress");
                long toggleColor = ColorTokens.accent;
                long toggleSize = s2.a_2.h(14);
                C0.o_2 toggleShape = J4.d_2.s(modifierCompanion, e0.e_2.a(10));
                composer.S(-511020933);
                Object toggleRemembered = composer.I();
                q0.V_2 toggleAddressState = this.$addressState;
                // Created once with no change keys, bound to the connectedState, addressVisible
                // and addressState holders.
                if (toggleRemembered == empty) {
                    toggleRemembered = new AddressModeToggle(connectedState, addressVisible, toggleAddressState);
                    composer.c0(toggleRemembered);
                }
                R3.a_2 toggleAction = (R3.a_2) toggleRemembered;
                composer.q(false);
                n0.s_2.b(toggleLabel, a_2.j(ComponentsKt.clickableScale(toggleShape, false, 0.f, toggleAction, 3), 8, spacing), toggleColor, toggleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                Y.b_2.b(Y.f0_2.b(1.0f), composer);
                boolean connecting = (Boolean) connectedState.getValue();
                q0.V_2 rowFindingState = this.$findingState;
                String connectKey;
                // Same connecting rule as the scan label, but it reads connectedState.getValue()
                // directly instead of going through readBoolean.
                if (connecting && (Float) rowFindingState.getValue() == null) {
                    connectKey = "connecting";
                } else {
                    connectKey = "connect";
                }
                String connectLabel = rowViewModel.localize(connectKey);
                boolean busy = (Boolean) connectedState.getValue();
                q0.V_2 rowCodeText = this.$codeText;
                boolean connectEnabled;
                // Connect is enabled only when busy is false and the code matches CODE_PATTERN.
                // Busy true disables it before the pattern is checked, and busy false with a
                // non-matching code also gives false.
                if (!busy) {
                    CodeValidator validator = CodeValidator.INSTANCE;
                    String enteredCode = (String) rowCodeText.getValue();
                    S3.j_2.e(enteredCode, "code");
                    if (CodeValidator.CODE_PATTERN.matches(enteredCode)) {
                        connectEnabled = true;
                    } else {
                        connectEnabled = false;
                    }
                } else {
                    connectEnabled = false;
                }
                float connectHeight = 56;
                C0.o_2 connectModifier = a_2.v(modifierCompanion, 150, 0.f, 2);
                composer.S(-511013492);
                boolean viewModelChanged = composer.i(rowViewModel);
                d4.z_2 rowNavigator = this.$navigator;
                boolean connectChanged = viewModelChanged | composer.i(rowNavigator);
                Object connectRemembered = composer.I();
                // Unlike the earlier ConnectActions, this one uses the eight-argument constructor,
                // which takes no style, keyboard controller or mode. It is keyed only on viewModel
                // and navigator.
                if (connectChanged || connectRemembered == empty) {
                    q0.V_2 rowAddressText = this.$addressText;
                    ConnectAction connectAction = new ConnectAction(rowViewModel, rowNavigator, connectedState, rowCodeText, toggleAddressState, addressVisible, rowAddressText, rowFindingState);
                    composer.c0(connectAction);
                    connectRemembered = connectAction;
                }
                R3.a_2 onConnect = (R3.a_2) connectRemembered;
                composer.q(false);
                ComponentsKt.actionButton(connectLabel, onConnect, connectModifier, true, null, connectEnabled, connectHeight, null, composer, 1576320, 144);
                composer.q(true);
                composer.q(false);
            }
            // The message comes from addressState's value when that is non-null, otherwise from
            // the localized queuePreview key, otherwise there is none. For example, with
            // addressState null and queuePreview non-null, the screen shows localize of that key.
            String message = (String) messageState.getValue();
            if (message == null) {
                String queued = (String) viewModel.queuePreview.getValue();
                if (queued != null) {
                    message = viewModel.localize(queued);
                } else {
                    message = null;
                }
            }
            // A null message skips both the 16-unit spacer and the text.
            if (message != null) {
                Y.b_2.b(a_2.e(modifierCompanion, 16), composer);
                long l5 = ColorTokens.message;
                long l6 = s2.a_2.h(15);
                n0.s_2.b(message, a_2.d(modifierCompanion, 1.0f), l5, l6, null, null, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            }
        }
        return C3.A_2.a;
    }
}
