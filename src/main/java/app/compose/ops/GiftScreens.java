/*
 * Draws the order screen's dialog panels, a gift-message dialog, a two-column language picker and
 * a song detail view, and adds small helpers for arrays, packed floats, bit fields, byte segments
 * and slot-writer groups. showGiftState reads the view model's dialog and hands a content lambda
 * to showPanel or showColumnPanel, depending on the dialog's kind. Each drawing method builds a
 * dirty mask from its changed argument, then either skips or emits its layout nodes. It finally
 * stores a lambda with its own arguments on the scope from composer.s(). Typed gift text sits in a
 * cached V_2 that is replaced whenever the song's bits read 32.
 */
package app.compose.ops;

import A.v0_2;

import J0.S_2;

import Y.X_2;
import Y.d0_2;
import Y.e0_2;
import Y.f0_2;
import Y.g0_2;
import Y.m0_2;
import Y.o0_2;

import f0.Y_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

import my.pelvavik.order.box.BoxState;
import my.pelvavik.order.box.Song;

import q0.P_2;
import q0.V_2;
import q0.k0;

import app.actions.ConfirmEvent;
import app.actions.DialogState;
import app.actions.Dismissed;
import app.actions.GiftEvent;
import app.actions.Idle;
import viewmodel.OrderViewModel;
import app.actions.PinEvent;
import app.actions.PlainDialog;
import app.actions.SongMenuEvent;

import app.order.ui.ActionTask;
import app.order.ui.AppColors;
import ui.Language;
import app.order.ui.CardLayoutContent;
import app.order.ui.ViewModelScreenCall;
import app.order.ui.DialogButtonsContent;
import app.order.ui.DrawBorderEffect;
import app.order.ui.HintTextContent;
import app.order.ui.ListContentLambda;
import app.order.ui.ListLambda;
import app.order.ui.NavigationLambda;
import app.order.ui.ScreenLambda;
import app.order.ui.SearchAction;
import app.order.ui.SessionCloseLambda;
import app.order.ui.SessionCommand;
import app.order.ui.SongMenuLambda;
import app.order.ui.StateUpdater;
import app.order.ui.TitleNormalizer;

import app.search.ComponentsKt;

import handlers.ClickHandler;

import lambdas.ActionLambda;

/**
 * Every member is static, so the class is only a holder and is never instantiated here.
 */
public abstract class GiftScreens {

    /**
     * A new s3.d_2 is built on every call, so callers never share one instance through this
     * method.
     */
    public static final s3.d_2 createEmptyState() {
        return new s3.d_2();
    }

    /**
     * Only the content argument feeds the dirty mask, in bits 0x30. s is checked and passed on but
     * never adds bits of its own. With changed = 0 and composer.i(content) true, dirty becomes 32
     * and dirty & 0x11 is 0, so the panel is drawn. If composer.i(content) is false, dirty is 16,
     * and the body is skipped when composer.y() also holds.
     */
    public static final void showPanel(final OrderViewModel s, final R3.e_2 content, q0.p_2 composer, final int changed) {
        S3.j_2.e(s, "s");
        S3.j_2.e(content, "content");
        composer.U(-333813761);
        int dirty = changed;
        // A nonzero 0x30 field means the caller already fixed content's bits, as showGiftState
        // does by passing 0x30, so composer.i is not consulted.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // The skip needs bit 0x1 clear and bit 0x10 set at once. Any caller bits in 0x1 force the
        // body to run.
        if ((dirty & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            m0_2 insets = g0_2.f(composer);
            // The mask from 0x10 and Y.b_2.g goes with insets.k into X_2, so the padding below
            // uses that combined value rather than the full insets.
            int sides = 0x10 | Y.b_2.g;
            X_2 limitedInsets = new X_2(insets.k, sides);
            // The caller's content is not drawn directly. It is wrapped in CardLayoutContent with
            // tag 1 and passed as the box's child, with alignment C0.b_2.T.
            Y.b_2.a(Y.b_2.h(o0_2.a(androidx.compose.foundation.layout.a_2.c, limitedInsets)), C0.b_2.T, false,
                    y0.g_2.b(1500821333, new CardLayoutContent(1, content), composer), composer, 3120, 4);
        }
        // composer.s() may return null. Only when it doesn't is field d given a NavigationLambda.
        // That lambda carries the original changed value, not dirty, plus tag 0, where
        // showColumnPanel passes 1.
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new NavigationLambda(s, content, changed, 0);
        }
    }

    /**
     * Uses the same dirty rule as showPanel but nests two nodes: an outer box padded by insets.k
     * and 16, aligned by C0.b_2.Q, and inside it a rounded, bordered, clickable column that holds
     * content.
     */
    public static final void showColumnPanel(final OrderViewModel s, final R3.e_2 content, q0.p_2 composer, final int changed) {
        S3.j_2.e(s, "s");
        S3.j_2.e(content, "content");
        composer.U(1966228332);
        int dirty;
        // Caller bits in changed are kept whichever way the content check goes, because the 32 or
        // 16 result is ORed with changed.
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(content) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            C0.l_2 modifier = C0.l_2.c;
            m0_2 insets = g0_2.f(composer);
            C0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(Y.b_2.h(o0_2.a(androidx.compose.foundation.layout.a_2.c,
                    insets.k)), 16);
            Y0.I_2 boxPolicy = Y.n_2.e(C0.b_2.Q, false);
            // Each node here follows one fixed order. Read the key hash, local map and
            // materialized modifier. Check the applier. Call composer.W(). Take the composer.m or
            // composer.f0 branch. Then write the measure policy, local map, key hash and modifier.
            // The order is shared by every node in this class.
            int keyHash = composer.P_3;
            q0.g0_2 localMap = composer.n();
            C0.o_2 materialized = C0.a_2.d(boxModifier, composer);
            a1.k_2.G.getClass();
            a1.i constructor = a1.j_2.b;
            // When the applier is not a q0.e_2, q0.d_2.J() is called and the method then throws
            // null, which the language turns into a NullPointerException, so no node is emitted.
            boolean validApplier = composer.a instanceof q0.e_2;
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            a1.h_2 setMeasurePolicy = a1.j_2.f;
            q0.d_2.W(setMeasurePolicy, boxPolicy, composer);
            a1.h_2 setLocalMap = a1.j_2.e;
            q0.d_2.W(setLocalMap, localMap, composer);
            a1.h_2 setKeyHash = a1.j_2.g;
            // The key hash is written only when composer.O holds or composer.I() differs from it,
            // so an unchanged hash is left as it is.
            if (composer.O || !S3.j_2.a(composer.I(), keyHash)) {
                v0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            a1.h_2 setModifier = a1.j_2.d;
            q0.d_2.W(setModifier, materialized, composer);
            // The card's modifier is built from cardSize with the constants 400 and 1.0F; the
            // column's measure policy comes later from Y.t_2.a.
            C0.o_2 cardSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F,
                    400, 1), 1.0F);
            float corner = 22;
            C0.o_2 card = s2.h_2.g(androidx.compose.foundation.a_2.b(J4.d_2.s(cardSize, e0.e_2.a(corner)), AppColors.colorShadow,
                    J0.q_2.a_3), 1, AppColors.getBorderColor(), e0.e_2.a(corner));
            composer.S(1706776619);
            // If composer.I() returns the q0.m_2.a marker, a new X.i is made and handed to
            // composer.c0. On later passes the object already returned is reused, so the
            // interaction source stays the same instance.
            Object cachedSource = composer.I();
            P_2 empty = q0.m_2.a;
            if (cachedSource == empty) {
                cachedSource = new X.i();
                composer.c0(cachedSource);
            }
            X.i interactionSource = (X.i) cachedSource;
            Object cachedClick = f0.P_2.e(composer, false, 1706778086);
            if (cachedClick == empty) {
                // The card's click handler is an ActionLambda with tag 4, cached once by the same
                // marker test. It never depends on s or content.
                cachedClick = new ActionLambda(4);
                composer.c0(cachedClick);
            }
            R3.a_2 onClick = (R3.a_2) cachedClick;
            composer.q(false);
            C0.o_2 clickableCard = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(card, interactionSource,
                    false, onClick, 28), corner);
            Y.v_2 columnPolicy = Y.t_2.a(Y.i.c, C0.b_2.Y, composer, 0);
            int columnKeyHash = composer.P_3;
            q0.g0_2 columnLocalMap = composer.n();
            C0.o_2 columnMaterialized = C0.a_2.d(clickableCard, composer);
            // validApplier was computed once for the outer box and is reused here, since both
            // nodes use the same composer.a.
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            q0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            q0.d_2.W(setLocalMap, columnLocalMap, composer);
            if (composer.O || !S3.j_2.a(composer.I(), columnKeyHash)) {
                v0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q0.d_2.W(setModifier, columnMaterialized, composer);
            // Shifting right by 3 moves content's bits from 0x70 down to 0x0e, the first slot of
            // its own call. With dirty = 0x20, this passes 0x4.
            content.m(composer, dirty >> 3 & 0xe);
            // There is one composer.q(true) for each of the two nodes opened above, column first,
            // then the outer box.
            composer.q(true);
            composer.q(true);
        }
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new NavigationLambda(s, content, changed, 1);
        }
    }

    /**
     * s sets bits 0x0e and song sets bits 0x70. With changed = 0, composer.i(s) false gives 2 and
     * composer.g(song) false gives 16, so dirty is 18. dirty & 0x13 then equals 18, and the body
     * is skipped if composer.y() holds.
     */
    public static final void showGiftDialog(final OrderViewModel s, final Song song, q0.p_2 composer, final int changed) {
        composer.U(928483705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(song) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            composer.S(-1976624027);
            // songBits equal to 32 means the song was reported as changed. The cached text holder
            // is then replaced by a new one holding "", so text typed for one song is not carried
            // to another.
            int songBits = dirty & 0x70;
            boolean songChanged = songBits == 32;
            Object cachedText = composer.I();
            P_2 empty = q0.m_2.a;
            if (songChanged || cachedText == empty) {
                cachedText = q0.d_2.O("", P_2.R);
                composer.c0(cachedText);
            }
            V_2 giftText = (V_2) cachedText;
            // The focus requester and the SessionCloseLambda built from it are each cached once by
            // the marker test, independent of s and song.
            Object cachedFocus = f0.P_2.e(composer, false, -1976622307);
            if (cachedFocus == empty) {
                cachedFocus = new H0.p_2();
                composer.c0(cachedFocus);
            }
            H0.p_2 focusRequester = (H0.p_2) cachedFocus;
            Object cachedEffect = f0.P_2.e(composer, false, -1976620536);
            if (cachedEffect == empty) {
                cachedEffect = new SessionCloseLambda(focusRequester, null);
                composer.c0(cachedEffect);
            }
            R3.e_2 focusEffect = (R3.e_2) cachedEffect;
            composer.q(false);
            // The cached effect is passed to q0.d_2.e together with song. The effect lambda itself
            // is not rebuilt when song changes.
            q0.d_2.e(focusEffect, song, composer);
            // The prompt joins the localized "giftAsk" string with the song title after
            // TitleNormalizer.normalizeTitle, through K_2.l.
            String titleText = app.compose.ops.K_2.l(s.localize("giftAsk"), TitleNormalizer.normalizeTitle(song.title).text);
            long colorWhite = AppColors.colorWhite;
            n0.s_2.b(titleText, null, colorWhite, s2.a_2.h(19), null, o1.j_2.R, null, 0L, null, null, s2.a_2.h(26), 0, false, 0, 0,
                    null, null, composer, 199680, 6, 130002);
            C0.l_2 modifier = C0.l_2.c;
            Y.b_2.b(androidx.compose.foundation.layout.a_2.e(modifier, 16), composer);
            String value = (String) giftText.getValue();
            S_2 cursorBrush = new S_2(AppColors.colorHighlight);
            // The style starts from the value read through composer.l(n0.s_2.a), then colorWhite
            // and size 17 are applied by .d.
            j1.G textStyle = j1.G.of(composer.l(n0.s_2.a)).d(new j1.G(colorWhite, s2.a_2.h(17), null, 0L, null, 0, 0L, 16777212));
            Y_2 keyboardOptions = new Y_2(null, 0, 7, 119);
            composer.S(-1976603035);
            // The keyboard handler is rebuilt if giftText, s or the song bits change, because the
            // ListLambda captures all three.
            boolean actionChanged = composer.g(giftText) | composer.i(s) | songBits == 32;
            Object cachedAction = composer.I();
            if (actionChanged || cachedAction == empty) {
                cachedAction = new ListLambda(s, song, giftText, 2);
                composer.c0(cachedAction);
            }
            R3.c_2 onKeyboardAction = (R3.c_2) cachedAction;
            composer.q(false);
            // All six slots of f0.X_2 get the same handler, so every keyboard action the field
            // reports runs the same ListLambda.
            f0.X_2 keyboardActions = new f0.X_2(onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction,
                    onKeyboardAction, onKeyboardAction);
            // The field fills the width, is 50 high and is bound to focusRequester, which lets the
            // cached effect address it.
            C0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(modifier,
                    1.0F), 50), focusRequester);
            composer.S(-1976612458);
            boolean textChanged = composer.g(giftText);
            Object cachedUpdate = composer.I();
            if (textChanged || cachedUpdate == empty) {
                cachedUpdate = new StateUpdater(giftText, 7);
                composer.c0(cachedUpdate);
            }
            R3.c_2 onValueChange = (R3.c_2) cachedUpdate;
            composer.q(false);
            // The hint is a HintTextContent built with s and giftText, so it can read the current
            // text when deciding what to show.
            f0.j_2.a(value, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null,
                    null, null, cursorBrush, y0.g_2.b(1287016502, new HintTextContent(s, giftText, 0), composer), composer, 102236160,
                    196608, 15896);
            // The button row is padded by 18 on one side and uses Y.f_2 with spacing 12 and
            // A0.C_2(4, start) for placement.
            C0.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.d(modifier, 1.0F),
                    0.0F, 18, 0.0F, 0.0F, 13);
            C0.e_2 start = C0.b_2.a0;
            e0_2 rowPolicy = d0_2.b(new Y.f_2(12, true, new A0.C_2(4, start)), C0.b_2.V, composer, 6);
            int keyHash = composer.P_3;
            q0.g0_2 localMap = composer.n();
            C0.o_2 materialized = C0.a_2.d(buttonsModifier, composer);
            a1.k_2.G.getClass();
            a1.i constructor = a1.j_2.b;
            if (!(composer.a instanceof q0.e_2)) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            q0.d_2.W(a1.j_2.f, rowPolicy, composer);
            q0.d_2.W(a1.j_2.e, localMap, composer);
            a1.h_2 setKeyHash = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), keyHash)) {
                v0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.W(a1.j_2.d, materialized, composer);
            String cancelText = s.localize("cancel");
            composer.S(579254737);
            boolean viewModelChanged = composer.i(s);
            Object cachedCancel = composer.I();
            // Cancel only needs s, so its ActionTask with tag 7 is rebuilt only when composer.i(s)
            // reports s changed.
            if (viewModelChanged || cachedCancel == empty) {
                cachedCancel = new ActionTask(s, 7);
                composer.c0(cachedCancel);
            }
            R3.a_2 onCancel = (R3.a_2) cachedCancel;
            composer.q(false);
            ComponentsKt.actionButton(cancelText, onCancel, null, false, null, false, 0.0F, null, composer, 0, 252);
            String okText = s.localize("ok");
            composer.S(579256164);
            // OK captures s, song and giftText, so any of the three changing yields a new
            // SearchAction with tag 0.
            boolean okChanged = composer.g(giftText) | composer.i(s) | songBits == 32;
            Object cachedOk = composer.I();
            if (okChanged || cachedOk == empty) {
                cachedOk = new SearchAction(s, song, giftText, 0);
                composer.c0(cachedOk);
            }
            R3.a_2 onOk = (R3.a_2) cachedOk;
            composer.q(false);
            // The sixth argument is the negation of a4.m_2.k0 applied to the current text, so OK's
            // state follows what has been typed.
            ComponentsKt.actionButton(okText, onOk, null, true, null, !a4.m_2.k0((String) giftText.getValue()), 0.0F, null, composer,
                    3072, 212);
            composer.q(true);
        }
        k0 scope = composer.s();
        if (scope != null) {
            // The same SongMenuLambda type as showSongDetail is used, told apart by tag 0 here and
            // 1 there.
            scope.d = new SongMenuLambda(s, song, changed, 0);
        }
    }

    /**
     * Lays out a column of rows built from Language.values(), then a full-width cancel button.
     * Each cell's look and click handler depend on whether its value equals s.getLanguage().
     */
    public static final void showRecipientList(final OrderViewModel s, q0.p_2 composer, final int changed) {
        composer.U(1728716753);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(s) ? 4 : 2;
        }
        // This is the inverted form of the skip test. The body runs unless s's bits are exactly 2
        // and composer.y() holds.
        if ((dirty & 3) != 2 || !composer.y()) {
            J3.a_2 boxes = new J3.a_2(Language.values());
            float spacing = 10;
            Y.f_2 columnArrangement = Y.i.g(spacing);
            C0.l_2 modifier = C0.l_2.c;
            Y.v_2 columnPolicy = Y.t_2.a(columnArrangement, C0.b_2.Y, composer, 6);
            int keyHash = composer.P_3;
            q0.g0_2 localMap = composer.n();
            C0.o_2 materialized = C0.a_2.d(modifier, composer);
            a1.k_2.G.getClass();
            a1.i constructor = a1.j_2.b;
            boolean validApplier = composer.a instanceof q0.e_2;
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            q0.d_2.W(a1.j_2.f, columnPolicy, composer);
            q0.d_2.W(a1.j_2.e, localMap, composer);
            a1.h_2 setKeyHash = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), keyHash)) {
                v0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.W(a1.j_2.d, materialized, composer);
            composer.S(750346150);
            P_2 empty = q0.m_2.a;
            // Two boxes per row
            for (Object rowObject : D3.l_2.Z(2, boxes)) {
                // Each row object is cast to List and its items to Language, so D3.l_2.Z must
                // yield lists of Language values.
                List rowItems = (List) rowObject;
                e0_2 rowPolicy = d0_2.b(Y.i.g(spacing), C0.b_2.V, composer, 6);
                int rowKeyHash = composer.P_3;
                q0.g0_2 rowLocalMap = composer.n();
                C0.o_2 rowMaterialized = C0.a_2.d(modifier, composer);
                a1.k_2.G.getClass();
                a1.i rowConstructor = a1.j_2.b;
                if (!validApplier) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.f0();
                }
                q0.d_2.W(a1.j_2.f, rowPolicy, composer);
                q0.d_2.W(a1.j_2.e, rowLocalMap, composer);
                a1.h_2 rowSetKeyHash = a1.j_2.g;
                if (composer.O || !S3.j_2.a(composer.I(), rowKeyHash)) {
                    v0_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                q0.d_2.W(a1.j_2.d, rowMaterialized, composer);
                composer.S(1217308221);
                for (Language box : (List<Language>) rowItems) {
                    // Identity comparison is enough, since enum constants are unique. Exactly one
                    // cell can be selected when getLanguage() returns a value from this list.
                    boolean isSelected = box == s.getLanguage();
                    C0.o_2 cellSize = androidx.compose.foundation.layout.a_2.e(f0_2.b(1.0F), 52);
                    float corner = AppColors.cornerRadius;
                    // Selection changes both the background (colorSelected or colorSurface) and
                    // the border (J0.q_2.c of the fixed value, or colorDivider).
                    C0.o_2 cell = s2.h_2.g(androidx.compose.foundation.a_2.b(J4.d_2.s(cellSize, e0.e_2.a(corner)),
                            isSelected ? AppColors.colorSelected : AppColors.colorSurface, J0.q_2.a_3), 1,
                            isSelected ? J0.q_2.c(1714349823) : AppColors.colorDivider, e0.e_2.a(corner));
                    composer.S(1217318951);
                    // The draw lambda depends only on isSelected, so composer.h(isSelected) alone
                    // decides whether DrawBorderEffect is rebuilt.
                    boolean selectionChanged = composer.h(isSelected);
                    Object cachedDraw = composer.I();
                    if (selectionChanged || cachedDraw == empty) {
                        cachedDraw = new DrawBorderEffect(1, isSelected);
                        composer.c0(cachedDraw);
                    }
                    kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cachedDraw;
                    composer.q(false);
                    C0.o_2 drawnCell = androidx.compose.ui.draw.a_2.a(cell, onDraw);
                    composer.S(1217329129);
                    // A click handler exists per cell. It is rebuilt when s or that cell's
                    // Language changes, and ClickHandler with tag 13 receives both.
                    boolean clickChanged = composer.i(s) | composer.g(box);
                    Object cachedClick = composer.I();
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new ClickHandler(s, 13, box);
                        composer.c0(cachedClick);
                    }
                    R3.a_2 onClick = (R3.a_2) cachedClick;
                    composer.q(false);
                    C0.o_2 cellModifier = androidx.compose.foundation.layout.a_2.m(ComponentsKt.clickableScale(drawnCell, false, 0.0F, onClick, 3),
                            16, 0.0F, 12, 0.0F, 10);
                    Y0.I_2 boxPolicy = Y.n_2.e(C0.b_2.P, false);
                    int cellKeyHash = composer.P_3;
                    q0.g0_2 cellLocalMap = composer.n();
                    C0.o_2 cellMaterialized = C0.a_2.d(cellModifier, composer);
                    a1.k_2.G.getClass();
                    a1.i cellConstructor = a1.j_2.b;
                    if (!validApplier) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(cellConstructor);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.W(a1.j_2.f, boxPolicy, composer);
                    q0.d_2.W(a1.j_2.e, cellLocalMap, composer);
                    a1.h_2 cellSetKeyHash = a1.j_2.g;
                    if (composer.O || !S3.j_2.a(composer.I(), cellKeyHash)) {
                        v0_2.r(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    q0.d_2.W(a1.j_2.d, cellMaterialized, composer);
                    // The label's style gets a q1.b_2 built from box.locale(), so each language's
                    // name is set with its own locale rather than the screen's.
                    n0.s_2.b(box.label, null, AppColors.colorWhite, s2.a_2.h(15), null, o1.j_2.Q, null, 0L, null, null, 0L, 2, false, 1,
                            0, null,
                            j1.G.a(j1.G.of(composer.l(n0.s_2.a)), 0L, 0L, null, null, 0L, new q1.b_2(box.locale()), 0L, null, null,
                            16776191), composer, 199680, 3120, 55250);
                    composer.q(true);
                }
                composer.q(false);
                composer.S(1217345265);
                // A row with one item gets a spacer with the same f0_2.b(1.0F) modifier the cells
                // use, so that lone cell takes the same share as cells in full rows.
                if (rowItems.size() == 1) {
                    Y.b_2.b(f0_2.b(1.0F), composer);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            String cancelText = s.localize("cancel");
            composer.S(750389720);
            boolean viewModelChanged = composer.i(s);
            Object cachedCancel = composer.I();
            if (viewModelChanged || cachedCancel == empty) {
                cachedCancel = new ActionTask(s, 8);
                composer.c0(cachedCancel);
            }
            R3.a_2 onCancel = (R3.a_2) cachedCancel;
            composer.q(false);
            // The cancel button spans the full width, is padded by 4 and uses ActionTask tag 8,
            // unlike the dialog's tag 7.
            ComponentsKt.actionButton(cancelText, onCancel,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.d(modifier, 1.0F), 0.0F,
                    4, 0.0F, 0.0F, 13), false, null, false, 0.0F, null, composer, 384, 248);
            composer.q(true);
        } else {
            composer.N();
        }
        k0 scope = composer.s();
        if (scope != null) {
            // Tag 12 here and tag 11 in showGiftState let both screens share ViewModelScreenCall.
            scope.d = new ViewModelScreenCall(s, changed, 12);
        }
    }

    /**
     * The dialog is cast to DialogState, so a value of any other type throws ClassCastException. A
     * null value is allowed, and then only the animated container, hidden, is emitted.
     */
    public static final void showGiftState(final OrderViewModel s, q0.p_2 composer, final int changed) {
        S3.j_2.e(s, "s");
        composer.U(39679889);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(s) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.y()) {
            DialogState dialog = (DialogState) s.getDialog();
            // Visibility is dialog != null. The animated content is a separate ListContentLambda
            // with tag 10, drawn whatever branch is taken below.
            androidx.compose.animation.a_2.b(dialog != null, null, R.x_2.a(null, 3), R.x_2.b(null, 3), null,
                    y0.g_2.b(-502823319, new ListContentLambda(s, 10), composer), composer, 200064, 18);
            // Each branch, even the empty null one, calls composer.S with its own key and then
            // composer.q(false). Switching dialog kinds therefore moves to a differently keyed
            // group.
            if (dialog == null) {
                composer.S(2111531673);
                composer.q(false);
            } else if (S3.j_2.a(dialog, Dismissed.INSTANCE)) {
                composer.S(206662218);
                // The callee gets s's bits (dirty & 0xe) plus 0x30. With dirty = 4 this passes
                // 0x34, so showPanel skips composer.i(content) and its dirty & 0x11 equals 16.
                showPanel(s, y0.g_2.b(-879088358, new ScreenLambda(s, 3), composer), composer, dirty & 0xe | 0x30);
                composer.q(false);
            } else if (S3.j_2.a(dialog, Idle.INSTANCE)) {
                composer.S(206664103);
                showPanel(s, y0.g_2.b(-435476935, new ScreenLambda(s, 4), composer), composer, dirty & 0xe | 0x30);
                composer.q(false);
            } else if (S3.j_2.a(dialog, PlainDialog.INSTANCE)) {
                composer.S(206665895);
                showPanel(s, y0.g_2.b(8134488, new ScreenLambda(s, 5), composer), composer, dirty & 0xe | 0x30);
                composer.q(false);
            } else if (dialog instanceof PinEvent) {
                composer.S(206667727);
                // Pin, gift and confirm events use the column panel. The song menu, like the
                // singletons, uses the plain panel.
                showColumnPanel(s, y0.g_2.b(-489925534, new DialogButtonsContent(s, dialog, 0), composer), composer, dirty & 0xe | 0x30);
                composer.q(false);
            } else if (dialog instanceof SongMenuEvent) {
                composer.S(206669967);
                showPanel(s, y0.g_2.b(895357334, new DialogButtonsContent(s, dialog, 1), composer), composer, dirty & 0xe | 0x30);
                composer.q(false);
            } else if (dialog instanceof GiftEvent) {
                composer.S(206672077);
                showColumnPanel(s, y0.g_2.b(397297312, new DialogButtonsContent(s, dialog, 2), composer), composer, dirty & 0xe | 0x30);
                composer.q(false);
            } else {
                // Any DialogState subtype not listed closes its group and then throws C3.f_2, so a
                // new dialog kind must get its own branch here.
                if (!(dialog instanceof ConfirmEvent)) {
                    composer.S(206661208);
                    composer.q(false);
                    throw new C3.f_2();
                }
                composer.S(206674594);
                // Unlike the other events, this DialogButtonsContent receives dialog before s and
                // takes no tag.
                showColumnPanel(s, y0.g_2.b(840908735, new DialogButtonsContent(dialog, s), composer), composer, dirty & 0xe | 0x30);
                composer.q(false);
            }
        } else {
            composer.N();
        }
        k0 scope = composer.s();
        if (scope != null) {
            scope.d = new ViewModelScreenCall(s, changed, 11);
        }
    }

    /**
     * Shows a header row with the song and its details, then one clickable card per credit name,
     * then a party text field when the box state has a party, then Top and Add buttons. The dirty
     * mask works exactly as in showGiftDialog.
     */
    public static final void showSongDetail(final OrderViewModel s, final Song song, q0.p_2 composer, final int changed) {
        composer.U(-1366761621);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(s) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(song) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !composer.y()) {
            composer.S(618269839);
            int songBits = dirty & 0x70;
            boolean songChanged = songBits == 32;
            Object cachedText = composer.I();
            P_2 empty = q0.m_2.a;
            // This holder is separate from showGiftDialog's. It too is replaced with an empty one
            // when song's bits read 32.
            if (songChanged || cachedText == empty) {
                cachedText = q0.d_2.O("", P_2.R);
                composer.c0(cachedText);
            }
            V_2 giftText = (V_2) cachedText;
            composer.q(false);
            C0.f_2 centerVertically = C0.b_2.W;
            C0.l_2 modifier = C0.l_2.c;
            float bottomPadding = 14;
            C0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            e0_2 headerPolicy = d0_2.b(Y.i.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P_3;
            q0.g0_2 headerLocalMap = composer.n();
            C0.o_2 headerMaterialized = C0.a_2.d(headerModifier, composer);
            a1.k_2.G.getClass();
            a1.i constructor = a1.j_2.b;
            // applier is read once, and every later node checks the same reference.
            q0.e_2 applier = composer.a;
            boolean validApplier = applier instanceof q0.e_2;
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            a1.h_2 setMeasurePolicy = a1.j_2.f;
            q0.d_2.W(setMeasurePolicy, headerPolicy, composer);
            a1.h_2 setLocalMap = a1.j_2.e;
            q0.d_2.W(setLocalMap, headerLocalMap, composer);
            a1.h_2 setKeyHash = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), headerKeyHash)) {
                v0_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            a1.h_2 setModifier = a1.j_2.d;
            q0.d_2.W(setModifier, headerMaterialized, composer);
            int viewModelBits = dirty & 0xe;
            // s's bits and song's bits are passed through unchanged, together with 0x180, so
            // songRow sees the same change state this method computed.
            ComponentsKt.songRow(s, song, 52, null, composer, viewModelBits | 0x180 | songBits, 8);
            float gap = 12;
            Y.b_2.b(androidx.compose.foundation.layout.a_2.u(modifier, gap), composer);
            C0.o_2 infoModifier = f0_2.b(1.0F);
            Y.c_2 top = Y.i.c;
            C0.e_2 start = C0.b_2.Y;
            Y.v_2 infoPolicy = Y.t_2.a(top, start, composer, 0);
            int infoKeyHash = composer.P_3;
            q0.g0_2 infoLocalMap = composer.n();
            C0.o_2 infoMaterialized = C0.a_2.d(infoModifier, composer);
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            q0.d_2.W(setMeasurePolicy, infoPolicy, composer);
            q0.d_2.W(setLocalMap, infoLocalMap, composer);
            if (composer.O || !S3.j_2.a(composer.I(), infoKeyHash)) {
                v0_2.r(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            q0.d_2.W(setModifier, infoMaterialized, composer);
            // Here song is the first argument, so its bits are shifted into 0x0e. songBits 0x20
            // becomes 0x4.
            ComponentsKt.songLanguageLabel(song, 0L, null, composer, dirty >> 3 & 0xe, 6);
            ComponentsKt.songDetails(s, song, null, true, null, 0L, composer, viewModelBits | 0xc00 | songBits, 52);
            composer.q(true);
            composer.q(true);
            // base and ours are taken from the pair's M and N fields. The loop walks
            // D3.l_2.p0(base, ours), and ours decides how each name is drawn.
            C3.j_2 split = s.splitCredits(song);
            List base = (List) split.M;
            final List ours = (List) split.N;
            float listSpacing = 10;
            Y.v_2 listPolicy = Y.t_2.a(Y.i.g(listSpacing), start, composer, 6);
            int listKeyHash = composer.P_3;
            q0.g0_2 listLocalMap = composer.n();
            C0.o_2 listMaterialized = C0.a_2.d(modifier, composer);
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            q0.d_2.W(setMeasurePolicy, listPolicy, composer);
            q0.d_2.W(setLocalMap, listLocalMap, composer);
            if (composer.O || !S3.j_2.a(composer.I(), listKeyHash)) {
                v0_2.r(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            q0.d_2.W(setModifier, listMaterialized, composer);
            composer.S(978085452);
            A.l_2 rectangleShape = J0.q_2.a_3;
            for (Object item : D3.l_2.p0(base, ours)) {
                String songType = (String) item;
                // contains is checked once per name, so a name in ours is shown with the app logo
                // and muted text. Every other name gets a singer avatar and white text.
                boolean isOur = ours.contains(songType);
                C0.o_2 itemSize = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.d(modifier, 1.0F),
                        60, 0.0F, 2);
                float corner = AppColors.cornerRadius;
                C0.o_2 card = s2.h_2.g(androidx.compose.foundation.a_2.b(J4.d_2.s(itemSize, e0.e_2.a(corner)), AppColors.colorSurface,
                        rectangleShape), 1, AppColors.colorDivider, e0.e_2.a(corner));
                composer.S(978093565);
                // Each card's click is a SessionCommand with tag 3, rebuilt when s or that name
                // changes.
                boolean clickChanged = composer.i(s) | composer.g(songType);
                Object cachedClick = composer.I();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new SessionCommand(s, songType, 3);
                    composer.c0(cachedClick);
                }
                R3.a_2 onClick = (R3.a_2) cachedClick;
                composer.q(false);
                // The card is scaled with 0.98F in clickableScale and padded by gap 12 and 8.
                C0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.j(ComponentsKt.clickableScale(card, false, 0.98F, onClick, 1), gap, 8);
                e0_2 itemPolicy = d0_2.b(Y.i.a, centerVertically, composer, 48);
                int itemKeyHash = composer.P_3;
                q0.g0_2 itemLocalMap = composer.n();
                C0.o_2 itemMaterialized = C0.a_2.d(itemModifier, composer);
                a1.k_2.G.getClass();
                a1.i itemConstructor = a1.j_2.b;
                if (!(applier instanceof q0.e_2)) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.f0();
                }
                q0.d_2.W(a1.j_2.f, itemPolicy, composer);
                q0.d_2.W(a1.j_2.e, itemLocalMap, composer);
                a1.h_2 itemSetKeyHash = a1.j_2.g;
                if (composer.O || !S3.j_2.a(composer.I(), itemKeyHash)) {
                    v0_2.r(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                q0.d_2.W(a1.j_2.d, itemMaterialized, composer);
                if (isOur) {
                    composer.S(-1340130313);
                    ComponentsKt.appLogo(44, 6, 2, null, composer);
                    composer.q(false);
                } else {
                    composer.S(-1340129618);
                    ComponentsKt.singerAvatar(s, songType, songType, 44, null, listSpacing, composer, viewModelBits | 0x30c00, 16);
                    composer.q(false);
                }
                Y.b_2.b(androidx.compose.foundation.layout.a_2.u(modifier, gap), composer);
                long textColor = isOur ? AppColors.colorMuted : AppColors.colorWhite;
                long fontSize = s2.a_2.h(17);
                o1.j_2 fontWeight = o1.j_2.Q;
                n0.s_2.b(songType, f0_2.b(1.0F), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 199680, 3120, 120784);
                n0.i.b(J4.l_2.x(), null, null, AppColors.colorTint, composer, 48, 4);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.S(618313021);
            BoxState boxState = s.getBoxState();
            // The field is drawn only when getBoxState() is non-null and its party is non-null.
            // Without a party, giftText is still held, but no field shows it.
            if ((boxState != null ? boxState.party : null) != null) {
                C0.o_2 fieldSize = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.d(modifier,
                        1.0F), 0.0F, bottomPadding, 0.0F, 0.0F, 13), 50);
                float fieldCorner = 25;
                C0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(s2.h_2.g(androidx.compose.foundation.a_2.b(J4.d_2.s(fieldSize,
                        e0.e_2.a(fieldCorner)), AppColors.getFieldColor(), rectangleShape), 1, AppColors.getBorderColor(),
                        e0.e_2.a(fieldCorner)), 16, 0.0F, 2);
                e0_2 fieldPolicy = d0_2.b(Y.i.a, centerVertically, composer, 48);
                int fieldKeyHash = composer.P_3;
                q0.g0_2 fieldLocalMap = composer.n();
                C0.o_2 fieldMaterialized = C0.a_2.d(fieldModifier, composer);
                a1.k_2.G.getClass();
                a1.i fieldConstructor = a1.j_2.b;
                if (!(applier instanceof q0.e_2)) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(fieldConstructor);
                } else {
                    composer.f0();
                }
                a1.h_2 fieldSetMeasurePolicy = a1.j_2.f;
                q0.d_2.W(fieldSetMeasurePolicy, fieldPolicy, composer);
                a1.h_2 fieldSetLocalMap = a1.j_2.e;
                q0.d_2.W(fieldSetLocalMap, fieldLocalMap, composer);
                a1.h_2 fieldSetKeyHash = a1.j_2.g;
                if (composer.O || !S3.j_2.a(composer.I(), fieldKeyHash)) {
                    v0_2.r(fieldKeyHash, composer, fieldKeyHash, fieldSetKeyHash);
                }
                a1.h_2 fieldSetModifier = a1.j_2.d;
                q0.d_2.W(fieldSetModifier, fieldMaterialized, composer);
                P0.d_2 partyIcon = s2.h_2.z();
                // The icon colour comes from J0.q_2.d with a fixed value, and the icon is 22 in
                // size.
                long iconColor = J0.q_2.d(4294935992L);
                n0.i.b(partyIcon, null, androidx.compose.foundation.layout.a_2.q(modifier, 22), iconColor, composer, 3504, 0);
                Y.b_2.b(androidx.compose.foundation.layout.a_2.u(modifier, listSpacing), composer);
                C0.o_2 inputModifier = f0_2.b(1.0F);
                Y0.I_2 inputPolicy = Y.n_2.e(C0.b_2.P, false);
                int inputKeyHash = composer.P_3;
                q0.g0_2 inputLocalMap = composer.n();
                C0.o_2 inputMaterialized = C0.a_2.d(inputModifier, composer);
                if (!(applier instanceof q0.e_2)) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(fieldConstructor);
                } else {
                    composer.f0();
                }
                q0.d_2.W(fieldSetMeasurePolicy, inputPolicy, composer);
                q0.d_2.W(fieldSetLocalMap, inputLocalMap, composer);
                if (composer.O || !S3.j_2.a(composer.I(), inputKeyHash)) {
                    v0_2.r(inputKeyHash, composer, inputKeyHash, fieldSetKeyHash);
                }
                q0.d_2.W(fieldSetModifier, inputMaterialized, composer);
                composer.S(-1340098208);
                // The hint text and the input share one box, so the localized "giftHint" shows
                // beneath the field only while the text is empty.
                if (((String) giftText.getValue()).length() == 0) {
                    n0.s_2.b(s.localize("giftHint"), null, AppColors.colorHint, s2.a_2.h(17), null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, composer, 3072, 3072, 122866);
                }
                composer.q(false);
                String value = (String) giftText.getValue();
                S_2 cursorBrush = new S_2(AppColors.colorHighlight);
                j1.G textStyle = j1.G.of(composer.l(n0.s_2.a)).d(new j1.G(AppColors.colorWhite, s2.a_2.h(17), null, 0L, null, 0, 0L,
                        16777212));
                C0.o_2 textModifier = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
                composer.S(-1340094308);
                boolean textChanged = composer.g(giftText);
                Object cachedUpdate = composer.I();
                // StateUpdater with tag 8 is cached per giftText. A new holder, after a song
                // change, yields a new updater.
                if (textChanged || cachedUpdate == empty) {
                    cachedUpdate = new StateUpdater(giftText, 8);
                    composer.c0(cachedUpdate);
                }
                R3.c_2 onValueChange = (R3.c_2) cachedUpdate;
                composer.q(false);
                f0.j_2.a(value, onValueChange, textModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                        null, composer, 100663680, 0, 48856);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            C0.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.d(modifier, 1.0F),
                    0.0F, 16, 0.0F, 0.0F, 13);
            e0_2 buttonsPolicy = d0_2.b(Y.i.g(gap), C0.b_2.V, composer, 6);
            int buttonsKeyHash = composer.P_3;
            q0.g0_2 buttonsLocalMap = composer.n();
            C0.o_2 buttonsMaterialized = C0.a_2.d(buttonsModifier, composer);
            a1.k_2.G.getClass();
            a1.i buttonsConstructor = a1.j_2.b;
            if (!(applier instanceof q0.e_2)) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(buttonsConstructor);
            } else {
                composer.f0();
            }
            q0.d_2.W(a1.j_2.f, buttonsPolicy, composer);
            q0.d_2.W(a1.j_2.e, buttonsLocalMap, composer);
            a1.h_2 buttonsSetKeyHash = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), buttonsKeyHash)) {
                v0_2.r(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
            }
            q0.d_2.W(a1.j_2.d, buttonsMaterialized, composer);
            String topLabel = s.localize("top");
            P0.d_2 topIcon = B.e_2.G();
            C0.o_2 topModifier = f0_2.b(1.0F);
            composer.S(978148308);
            // Top and Add both capture s, song and giftText, so each is rebuilt if any of the
            // three changes. They differ only in SearchAction tags 1 and 2.
            boolean topChanged = composer.i(s) | songBits == 32 | composer.g(giftText);
            Object cachedTop = composer.I();
            if (topChanged || cachedTop == empty) {
                cachedTop = new SearchAction(s, song, giftText, 1);
                composer.c0(cachedTop);
            }
            R3.a_2 onTop = (R3.a_2) cachedTop;
            composer.q(false);
            ComponentsKt.actionButton(topLabel, onTop, topModifier, false, topIcon, false, 0.0F, null, composer, 0, 232);
            String addLabel = s.localize("add");
            // Add's modifier is built with 1.4F where Top's uses 1.0F.
            C0.o_2 addModifier = f0_2.b(1.4F);
            composer.S(978152789);
            boolean addChanged = composer.i(s) | songBits == 32 | composer.g(giftText);
            Object cachedAdd = composer.I();
            if (addChanged || cachedAdd == empty) {
                cachedAdd = new SearchAction(s, song, giftText, 2);
                composer.c0(cachedAdd);
            }
            R3.a_2 onAdd = (R3.a_2) cachedAdd;
            composer.q(false);
            ComponentsKt.actionButton(addLabel, onAdd, addModifier, true, null, false, 0.0F, null, composer, 3072, 240);
            composer.q(true);
        } else {
            composer.N();
        }
        k0 scope = composer.s();
        if (scope != null) {
            // Tag 1 separates this screen's lambda from showGiftDialog's tag 0.
            scope.d = new SongMenuLambda(s, song, changed, 1);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float val1, float val2) {
        // Raw bits keep NaN payloads as they are. For (1.0f, 2.0f), 0x3F800000 shifted up ORed
        // with 0x40000000 gives 0x3F80000040000000.
        long v1 = ((long) Float.floatToRawIntBits(val1)) << 32;
        // The mask is needed because a negative float's bits sign-extend. -1.0f's bits would
        // become 0xFFFFFFFFBF800000 and overwrite the high half.
        return v1 | (((long) Float.floatToRawIntBits(val2)) & 0xffffffffL);
    }

    /**
     * The result is two slots longer, with k at index and v at index + 1. For length 4 and index 2
     * the result has length 6, the old elements 2 and 3 land at 4 and 5, and index must lie
     * between 0 and array.length.
     */
    public static final Object[] insertPair(Object[] array, int index, Object k, Object v) {
        Object[] copyOf = new Object[array.length + 2];
        // The prefix range 0..index goes across first. The second call places the tail starting
        // two slots further on.
        D3.k_2.U(array, copyOf, 0, index, 6);
        D3.k_2.S(array, copyOf, index + 2, index, array.length);
        copyOf[index] = k;
        copyOf[index + 1] = v;
        return copyOf;
    }

    /**
     * The result is two slots shorter, with the tail after the removed pair moved down to index.
     * An array shorter than 2 fails with NegativeArraySizeException before any copying.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] copyOf = new Object[array.length - 2];
        D3.k_2.U(array, copyOf, 0, index, 6);
        D3.k_2.S(array, copyOf, index, index + 2, array.length);
        return copyOf;
    }

    /**
     * The result has length array.length − 1, with elements after index shifted down one. An empty
     * array gives NegativeArraySizeException, and index must be below array.length.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] copyOf = new Object[array.length - 1];
        D3.k_2.U(array, copyOf, 0, index, 6);
        D3.k_2.S(array, copyOf, index, index + 1, array.length);
        return copyOf;
    }

    /**
     * Plain int comparison, used by hyphensToString for each of its checks.
     */
    public static final boolean isEqual(int a, int b) {
        return a == b;
    }

    // Returns the 5-bit segment starting at the given shift.
    public static final int extractBits(int source, int index) {
        // The arithmetic shift keeps the sign, but the mask still limits the result to 0..31. For
        // source 992 and index 5, 992 >> 5 is 31. Java uses only the low 5 bits of index, so 32
        // acts as 0.
        return (source >> index) & 31;
    }

    /**
     * The head segment's readable bytes are given to block as a ByteBuffer, and buffer advances by
     * however far block moved that ByteBuffer's position.
     */
    public static final void readBuffer(m4.i input, R3.c_2 block) {
        S3.j_2.e(input, "<this>");
        S3.j_2.e(block, "block");
        m4.a_2 buffer = input.i();
        // The double negation throws IllegalArgumentException when buffer.j() is true, so block is
        // never called in that case.
        if (!(!buffer.j())) {
            throw new IllegalArgumentException("Buffer is empty".toString());
        }
        m4.g_2 segment = buffer.M;
        S3.j_2.b(segment);
        int offset = segment.b;
        int length = segment.c - offset;
        // wrap sets position to offset and limit to offset + length over the same array. For
        // offset 10 and segment.c 30, block sees 20 bytes starting at position 10.
        Buffer jvmBuffer = ByteBuffer.wrap(segment.a, offset, length);
        S3.j_2.b(jvmBuffer);
        block.n(jvmBuffer);
        // Progress is measured from offset, not from zero. If block leaves position at 18 in the
        // example, 8 bytes are passed to buffer.D.
        int bytesRead = jvmBuffer.position() - offset;
        // If block did not move the position, buffer is left untouched.
        if (bytesRead != 0) {
            // A position set below offset gives a negative count and is rejected before buffer
            // changes.
            if (bytesRead < 0) {
                throw new IllegalStateException("Returned negative read bytes count");
            }
            // A count above segment.b() is also rejected before buffer.D runs.
            if (bytesRead > segment.b()) {
                throw new IllegalStateException("Returned too many bytes");
            }
            buffer.D(bytesRead);
        }
    }

    // Closes groups until the given index lies inside the current group, notifying the applier for each node left.
    public static final void unwindTo(q0.z0_2 writer, q0.e_2 applier, int index) {
        // The loop stops once index lies strictly between writer.v and writer.u, or when both
        // writer.v and index are 0. For v = 3, u = 10 and index = 5 it does nothing. For index =
        // 12 it runs until the bounds enclose 12.
        while ((index <= writer.v || index >= writer.u) && (writer.v != 0 || index != 0)) {
            writer.G();
            // applier.c() runs only for groups that q0.d_2.n reports for the slot at writer.v, and
            // it runs before writer.i().
            boolean isNode = q0.d_2.n(writer.b, writer.p(writer.v));
            if (isNode) {
                applier.c();
            }
            writer.i();
        }
    }

    /**
     * Checks 1, 2 and Integer.MIN_VALUE in that order. Any other value, 0 for example, returns
     * "Invalid".
     */
    public static String hyphensToString(int value) {
        boolean equals;
        boolean equals2;
        boolean equals3;
        equals = isEqual(value, 1);
        if (equals) {
            return "Hyphens.None";
        }
        equals2 = isEqual(value, 2);
        if (equals2) {
            return "Hyphens.Auto";
        }
        equals3 = isEqual(value, Integer.MIN_VALUE);
        if (equals3) {
            return "Hyphens.Unspecified";
        }
        return "Invalid";
    }

}
