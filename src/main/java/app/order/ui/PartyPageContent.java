/*
 * Draws parts of a party order page through one two-argument callable whose id picks the branch.
 * Id 0 chooses a wheel, photo or greeting section from the view model's partySection. Id 1 draws
 * the photo panel with a pick button and a three-per-row gallery. Id 2 draws a text field with a
 * save or clear button. Any other id wraps data, itself a callable, in a white text style carrying
 * a Language's locale. Each branch keeps its callbacks in the composer's stored slots and rebuilds
 * them only when their inputs change.
 */
package app.order.ui;

import api.ApiClient;
import api.BoxLink;
import viewmodel.OrderViewModel;
import app.actions.UiActionCallback;
import app.input.ModelStateCallback;
import app.search.ComponentsKt;
import java.util.ArrayList;
import java.util.List;
import my.pelvavik.order.box.PartyPhotos;
import ui.Language;

public final class PartyPageContent implements R3.e_2 {
    /**
     * Selects the branch in m(), and the casts there fix what the other two fields hold: id 0
     * needs an OrderViewModel in both data and model; id 1 needs a PartyPhotos or null in data; id
     * 2 needs a q0.V_2 holding a String in data. Ids 0 to 2 all need an OrderViewModel in model.
     * Any other id needs an R3.e_2 in data and a Language in model. A mismatch throws
     * ClassCastException when drawn.
     */
    public final int id;

    public final Object data;
    public final Object model;

    /**
     * The two constructors take the same three values in different orders; only this one accepts a
     * model that is not an OrderViewModel, which the default branch needs in order to pass a
     * Language.
     */
    public PartyPageContent(Object model, int id, Object data) {
        this.id = id;
        this.model = model;
        this.data = data;
    }

    public PartyPageContent(Object data, OrderViewModel model, int id) {
        this.id = id;
        this.data = data;
        this.model = model;
    }

    /**
     * obj must be the composer and obj2 a Number carrying flag bits; each branch returns the unit
     * value C3.A_2.a, so callers get no data back.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        // A stored slot equal to this value is treated like a change, so the branches below build
        // and store their callback the first time through.
        q0.P_2 empty = q0.m_2.a;
        C3.A_2 unit = C3.A_2.a;
        Object data = this.data;
        Object model = this.model;
        switch (this.id) {
            case 0: {
                q0.p_2 composer = (q0.p_2) obj;
                // When the low two bits of obj2 are 2 (for example 6 & 3 = 2) and y() reports
                // true, the branch only calls N() and draws nothing. Any other flag value, such as
                // 3 or 0, draws in full. The other three branches use the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // The section is read from data, not model, so for this id both fields must
                    // hold an OrderViewModel; a name other than the three below draws an empty
                    // group.
                    String section = (String) ((OrderViewModel) data).partySection.getValue();
                    OrderViewModel viewModel = (OrderViewModel) model;
                    switch (section) {
                        case "wheel":
                            composer.S(-443670439);
                            PartyScreens.wheelSection(viewModel, composer, 0);
                            composer.q(false);
                            break;
                        case "photo":
                            composer.S(-443669159);
                            PartyScreens.photoSection(viewModel, composer, 0);
                            composer.q(false);
                            break;
                        case "greet":
                            composer.S(-443671719);
                            PartyScreens.birthdayEditor(viewModel, composer, 0);
                            composer.q(false);
                            break;
                        default:
                            composer.S(-868816619);
                            composer.q(false);
                            break;
                    }
                }
                return unit;
            }
            case 1: {
                q0.p_2 composer = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    composer.S(662352767);
                    // data may be null here; the null checks below treat that as a panel without
                    // photos.
                    PartyPhotos photos = (PartyPhotos) data;
                    OrderViewModel viewModel = (OrderViewModel) model;
                    // A null PartyPhotos counts as switched on: only a non-null value whose on
                    // flag is false collapses the panel to the photoOff headline.
                    if (photos != null && !photos.on) {
                        PartyScreens.headline(viewModel.localize("photoOff"), composer, 0);
                        composer.q(false);
                    } else {
                        composer.q(false);
                        composer.S(662355040);
                        composer.q(false);
                        String pickLabel = viewModel.localize("photoPick");
                        P0.d_2 pickIcon = J4.l_2.B();
                        C0.l_2 modifier = C0.l_2.c;
                        C0.o_2 fullWidth = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
                        q0.d0_2 uploading = viewModel.photoUploading;
                        // The pick button is disabled for as long as photoUploading holds true.
                        boolean pickEnabled = !(Boolean) uploading.getValue();
                        composer.S(662358002);
                        // The UiActionCallback is rebuilt only when i(viewModel) reports a change
                        // or the slot still holds the empty value; otherwise the stored instance
                        // is passed again, so the button keeps the same callback object across
                        // redraws.
                        boolean modelChanged = composer.i(viewModel);
                        Object pickAction = composer.I();
                        if (modelChanged || pickAction == empty) {
                            pickAction = new UiActionCallback(viewModel, 9);
                            composer.c0(pickAction);
                        }
                        R3.a_2 onPick = (R3.a_2) pickAction;
                        composer.q(false);
                        ComponentsKt.actionButton(pickLabel, onPick, fullWidth, true, pickIcon, pickEnabled, 0.0F, null, composer, 3456, 192);
                        List photoIds;
                        if (photos != null) {
                            photoIds = photos.ids;
                        } else {
                            photoIds = null;
                        }
                        // A null PartyPhotos and a null id list both become the empty list before
                        // r0, so r0 always receives a list.
                        List none = D3.u_2.M;
                        List ids = D3.l_2.r0(photoIds == null ? none : photoIds);
                        // The link is read once per draw and shared by every photo tile below.
                        BoxLink box = viewModel.boxLink();
                        composer.S(662366005);
                        // The gallery is drawn only when a BoxLink exists, since tiles build their
                        // image address from it, and only when there is at least one photo or an
                        // upload is running. For example, no photos and no upload skips straight
                        // to the headline.
                        if ((!ids.isEmpty() || (Boolean) uploading.getValue()) && box != null) {
                            // A running upload is shown as an empty tile in front of the photos.
                            ArrayList tiles = D3.l_2.p0(((Boolean) uploading.getValue()).booleanValue() ? y.c_2.x("")
                                    : none, ids);
                            float corner = 12;
                            C0.o_2 gridModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, corner, 0.0F, 0.0F, 13);
                            float gap = 8;
                            // The same gap value feeds the column and every row, and corner feeds
                            // both gridModifier and each tile's shape, so changing either value
                            // changes both of its uses.
                            Y.v_2 columnPolicy = Y.t_2.a(Y.i.g(gap), C0.b_2.Y, composer, 6);
                            int columnKey = composer.P_3;
                            q0.g0_2 columnLocals = composer.n();
                            C0.o_2 columnModifier = C0.a_2.d(gridModifier, composer);
                            a1.i columnFactory = a1.j_2.b;
                            // This check is computed once and tested again before each node the
                            // gallery emits: the column, rows, tiles and remove buttons. When it
                            // is false, J() is called and null is thrown, so nothing more is
                            // drawn.
                            boolean validApplier = composer.a instanceof q0.e_2;
                            if (!validApplier) {
                                q0.d_2.J();
                                throw null;
                            }
                            composer.W();
                            if (composer.O) {
                                composer.m(columnFactory);
                            } else {
                                composer.f0();
                            }
                            q0.d_2.W(a1.j_2.f, columnPolicy, composer);
                            q0.d_2.W(a1.j_2.e, columnLocals, composer);
                            a1.h_2 columnSetKey = a1.j_2.g;
                            if (composer.O || !S3.j_2.a(composer.I(), columnKey)) {
                                A.v0_2.r(columnKey, composer, columnKey, columnSetKey);
                            }
                            q0.d_2.W(a1.j_2.d, columnModifier, composer);
                            composer.S(1758641665);
                            // Three tiles per row.
                            for (List row : (ArrayList<List>) D3.l_2.Z(3, tiles)) {
                                // Each row reads its own policy, key, locals and modifier at its
                                // start and then follows the same call order as the column above.
                                Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.g(gap), C0.b_2.V, composer, 6);
                                int rowKey = composer.P_3;
                                q0.g0_2 rowLocals = composer.n();
                                C0.o_2 rowModifier = C0.a_2.d(modifier, composer);
                                a1.i rowFactory = a1.j_2.b;
                                if (!validApplier) {
                                    q0.d_2.J();
                                    throw null;
                                }
                                composer.W();
                                if (composer.O) {
                                    composer.m(rowFactory);
                                } else {
                                    composer.f0();
                                }
                                q0.d_2.W(a1.j_2.f, rowPolicy, composer);
                                q0.d_2.W(a1.j_2.e, rowLocals, composer);
                                a1.h_2 rowSetKey = a1.j_2.g;
                                if (composer.O || !S3.j_2.a(composer.I(), rowKey)) {
                                    A.v0_2.r(rowKey, composer, rowKey, rowSetKey);
                                }
                                q0.d_2.W(a1.j_2.d, rowModifier, composer);
                                composer.S(-547962999);
                                // Each entry is either the empty upload placeholder, which draws a
                                // spinner, or a photo id, which draws the image with a remove
                                // button.
                                for (String photoId : (List<String>) row) {
                                    C0.o_2 tileShape = J4.d_2.s(androidx.compose.foundation.layout.a_2.c(Y.f0_2.b(1.0F),
                                            1.3333334F), e0.e_2.a(corner));
                                    long tileColor = AppColors.tileBackground();
                                    A.l_2 rectangle = J0.q_2.a_3;
                                    C0.o_2 tileModifier = androidx.compose.foundation.a_2.b(tileShape, tileColor, rectangle);
                                    C0.g_2 center = C0.b_2.Q;
                                    Y0.I_2 tilePolicy = Y.n_2.e(center, false);
                                    int tileKey = composer.P_3;
                                    q0.g0_2 tileLocals = composer.n();
                                    C0.o_2 tileMaterialized = C0.a_2.d(tileModifier, composer);
                                    a1.i tileFactory = a1.j_2.b;
                                    if (!validApplier) {
                                        q0.d_2.J();
                                        throw null;
                                    }
                                    composer.W();
                                    if (composer.O) {
                                        composer.m(tileFactory);
                                    } else {
                                        composer.f0();
                                    }
                                    a1.h_2 setPolicy = a1.j_2.f;
                                    q0.d_2.W(setPolicy, tilePolicy, composer);
                                    a1.h_2 setLocals = a1.j_2.e;
                                    q0.d_2.W(setLocals, tileLocals, composer);
                                    a1.h_2 setKey = a1.j_2.g;
                                    if (composer.O || !S3.j_2.a(composer.I(), tileKey)) {
                                        A.v0_2.r(tileKey, composer, tileKey, setKey);
                                    }
                                    a1.h_2 setModifier = a1.j_2.d;
                                    q0.d_2.W(setModifier, tileMaterialized, composer);
                                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                                    if (photoId.length() == 0) {
                                        composer.S(-1761819577);
                                        ComponentsKt.spinner(0.0F, 0, 3, null, composer);
                                        composer.q(false);
                                    } else {
                                        composer.S(1218201319);
                                        BoxLink client = box;
                                        // The image address joins baseUrl(), the photo path, the
                                        // id with a .jpg suffix, and the link's key as the k query
                                        // value, so every non-empty tile depends on the BoxLink
                                        // checked above.
                                        s2.h_2.a(client.baseUrl() + "/api/photo/" + photoId + ".jpg?k=" + client.key,
                                                androidx.compose.foundation.layout.a_2.c, composer);
                                        C0.o_2 removeBackground = androidx.compose.foundation.a_2.b(J4.d_2.s(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.i(boxScope.b(C0.b_2.O),
                                                4), 32), e0.e_2.a), J0.q_2.d(2566914048L), rectangle);
                                        composer.S(-1761808269);
                                        // The remove callback is keyed on both the view model and
                                        // this tile's id, so a tile whose id changes gets a new
                                        // SessionCommand rather than keeping one bound to the
                                        // previous id.
                                        boolean removeChanged = composer.i(viewModel) | composer.g(photoId);
                                        Object removeAction = composer.I();
                                        if (removeChanged || removeAction == empty) {
                                            removeAction = new SessionCommand(viewModel, photoId, 0);
                                            composer.c0(removeAction);
                                        }
                                        R3.a_2 onRemove = (R3.a_2) removeAction;
                                        composer.q(false);
                                        C0.o_2 removeModifier = ComponentsKt.clickableScale(removeBackground, false, 0.0F, onRemove, 3);
                                        Y0.I_2 removePolicy = Y.n_2.e(center, false);
                                        int removeKey = composer.P_3;
                                        q0.g0_2 removeLocals = composer.n();
                                        C0.o_2 removeMaterialized = C0.a_2.d(removeModifier, composer);
                                        if (!validApplier) {
                                            q0.d_2.J();
                                            throw null;
                                        }
                                        composer.W();
                                        if (composer.O) {
                                            // The remove button's node reuses the tile's factory
                                            // value.
                                            composer.m(tileFactory);
                                        } else {
                                            composer.f0();
                                        }
                                        q0.d_2.W(setPolicy, removePolicy, composer);
                                        q0.d_2.W(setLocals, removeLocals, composer);
                                        if (composer.O || !S3.j_2.a(composer.I(), removeKey)) {
                                            A.v0_2.r(removeKey, composer, removeKey, setKey);
                                        }
                                        q0.d_2.W(setModifier, removeMaterialized, composer);
                                        P0.d_2 removeIcon = S0.c_2.y();
                                        String removeLabel = viewModel.localize("remove");
                                        long iconColor = J0.v_2.c;
                                        n0.i.b(removeIcon, removeLabel, androidx.compose.foundation.layout.a_2.q(modifier, 18), iconColor, composer,
                                                3456, 0);
                                        composer.q(true);
                                        composer.q(false);
                                    }
                                    composer.q(true);
                                }
                                composer.q(false);
                                composer.S(-547934063);
                                // Fill an incomplete row with spacers.
                                int fillers = 3 - row.size();
                                // Example: 7 tiles give rows of 3, 3 and 1, so fillers is 0, 0 and
                                // 2.
                                for (int filler = 0; filler < fillers; filler++) {
                                    Y.b_2.b(Y.f0_2.b(1.0F), composer);
                                }
                                composer.q(false);
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        // The count uses ids, which leaves out the upload placeholder: two photos
                        // during an upload show a count of 2 followed by the photoNote text, and
                        // no photos shows photoNote alone. This headline is drawn whether or not
                        // the gallery was.
                        PartyScreens.headline(!ids.isEmpty()
                                ? app.compose.ops.K_2.l(viewModel.localize("photoCount"), Integer.valueOf(ids.size())) + " \u00b7 "
                                + viewModel.localize("photoNote") : viewModel.localize("photoNote"), composer, 0);
                    }
                }
                return unit;
            }
            case 2: {
                q0.p_2 composer = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    C0.f_2 verticalCenter = C0.b_2.W;
                    Y.f_2 spacing = Y.i.g(8);
                    C0.l_2 modifier = C0.l_2.c;
                    Y.e0_2 rowPolicy = Y.d0_2.b(spacing, verticalCenter, composer, 54);
                    int rowKey = composer.P_3;
                    q0.g0_2 rowLocals = composer.n();
                    C0.o_2 rowModifier = C0.a_2.d(modifier, composer);
                    a1.i rowFactory = a1.j_2.b;
                    if (!(composer.a instanceof q0.e_2)) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.W(a1.j_2.f, rowPolicy, composer);
                    q0.d_2.W(a1.j_2.e, rowLocals, composer);
                    a1.h_2 rowSetKey = a1.j_2.g;
                    if (composer.O || !S3.j_2.a(composer.I(), rowKey)) {
                        A.v0_2.r(rowKey, composer, rowKey, rowSetKey);
                    }
                    q0.d_2.W(a1.j_2.d, rowModifier, composer);
                    // data must be a q0.V_2 holding a non-null String; its value is the field text
                    // here, and its length also decides whether the save button is enabled.
                    q0.V_2 valueState = (q0.V_2) data;
                    String value = (String) valueState.getValue();
                    J0.S_2 cursorBrush = new J0.S_2(AppColors.colorPrimary);
                    j1.G textStyle = j1.G.of(composer.l(n0.s_2.a))
                            .d(new j1.G(AppColors.colorWhite, s2.a_2.h(18), null, 0L, null, 3, 0L, 16744444));
                    f0.Y_2 keyboardOptions = new f0.Y_2(null, 3, 7, 115);
                    composer.S(-136151542);
                    boolean valueChanged = composer.g(valueState);
                    OrderViewModel viewModel = (OrderViewModel) model;
                    boolean actionChanged = valueChanged | composer.i(viewModel);
                    Object keyboardAction = composer.I();
                    if (actionChanged || keyboardAction == empty) {
                        // One ModelStateCallback, rebuilt when the state or the view model
                        // changes, fills all six keyboard action slots below, so every action key
                        // runs the same handler.
                        keyboardAction = new ModelStateCallback(viewModel, 13, valueState);
                        composer.c0(keyboardAction);
                    }
                    R3.c_2 onKeyboardAction = (R3.c_2) keyboardAction;
                    composer.q(false);
                    f0.X_2 keyboardActions = new f0.X_2(onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction);
                    C0.o_2 fieldWidth = androidx.compose.foundation.layout.a_2.u(modifier, 84);
                    float height = 44;
                    // height sizes the field and is also passed to whichever of the two buttons is
                    // drawn.
                    C0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.e(fieldWidth, height);
                    composer.S(-136164623);
                    boolean stateChanged = composer.g(valueState);
                    Object valueChange = composer.I();
                    if (stateChanged || valueChange == empty) {
                        // Text edits go through a SetStateCallback bound to valueState, so the
                        // field writes back into the same state that picks and enables the buttons
                        // below.
                        valueChange = new SetStateCallback(valueState, 9);
                        composer.c0(valueChange);
                    }
                    R3.c_2 onValueChange = (R3.c_2) valueChange;
                    composer.q(false);
                    f0.j_2.a(value, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                            y0.g_2.b(-458765522, new HintTextContent(viewModel, valueState, 1), composer), composer, 102236544, 196608, 15896);
                    // The stored value is unchanged: offer to clear it instead of saving.
                    if (viewModel.fixedValue() != null && S3.j_2.a((String) valueState.getValue(), String.valueOf(viewModel.fixedValue()))) {
                        composer.S(-136131997);
                        String clearLabel = viewModel.localize("fixedNone");
                        composer.S(-136131332);
                        boolean modelChanged = composer.i(viewModel);
                        Object clearAction = composer.I();
                        if (modelChanged || clearAction == empty) {
                            // PartyModelAction receives no text state, so it is cached per view
                            // model only.
                            clearAction = new PartyModelAction(viewModel, 23);
                            composer.c0(clearAction);
                        }
                        R3.a_2 onClear = (R3.a_2) clearAction;
                        composer.q(false);
                        ComponentsKt.actionButton(clearLabel, onClear, null, false, null, false, height, null, composer, 1572864, 188);
                        composer.q(false);
                    } else {
                        composer.S(74960393);
                        String saveLabel = viewModel.localize("mgSave");
                        boolean saveEnabled = ((String) valueState.getValue()).length() > 0;
                        composer.S(-136128726);
                        boolean saveChanged = composer.g(valueState) | composer.i(viewModel);
                        Object saveAction = composer.I();
                        if (saveChanged || saveAction == empty) {
                            // Kind 2 falls into the default branch of PhotoInputAction, which
                            // hands this view model and text state to ModelActions.saveValue.
                            saveAction = new PhotoInputAction(viewModel, valueState, 2);
                            composer.c0(saveAction);
                        }
                        R3.a_2 onSave = (R3.a_2) saveAction;
                        composer.q(false);
                        ComponentsKt.actionButton(saveLabel, onSave, null, true, null, saveEnabled, height, null, composer, 1575936, 148);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
            default: {
                q0.p_2 composer = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    composer.S(-401603456);
                    // model must be a Language here; its locale is wrapped in a q1.b_2 that is
                    // rebuilt only when g(language) reports a change, so redraws reuse one
                    // instance.
                    Language language = (Language) model;
                    boolean languageChanged = composer.g(language);
                    Object rememberedLocales = composer.I();
                    if (languageChanged || rememberedLocales == empty) {
                        rememberedLocales = new q1.b_2(language.locale());
                        composer.c0(rememberedLocales);
                    }
                    q1.b_2 locales = (q1.b_2) rememberedLocales;
                    composer.q(false);
                    // The current style read from n0.s_2.a is merged with white text and the
                    // locales, and n0.s_2.a is then called with that style and data, so data draws
                    // inside it.
                    n0.s_2.a(j1.G.a(j1.G.of(composer.l(n0.s_2.a)), AppColors.colorWhite, 0L, null, null, 0L, locales, 0L, null, null, 16776190),
                            (R3.e_2) data, composer, 0);
                }
                return unit;
            }
        }
    }
}
