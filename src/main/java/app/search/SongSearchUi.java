/*
 * Builds the song search screens and their pieces as Compose UI functions, and also holds
 * unrelated static helpers for float packing, serial descriptor building, tag-gated Android
 * logging and color alpha scaling. SearchContent lays out the free-text search: a field, an
 * optional filter dropdown, an optional correction note, and then a FormFieldsSection that fills
 * the rest. FormBody lays out a SongListViewModel screen whose header shape depends on the
 * LayoutMode; both of them use BackButton, and FormBody also uses ItemRow. ResultsList lays out a
 * PagedFeed's items with a 10-unit horizontal arrangement and derives an end-of-list flag from its
 * list state. Every UI function here turns $changed into a $dirty mask, then either calls N() or
 * emits its layout, reuses cached callbacks unless a key check or the m_2.a sentinel forces a
 * rebuild, and ends by storing its arguments in a restart object on the k0 from s().
 */
package app.search;

import A.j0_2;
import A.v0_2;

import C0.l_2;
import C0.o_2;

import J0.S_2;
import J0.q_2;
import J0.v_2;

import P0.A_2;

import Y.e0_2;
import Y.f0_2;
import Y.n_2;
import Y.t_2;
import Y.w;

import Y0.I_2;

import Z.x_2;

import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;

import viewmodel.OrderViewModel;
import app.actions.QueryRequest;
import app.actions.UiActionCallback;
import app.actions.UiValueCallback;

import app.order.ui.AppColors;
import app.order.ui.DelegatingAction;
import app.order.ui.DismissAfterAction;
import app.order.ui.ComposableDispatcher;
import app.order.ui.PanelContent;
import app.order.ui.LayoutMode;
import app.order.ui.SearchTextHandler;
import app.order.ui.ShimmerTiles;
import app.order.ui.TwoArgRestart;
import app.order.ui.SearchSubmitter;
import app.order.ui.QueryDebounce;
import app.order.ui.FormFieldsSection;
import app.order.ui.ResponsiveLayoutContent;
import app.order.ui.PagedFeed;
import app.order.ui.StyleLambda;
import app.order.ui.ToggleTrigger;
import app.order.ui.ScrollNearEndCheck;
import app.order.ui.SearchFilters;
import app.order.ui.SearchStartEffect;
import app.order.ui.SongCategory;
import app.order.ui.SongListViewModel;
import app.order.ui.MenuLambda;
import app.order.ui.ToggleContentLambda;
import app.order.ui.ViewModelScreenCall;
import app.order.ui.VoiceIndicatorKt;
import app.order.ui.VoiceRecognizer;

import client.ClientPluginConfigurator;
import client.PluginCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;

import n0.s_2;

import q0.J0_2;
import q0.P_2;
import q0.a0_2;
import q0.d0_2;
import q0.g0_2;
import q0.k0;
import q0.m_2;
import q0.p_2;

import app.compose.ops.K_2;

public abstract class SongSearchUi {
    /**
     * Threshold used by isLoggable for every log helper below. A level at or above it passes
     * without asking the platform. With the value 3, debug (3), warning (5) and error (6) calls
     * all pass, so Log.isLoggable is consulted only if this is raised above a level that a helper
     * uses.
     */
    public static int minLevel = 3;
    public static String voiceFake;

    /**
     * Draws a 48-unit circle filled with AppColors.surface() and ringed by a 1-unit
     * AppColors.outline() border. It is wrapped in clickableScale, which runs onClick through a
     * DelegatingAction, and holds a 22-unit arrow icon tinted textPrimary whose content
     * description is the localized "aBack" string.
     */
    public static final void BackButton(OrderViewModel s, R3.a_2 onClick, p_2 $composer, int $changed) {
        S3.j_2.e(s, "s");
        S3.j_2.e(onClick, "onClick");
        $composer.U(-1332313969);
        int $dirty;
        // Parameter s owns the bits under mask 6 and onClick the bits under mask 0x30. A slot the
        // caller left at zero is filled from a per-argument check: 4 or 2 for s, 32 or 16 for
        // onClick. Nonzero slots are copied from $changed as they stand.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(s) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onClick) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 plus the low bit of each slot. It equals 18 only when s reads
        // 2, onClick reads 16 and bit 0 is clear. Example: $changed = 0 with both checks false
        // gives $dirty = 2 | 16 = 18, so y() then decides between N() and the full body.
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.N();
        } else {
            // l_2.c is the base modifier that every size and padding chain in this method starts
            // from.
            l_2 modifier = l_2.c;
            o_2 sized = androidx.compose.foundation.layout.a_2.q(modifier, 48);
            e0.d_2 circle = e0.e_2.a;
            // The 48-unit box is clipped to the circle shape, given the surface background and
            // then a 1-unit outline border in that same circle, in this order, so the border
            // follows the clipped outline.
            o_2 framed = s2.h_2.g(androidx.compose.foundation.a_2.b(J4.d_2.s(sized, circle), AppColors.surface(),
                    q_2.a_3), 1, AppColors.outline(), circle);
            $composer.S(16033637);
            // Only the onClick slot matters here: 32 means the check on onClick answered true or
            // the caller passed 32. Either way the DelegatingAction is rebuilt so it wraps the
            // current onClick rather than a stale one.
            boolean onClickChanged = ($dirty & 0x70) == 32;
            Object remembered = $composer.I();
            // A new wrapper is built when onClick's slot reads 32 or when I() returns the m_2.a
            // sentinel; otherwise the object from I() is reused and only cast back.
            if (onClickChanged || remembered == m_2.a) {
                remembered = new DelegatingAction(onClick, 5);
                $composer.c0(remembered);
            }
            R3.a_2 clickAction = (R3.a_2) remembered;
            $composer.q(false);
            // clickableScale gets the framed circle, false, 0.0F, the cached action and 3 as its
            // last argument; the click target therefore covers the whole 48-unit circle.
            o_2 clickable = ComponentsKt.clickableScale(framed, false, 0.0F, clickAction, 3);
            // The box measure policy aligns its child by C0.b_2.Q; the second argument, false, is
            // passed as it stands.
            I_2 boxPolicy = n_2.e(C0.b_2.Q, false);
            int keyHash = $composer.P_3;
            g0_2 locals = $composer.n();
            o_2 materialized = C0.a_2.d(clickable, $composer);
            a1.k_2.G.getClass();
            a1.i constructor = a1.j_2.b;
            // Emitting the box needs $composer.a to be a q0.e_2. Otherwise J() is called and then
            // null is thrown, which surfaces in Java as a NullPointerException before any node
            // work starts.
            if (!($composer.a instanceof q0.e_2)) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            // The O flag chooses between handing the node constructor to m and calling f0. The
            // same flag later forces the key hash to be written.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            // The measure policy, the locals, the key hash and the materialized modifier are
            // written through the a1.j_2 setter handles f, e, g and d, in that order. The key hash
            // is written only when O is set or I() no longer equals keyHash.
            q0.d_2.W(a1.j_2.f, boxPolicy, $composer);
            q0.d_2.W(a1.j_2.e, locals, $composer);
            a1.h_2 setKeyHash = a1.j_2.g;
            if ($composer.O || !S3.j_2.a($composer.I(), keyHash)) {
                v0_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            q0.d_2.W(a1.j_2.d, materialized, $composer);
            // The arrow icon is built once and cached in the icon holder.
            P0.d_2 icon = J4.l_2.b;
            // The path is built only on the first call, while J4.l_2.b is still null. After that
            // the stored icon is reused, so any change to the path numbers takes effect only for a
            // fresh process.
            if (icon == null) {
                // The icon builder is named "Rounded.ArrowBackIosNew" and is given false. The fill
                // is a solid brush made from v_2.b.
                P0.c_2 iconBuilder = new P0.c_2("Rounded.ArrowBackIosNew", false);
                int fillType = A_2.a;
                S_2 fill = new S_2(v_2.b);
                j0_2 path = new j0_2(2);
                path.l(16.88F, 2.88F);
                path.j(16.88F, 2.88F);
                path.f(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
                path.k(-8.41F, 8.41F);
                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.k(8.41F, 8.41F);
                path.f(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
                path.k(0.0F, 0.0F);
                path.f(0.49F, -0.49F, 0.49F, -1.28F, 0.0F, -1.77F);
                path.j(9.54F, 12.0F);
                path.k(7.35F, -7.35F);
                path.e(17.37F, 4.16F, 17.37F, 3.37F, 16.88F, 2.88F);
                path.c();
                // The finished path commands in path.M are added to the builder with the solid
                // fill, and b() then produces the icon that is stored for reuse.
                P0.c_2.a(iconBuilder, path.M, fill);
                icon = iconBuilder.b();
                J4.l_2.b = icon;
            }
            String description = s.localize("aBack");
            long tint = AppColors.textPrimary;
            // The icon is drawn at 22 units inside the 48-unit circle. The value 384 passed with
            // it is a fixed flag set, not derived from $dirty.
            n0.i.b(icon, description, androidx.compose.foundation.layout.a_2.q(modifier, 22), tint, $composer, 384, 0);
            $composer.q(true);
        }
        // When s() returns a k0, its d field gets a TwoArgRestart holding $changed, the tag 0, s
        // and onClick. FormBody uses the same class with tag 1.
        k0 sc = $composer.s();
        if (sc != null) {
            sc.d = new TwoArgRestart($changed, 0, s, onClick);
        }
    }

    /**
     * Lays out a SongListViewModel screen as a column. It contains a padded header whose contents
     * depend on form and on the model's mode, an options dropdown when there are at least two
     * options, and a ResponsiveLayoutContent that takes the remaining height. It also starts a
     * QueryDebounce effect tied to the current input text.
     */
    public static final void FormBody(SongListViewModel model, LayoutMode form, p_2 $composer, int $changed) {
        S3.j_2.e(model, "p");
        S3.j_2.e(form, "form");
        $composer.U(-1914874488);
        int $dirty;
        // Same two-slot scheme as BackButton: model under mask 6 (4 or 2), form under mask 0x30
        // (32 or 16). Here form is checked with g instead of i.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(model) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(form) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.N();
        } else {
            // The query is read from model.inputText here, before any layout. The same state is
            // read again inside each header branch to fill the search field.
            androidx.compose.runtime.State queryState = model.inputText;
            String query = (String) queryState.getValue();
            $composer.S(-398341667);
            boolean modelChanged = $composer.i(model);
            Object remembered = $composer.I();
            P_2 empty = m_2.a;
            // The QueryDebounce effect object is rebuilt only when the model check answers true or
            // the slot holds the m_2.a sentinel. It is then passed to q0.d_2.e together with the
            // current query string.
            if (modelChanged || remembered == empty) {
                remembered = new QueryDebounce(model, null);
                $composer.c0(remembered);
            }
            kotlin.jvm.functions.Function2 queryEffect = (kotlin.jvm.functions.Function2) remembered;
            $composer.q(false);
            q0.d_2.e(queryEffect, query, $composer);
            // Only PhoneLandscape counts as landscape. Every other mode takes the taller header
            // spacing and one of the other two header branches.
            boolean landscape = form == LayoutMode.PhoneLandscape;
            l_2 modifier = l_2.c;
            Y.c_2 top = Y.i.c;
            C0.e_2 start = C0.b_2.Y;
            // The outer column aligns children to the top (Y.i.c) and to the start (C0.b_2.Y). Its
            // modifier is the fixed androidx.compose.foundation.layout.a_2.c rather than the
            // caller's modifier.
            Y.v_2 columnPolicy = t_2.a(top, start, $composer, 0);
            int keyHash = $composer.P_3;
            g0_2 locals = $composer.n();
            o_2 materialized = C0.a_2.d(androidx.compose.foundation.layout.a_2.c, $composer);
            a1.k_2.G.getClass();
            a1.i constructor = a1.j_2.b;
            q0.e_2 applier = $composer.a;
            if (!(applier instanceof q0.e_2)) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            a1.h_2 setMeasurePolicy = a1.j_2.f;
            q0.d_2.W(setMeasurePolicy, columnPolicy, $composer);
            a1.h_2 setLocals = a1.j_2.e;
            q0.d_2.W(setLocals, locals, $composer);
            a1.h_2 setKeyHash = a1.j_2.g;
            if ($composer.O || !S3.j_2.a($composer.I(), keyHash)) {
                v0_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            a1.h_2 setModifier = a1.j_2.d;
            q0.d_2.W(setModifier, materialized, $composer);
            o_2 fullWidth = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
            float padding = form.horizontalPadding;
            // The header fills the width, takes form.horizontalPadding on both sides, and gets a
            // second padding value of 6 in PhoneLandscape or 10 otherwise. For example, a mode
            // whose horizontalPadding is 16 yields 16 on the sides and 10 above in portrait.
            o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(
                    fullWidth, padding, 0.0F, 2), 0.0F, landscape ? (float) 6 : 10, 0.0F, 0.0F, 13);
            Y.v_2 headerPolicy = t_2.a(top, start, $composer, 0);
            int headerKeyHash = $composer.P_3;
            g0_2 headerLocals = $composer.n();
            o_2 headerMaterialized = C0.a_2.d(headerModifier, $composer);
            if (!(applier instanceof q0.e_2)) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            q0.d_2.W(setMeasurePolicy, headerPolicy, $composer);
            q0.d_2.W(setLocals, headerLocals, $composer);
            if ($composer.O || !S3.j_2.a($composer.I(), headerKeyHash)) {
                v0_2.r(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            q0.d_2.W(setModifier, headerMaterialized, $composer);
            C0.f_2 centerVertically = C0.b_2.W;
            // s is the OrderViewModel behind the model. It feeds the back buttons, localized
            // strings and avatar lookups in every branch below.
            OrderViewModel s = model.state;
            // Three header shapes follow. PhoneLandscape puts everything in one row. Modes other
            // than PhoneLandscape, TabletPortrait and TabletLandscape stack a back button plus
            // ItemRow row above a full-width field. The two tablet modes show a large title block
            // and then a back button plus field row.
            if (landscape) {
                $composer.S(1411366462);
                e0_2 rowPolicy = Y.d0_2.b(Y.i.a, centerVertically, $composer, 48);
                int rowKeyHash = $composer.P_3;
                g0_2 rowLocals = $composer.n();
                o_2 rowMaterialized = C0.a_2.d(modifier, $composer);
                if (!(applier instanceof q0.e_2)) {
                    q0.d_2.J();
                    throw null;
                }
                $composer.W();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.f0();
                }
                q0.d_2.W(setMeasurePolicy, rowPolicy, $composer);
                q0.d_2.W(setLocals, rowLocals, $composer);
                if ($composer.O || !S3.j_2.a($composer.I(), rowKeyHash)) {
                    v0_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                q0.d_2.W(setModifier, rowMaterialized, $composer);
                // Each branch builds its own back callback, UiActionCallback with tags 16, 19 and
                // 20. Each one is cached separately under its own group key, so switching branches
                // does not reuse another branch's object.
                $composer.S(-152020609);
                boolean sChanged = $composer.i(s);
                Object backRemembered = $composer.I();
                if (sChanged || backRemembered == empty) {
                    backRemembered = new UiActionCallback(s, 16);
                    $composer.c0(backRemembered);
                }
                R3.a_2 onBack = (R3.a_2) backRemembered;
                $composer.q(false);
                BackButton(s, onBack, $composer, 0);
                Y.b_2.b(androidx.compose.foundation.layout.a_2.u(modifier, 12), $composer);
                float avatarSize = 40;
                // The weight literal 0.8 always passes this check. The IllegalArgumentException
                // fires only if the constant is edited to zero, a negative value or NaN.
                if (!(0.8F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(0.8F).append("; must be greater than zero")
                            .toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // The row gets 40-unit images, 22 sp text and a 0.8 weight. Flags $dirty & 0xe |
                // 0x1b0 forward model's slot and fill ItemRow's pad slot with 0x30 and fontSp slot
                // with 0x180. Those slots are then nonzero, so ItemRow skips its own checks on
                // them and checks only rowMod.
                ItemRow(model, avatarSize, 22, o_2.of(new LayoutWeightElement(B.e_2.j(0.8F, Float.MAX_VALUE), false)), $composer,
                        $dirty & 0xe | 0x1b0);
                Y.b_2.b(androidx.compose.foundation.layout.a_2.u(modifier, 14), $composer);
                String value = (String) queryState.getValue();
                $composer.S(-152013118);
                boolean modelChanged2 = $composer.i(model);
                Object changeRemembered = $composer.I();
                if (modelChanged2 || changeRemembered == empty) {
                    changeRemembered = new SearchTextHandler(model, 0);
                    $composer.c0(changeRemembered);
                }
                R3.c_2 onQueryChange = (R3.c_2) changeRemembered;
                $composer.q(false);
                // In landscape the search field shares the row with weight 1 and a fixed height of
                // 44. Its text change handler is SearchTextHandler tag 0, and
                // model.getPlaceholder() supplies its placeholder.
                ComponentsKt.searchField(value, onQueryChange, model.getPlaceholder(), f0_2.b(1.0F), 44, null, null, null,
                        null, $composer, 24576, 480);
                $composer.q(true);
                $composer.q(false);
            } else if (form != LayoutMode.TabletPortrait && form != LayoutMode.TabletLandscape) {
                $composer.S(1411820674);
                o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 10, 7);
                e0_2 rowPolicy = Y.d0_2.b(Y.i.a, centerVertically, $composer, 48);
                int rowKeyHash = $composer.P_3;
                g0_2 rowLocals = $composer.n();
                o_2 rowMaterialized = C0.a_2.d(rowModifier, $composer);
                if (!(applier instanceof q0.e_2)) {
                    q0.d_2.J();
                    throw null;
                }
                $composer.W();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.f0();
                }
                q0.d_2.W(setMeasurePolicy, rowPolicy, $composer);
                q0.d_2.W(setLocals, rowLocals, $composer);
                if ($composer.O || !S3.j_2.a($composer.I(), rowKeyHash)) {
                    v0_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                q0.d_2.W(setModifier, rowMaterialized, $composer);
                $composer.S(-152001473);
                boolean sChanged = $composer.i(s);
                Object backRemembered = $composer.I();
                if (sChanged || backRemembered == empty) {
                    backRemembered = new UiActionCallback(s, 19);
                    $composer.c0(backRemembered);
                }
                R3.a_2 onBack = (R3.a_2) backRemembered;
                $composer.q(false);
                BackButton(s, onBack, $composer, 0);
                Y.b_2.b(androidx.compose.foundation.layout.a_2.u(modifier, 12), $composer);
                // The portrait phone row uses 48-unit images and 24 sp text, with weight 1 so the
                // title takes the space left after the back button and the 12-unit spacer.
                ItemRow(model, 48, 24, f0_2.b(1.0F), $composer, $dirty & 0xe | 0x1b0);
                $composer.q(true);
                // The field sits below the row at full width, with no fixed height (0.0F), and
                // uses SearchTextHandler tag 1.
                String value = (String) queryState.getValue();
                $composer.S(1846671107);
                boolean modelChanged2 = $composer.i(model);
                Object changeRemembered = $composer.I();
                if (modelChanged2 || changeRemembered == empty) {
                    changeRemembered = new SearchTextHandler(model, 1);
                    $composer.c0(changeRemembered);
                }
                R3.c_2 onQueryChange = (R3.c_2) changeRemembered;
                $composer.q(false);
                ComponentsKt.searchField(value, onQueryChange, model.getPlaceholder(),
                        androidx.compose.foundation.layout.a_2.d(modifier, 1.0F), 0.0F, null, null, null, null, $composer,
                        3072, 496);
                $composer.q(false);
            } else {
                $composer.S(1412343706);
                SongCategory singer = SongCategory.Singer;
                // Only the Singer mode gets the avatar and name block on tablets. Any other mode
                // shows model.getTitle() at 30 sp instead.
                if (model.mode == singer) {
                    $composer.S(1412375016);
                    o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 10, 5);
                    e0_2 rowPolicy = Y.d0_2.b(Y.i.a, centerVertically, $composer, 48);
                    int rowKeyHash = $composer.P_3;
                    g0_2 rowLocals = $composer.n();
                    o_2 rowMaterialized = C0.a_2.d(rowModifier, $composer);
                    if (!(applier instanceof q0.e_2)) {
                        q0.d_2.J();
                        throw null;
                    }
                    $composer.W();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.f0();
                    }
                    q0.d_2.W(setMeasurePolicy, rowPolicy, $composer);
                    q0.d_2.W(setLocals, rowLocals, $composer);
                    if ($composer.O || !S3.j_2.a($composer.I(), rowKeyHash)) {
                        v0_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    q0.d_2.W(setModifier, rowMaterialized, $composer);
                    // The avatar box is 90 units square, clipped to 22-unit rounded corners and
                    // filled with a fixed color. Its content of at most 84 units is placed by
                    // C0.b_2.M, which leaves a margin inside the box.
                    o_2 avatarModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                            J4.d_2.s(androidx.compose.foundation.layout.a_2.q(modifier, 90), e0.e_2.a(22)),
                            q_2.d(3875536895L), q_2.a_3), 3);
                    I_2 avatarPolicy = n_2.e(C0.b_2.M, false);
                    int avatarKeyHash = $composer.P_3;
                    g0_2 avatarLocals = $composer.n();
                    o_2 avatarMaterialized = C0.a_2.d(avatarModifier, $composer);
                    if (!(applier instanceof q0.e_2)) {
                        q0.d_2.J();
                        throw null;
                    }
                    $composer.W();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.f0();
                    }
                    q0.d_2.W(setMeasurePolicy, avatarPolicy, $composer);
                    q0.d_2.W(setLocals, avatarLocals, $composer);
                    if ($composer.O || !S3.j_2.a($composer.I(), avatarKeyHash)) {
                        v0_2.r(avatarKeyHash, $composer, avatarKeyHash, setKeyHash);
                    }
                    q0.d_2.W(setModifier, avatarMaterialized, $composer);
                    // While getLoading() is true an 84-unit shimmer stands in for the photo.
                    // Otherwise singerAvatar gets the keyword as the name, and the keyword again
                    // as its third argument only when hasPhoto is set, or null when it is not.
                    if (model.getLoading()) {
                        $composer.S(-2058965567);
                        ComponentsKt.shimmerPlaceholder(84, 6, 2, androidx.compose.foundation.layout.a_2.q(C0.l_2.c, 84), $composer);
                        $composer.q(false);
                    } else {
                        $composer.S(-2058964836);
                        String name = model.keyword;
                        ComponentsKt.singerAvatar(s, name, model.hasPhoto ? name : null, 84, null, 19, $composer, 199680, 16);
                        $composer.q(false);
                    }
                    $composer.q(true);
                    Y.b_2.b(androidx.compose.foundation.layout.a_2.u(modifier, 16), $composer);
                    o_2 weighted = f0_2.b(1.0F);
                    Y.v_2 textPolicy = t_2.a(top, start, $composer, 0);
                    int textKeyHash = $composer.P_3;
                    g0_2 textLocals = $composer.n();
                    o_2 textMaterialized = C0.a_2.d(weighted, $composer);
                    if (!(applier instanceof q0.e_2)) {
                        q0.d_2.J();
                        throw null;
                    }
                    $composer.W();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.f0();
                    }
                    q0.d_2.W(setMeasurePolicy, textPolicy, $composer);
                    q0.d_2.W(setLocals, textLocals, $composer);
                    if ($composer.O || !S3.j_2.a($composer.I(), textKeyHash)) {
                        v0_2.r(textKeyHash, $composer, textKeyHash, setKeyHash);
                    }
                    q0.d_2.W(setModifier, textMaterialized, $composer);
                    long tint = AppColors.textPrimary;
                    // The singer name is drawn at 28 sp in weight o1.j_2.S with textPrimary. The
                    // value 2 passed twice among its arguments is forwarded to s_2.b as it stands.
                    long fontSize = s2.a_2.h(28);
                    o1.j_2 weight = o1.j_2.S;
                    s_2.b(model.keyword, null, tint, fontSize, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            null, $composer, 199680, 3120, 120786);
                    $composer.S(-2058952188);
                    a0_2 songCount = model.songCount;
                    // The song count line is emitted only when songCount.g() is above zero. The
                    // localized "songs" template and the count are combined by K_2.l; a count of 0
                    // shows nothing.
                    if (songCount.g() > 0) {
                        s_2.b(K_2.l(s.localize("songs"), songCount.g()), null, AppColors.textSecondary, s2.a_2.h(15), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    }
                    $composer.q(false);
                    $composer.q(true);
                    $composer.q(true);
                    $composer.q(false);
                } else {
                    $composer.S(1413223827);
                    // For non-Singer modes the title is a single text at 30 sp with spacing of 2
                    // above and 12 below.
                    String title = model.getTitle();
                    long tint = AppColors.textPrimary;
                    long fontSize = s2.a_2.h(30);
                    o1.j_2 weight = o1.j_2.S;
                    s_2.b(title, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 0.0F, 12, 5), tint, fontSize,
                            null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 199728, 3072,
                            122832);
                    $composer.q(false);
                }
                // After the tablet title block, a row holds the back button, a 10-unit spacer and
                // the search field with weight 1, using SearchTextHandler tag 2. No ItemRow is
                // shown on tablets.
                e0_2 rowPolicy = Y.d0_2.b(Y.i.a, centerVertically, $composer, 48);
                int rowKeyHash = $composer.P_3;
                g0_2 rowLocals = $composer.n();
                o_2 rowMaterialized = C0.a_2.d(modifier, $composer);
                if (!(applier instanceof q0.e_2)) {
                    q0.d_2.J();
                    throw null;
                }
                $composer.W();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.f0();
                }
                q0.d_2.W(setMeasurePolicy, rowPolicy, $composer);
                q0.d_2.W(setLocals, rowLocals, $composer);
                if ($composer.O || !S3.j_2.a($composer.I(), rowKeyHash)) {
                    v0_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                q0.d_2.W(setModifier, rowMaterialized, $composer);
                $composer.S(-151953505);
                boolean sChanged = $composer.i(s);
                Object backRemembered = $composer.I();
                if (sChanged || backRemembered == empty) {
                    backRemembered = new UiActionCallback(s, 20);
                    $composer.c0(backRemembered);
                }
                R3.a_2 onBack = (R3.a_2) backRemembered;
                $composer.q(false);
                BackButton(s, onBack, $composer, 0);
                Y.b_2.b(androidx.compose.foundation.layout.a_2.u(modifier, 10), $composer);
                String value = (String) queryState.getValue();
                $composer.S(-151950206);
                boolean modelChanged2 = $composer.i(model);
                Object changeRemembered = $composer.I();
                if (modelChanged2 || changeRemembered == empty) {
                    changeRemembered = new SearchTextHandler(model, 2);
                    $composer.c0(changeRemembered);
                }
                R3.c_2 onQueryChange = (R3.c_2) changeRemembered;
                $composer.q(false);
                ComponentsKt.searchField(value, onQueryChange, model.getPlaceholder(), f0_2.b(1.0F), 0.0F, null, null, null,
                        null, $composer, 0, 496);
                $composer.q(true);
                $composer.q(false);
            }
            $composer.S(1846719649);
            androidx.compose.runtime.State optionsState = model.options;
            // The dropdown is shown only with two or more options. A list holding one option, such
            // as ["A"], gives nothing to choose and shows no spacer or picker.
            if (((List) optionsState.getValue()).size() >= 2) {
                Y.b_2.b(androidx.compose.foundation.layout.a_2.e(modifier, 10), $composer);
                List options = (List) optionsState.getValue();
                String selected = model.getHint();
                // The picker gets the header's horizontal padding both through ShimmerTiles.bleed
                // and as its own padding argument. The current choice comes from model.getHint(),
                // and changes go to SearchTextHandler tag 3.
                o_2 chipsModifier = ShimmerTiles.bleed(modifier, padding);
                $composer.S(1846724130);
                boolean modelChanged3 = $composer.i(model);
                Object selectRemembered = $composer.I();
                if (modelChanged3 || selectRemembered == empty) {
                    selectRemembered = new SearchTextHandler(model, 3);
                    $composer.c0(selectRemembered);
                }
                R3.c_2 onSelect = (R3.c_2) selectRemembered;
                $composer.q(false);
                ComponentsKt.dropdownPicker(options, selected, chipsModifier, padding, onSelect, $composer, 0, 0);
            }
            $composer.q(false);
            // A fixed 4-unit spacer closes the header column, whether or not the dropdown was
            // shown.
            Y.b_2.b(androidx.compose.foundation.layout.a_2.e(modifier, 4), $composer);
            $composer.q(true);
            // The last child fills the width and the space given by w.a. It hosts
            // ResponsiveLayoutContent built from the same padding, model, s and form as the
            // header, so body and header share their horizontal padding.
            Y.b_2.a(androidx.compose.foundation.layout.a_2.d(w.a(modifier), 1.0F), null, false,
                    y0.g_2.b(23683132, new ResponsiveLayoutContent(padding, model, s, form), $composer), $composer, 3072, 6);
            $composer.q(true);
        }
        k0 sc = $composer.s();
        if (sc != null) {
            // Stores $changed, the tag 1, model and form in a TwoArgRestart on the k0, if s()
            // returned one.
            sc.d = new TwoArgRestart($changed, 1, model, form);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float val1, float val2) {
        // Raw bits are used so NaN payloads are preserved unchanged. Example: packFloats(1.0F,
        // 2.0F) gives 0x3F800000 in the high half and 0x40000000 in the low half.
        long high = Float.floatToRawIntBits(val1);
        // The mask 0xffffffffL keeps a negative low float from sign-extending over the high half.
        // For -0.0F the raw bits 0x80000000 would otherwise widen to 0xFFFFFFFF80000000 and erase
        // val1.
        return Float.floatToRawIntBits(val2) & 0xffffffffL | high << 32;
    }

    /**
     * Shows a section heading as upper-case accent text at 12 sp, with 0.8 letter spacing, a
     * height of 20 and small padding around it.
     */
    public static final void SectionTitle(String text, p_2 $composer, int $changed) {
        $composer.U(1867177862);
        // With a single parameter the slot check is inlined. If text's slot (mask 6) is empty it
        // becomes 4 or 2 from g(text), and the body is skipped via N() only when the result masked
        // by 3 equals 2 and y() is true.
        if (((($changed & 6) == 0 ? ($composer.g(text) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.y()) {
            $composer.N();
        } else {
            // Locale.ROOT keeps the upper-casing the same on every device locale. Under a Turkish
            // locale, for example, "i" would otherwise turn into a dotted capital.
            String upperCase = text.toUpperCase(Locale.ROOT);
            S3.j_2.d(upperCase, "toUpperCase(...)");
            long tint = AppColors.accent;
            long fontSize = s2.a_2.h(12);
            o1.j_2 weight = o1.j_2.R;
            long letterSpacing = s2.a_2.g(0.8);
            s_2.b(upperCase,
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.m(l_2.c, 4, 2, 0.0F,
                    10, 4), 20), tint, fontSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 1, 0, null,
                    null, $composer, 12782640, 3072, 122704);
        }
        // Stores $changed, the tag 2 and the text in a MenuLambda on the k0, if s() returned one.
        k0 sc = $composer.s();
        if (sc != null) {
            sc.d = new MenuLambda($changed, 2, text);
        }
    }

    /**
     * Shows a full-width rounded card with a centered prompt taken from the localized "reqAsk"
     * string and, below it, an action button labelled with "reqGo" that runs UiActionCallback tag
     * 18.
     */
    public static final void RequestPrompt(OrderViewModel s, p_2 $composer, int $changed) {
        S3.j_2.e(s, "s");
        $composer.U(-534113124);
        if (((($changed & 6) == 0 ? ($composer.i(s) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.y()) {
            $composer.N();
        } else {
            l_2 modifier = l_2.c;
            // The card fills the width, with 6 units of spacing above it and 12 below.
            o_2 outer = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.d(modifier, 1.0F),
                    0.0F, 6, 0.0F, 12, 5);
            float r = 18;
            // The corner radius r = 18 is used twice, for the clip and for the border shape, and
            // also as the second inner padding value beside 16. Changing r therefore changes both
            // the rounding and the inner spacing.
            o_2 pad = androidx.compose.foundation.layout.a_2.j(s2.h_2.g(androidx.compose.foundation.a_2.b(J4.d_2.s(outer,
                    e0.e_2.a(r)), AppColors.surface(), q_2.a_3), 1, AppColors.outline(), e0.e_2.a(r)), 16, r);
            C0.e_2 centerHorizontally = C0.b_2.Z;
            Y.v_2 columnPolicy = t_2.a(Y.i.c, centerHorizontally, $composer, 48);
            int keyHash = $composer.P_3;
            g0_2 locals = $composer.n();
            o_2 materialized = C0.a_2.d(pad, $composer);
            a1.k_2.G.getClass();
            a1.i constructor = a1.j_2.b;
            if (!($composer.a instanceof q0.e_2)) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            q0.d_2.W(a1.j_2.f, columnPolicy, $composer);
            q0.d_2.W(a1.j_2.e, locals, $composer);
            a1.h_2 setKeyHash = a1.j_2.g;
            if ($composer.O || !S3.j_2.a($composer.I(), keyHash)) {
                v0_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            q0.d_2.W(a1.j_2.d, materialized, $composer);
            // The prompt is 16 sp textPrimary in weight o1.j_2.Q, with u1.g_2(3) passed as its
            // text alignment argument.
            s_2.b(s.localize("reqAsk"), null, AppColors.textPrimary, s2.a_2.h(16), null, o1.j_2.Q, null, 0L, null,
                    new u1.g_2(3), 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 130514);
            Y.b_2.b(androidx.compose.foundation.layout.a_2.e(modifier, 8), $composer);
            String label = s.localize("reqGo");
            $composer.S(-729799375);
            boolean sChanged = $composer.i(s);
            Object remembered = $composer.I();
            if (sChanged || remembered == m_2.a) {
                // The button callback is rebuilt only when the check on s answers true or the slot
                // holds m_2.a. The button is drawn with height 44 and is passed true.
                remembered = new UiActionCallback(s, 18);
                $composer.c0(remembered);
            }
            R3.a_2 onGo = (R3.a_2) remembered;
            $composer.q(false);
            ComponentsKt.actionButton(label, onGo, null, true, null, false, 44, null, $composer, 1575936, 180);
            $composer.q(true);
        }
        k0 sc = $composer.s();
        if (sc != null) {
            // Stores s, $changed and the tag 10 in a ViewModelScreenCall on the k0, if s()
            // returned one.
            sc.d = new ViewModelScreenCall(s, $changed, 10);
        }
    }

    /**
     * Lays out the free-text search screen as a column: a field with an optional filter picker (in
     * one row in PhoneLandscape, stacked otherwise), an optional correction message, and a
     * FormFieldsSection filling the rest. Before that it starts three effects, for start, input
     * and focus.
     */
    public static final void SearchContent(OrderViewModel s, LayoutMode form, p_2 $composer, int $changed) {
        S3.j_2.e(s, "s");
        S3.j_2.e(form, "form");
        $composer.U(-1853385265);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(s) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(form) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.N();
        } else {
            // SearchStartEffect is passed to q0.d_2.e with the constant C3.A_2.a rather than with
            // changing data. Only a rebuild, triggered by the check on s or by the m_2.a sentinel,
            // gives it a different effect object.
            C3.A_2 unit = C3.A_2.a;
            $composer.S(-279330744);
            boolean sChanged = $composer.i(s);
            Object remembered = $composer.I();
            P_2 empty = m_2.a;
            if (sChanged || remembered == empty) {
                remembered = new SearchStartEffect(s, null);
                $composer.c0(remembered);
            }
            R3.e_2 startEffect = (R3.e_2) remembered;
            $composer.q(false);
            q0.d_2.e(startEffect, unit, $composer);
            // The current search input is paired with a SearchSubmitter when passed to q0.d_2.e.
            // The input is read again inside whichever layout branch runs, for the field's value.
            String input = s.getSearchInput();
            $composer.S(-279327999);
            boolean inputChanged = $composer.i(s);
            Object inputRemembered = $composer.I();
            if (inputChanged || inputRemembered == empty) {
                inputRemembered = new SearchSubmitter(s, null);
                $composer.c0(inputRemembered);
            }
            kotlin.jvm.functions.Function2 inputEffect = (kotlin.jvm.functions.Function2) inputRemembered;
            $composer.q(false);
            q0.d_2.e(inputEffect, input, $composer);
            // The focus requester has no key check. It is created only when the slot holds m_2.a,
            // so the same H0.p_2 is attached to the field in both layout branches across calls.
            $composer.S(-279326031);
            Object focusRemembered = $composer.I();
            if (focusRemembered == empty) {
                focusRemembered = new H0.p_2();
                $composer.c0(focusRemembered);
            }
            H0.p_2 focusRequester = (H0.p_2) focusRemembered;
            $composer.q(false);
            // The getClass() call on the unboxed Boolean throws a NullPointerException if
            // s.searching holds null, before the value reaches the focus effect.
            Boolean searching = (Boolean) s.searching.getValue();
            searching.getClass();
            $composer.S(-279323926);
            boolean searchingChanged = $composer.i(s);
            Object focusEffectRemembered = $composer.I();
            if (searchingChanged || focusEffectRemembered == empty) {
                // DismissAfterAction receives s and the focus requester and is passed to q0.d_2.e
                // with the current searching flag.
                focusEffectRemembered = new DismissAfterAction(s, focusRequester, null);
                $composer.c0(focusEffectRemembered);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) focusEffectRemembered;
            $composer.q(false);
            q0.d_2.e(focusEffect, searching, $composer);
            VoiceRecognizer voice = i.rememberVoiceRecognizer($composer);
            // bindEngineState receives only s's slot (mask 0xe) from $dirty, so it can use s's
            // slot bits without re-checking s.
            VoiceIndicatorKt.bindEngineState(s, voice, $composer, $dirty & 0xe);
            LayoutMode phoneLandscape = LayoutMode.PhoneLandscape;
            boolean landscape = form == phoneLandscape;
            $composer.S(-279314035);
            y0.b_2 trailingIcon;
            // A trailing icon exists only when voice.available is true. Otherwise null is passed
            // and the search field gets no trailing content. The icon's ToggleContentLambda
            // captures s, the landscape flag and the recognizer.
            if (voice.available) {
                trailingIcon = y0.g_2.b(-413938779, new ToggleContentLambda(s, landscape, voice), $composer);
            } else {
                trailingIcon = null;
            }
            $composer.q(false);
            String errorText;
            // errorText stays null unless hasError() is true, so s.errorMessage is never read
            // while there is no error.
            if (s.hasError()) {
                errorText = (String) s.errorMessage.getValue();
            } else {
                errorText = null;
            }
            boolean isPhoneLandscape = form == phoneLandscape;
            // filters is derived by D3.l_2.s0 from the tableSongs list and from
            // SearchFilters.hidden for the current search mode. Its emptiness alone decides
            // whether either branch shows the picker.
            List filters = D3.l_2.s0((List) s.tableSongs.getValue(), SearchFilters.hidden(s.getSearchMode()));
            String allLabel = s.localize("all");
            // The first option always has an empty key and the localized "all" label. It is
            // present even when filters is empty, but then the picker that would show it is not
            // emitted.
            List allOption = y.c_2.x(new C3.j_2("", allLabel));
            ArrayList filterOptions = new ArrayList<>(D3.n_2.U(filters, 10));
            // Each filter key becomes a C3.j_2 of the key and s.translate(key). For example, keys
            // ["pop", "rock"] add ("pop", translate("pop")) and ("rock", translate("rock")) after
            // the "all" option.
            for (String key : (List<String>) filters) {
                String label = s.translate(key);
                filterOptions.add(new C3.j_2(key, label));
            }
            ArrayList options = D3.l_2.p0(allOption, filterOptions);
            l_2 modifier = l_2.c;
            Y.c_2 top = Y.i.c;
            C0.e_2 start = C0.b_2.Y;
            Y.v_2 columnPolicy = t_2.a(top, start, $composer, 0);
            int keyHash = $composer.P_3;
            g0_2 locals = $composer.n();
            o_2 materialized = C0.a_2.d(androidx.compose.foundation.layout.a_2.c, $composer);
            a1.k_2.G.getClass();
            a1.i constructor = a1.j_2.b;
            boolean validApplier = $composer.a instanceof q0.e_2;
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            a1.h_2 setMeasurePolicy = a1.j_2.f;
            q0.d_2.W(setMeasurePolicy, columnPolicy, $composer);
            a1.h_2 setLocals = a1.j_2.e;
            q0.d_2.W(setLocals, locals, $composer);
            a1.h_2 setKeyHash = a1.j_2.g;
            if ($composer.O || !S3.j_2.a($composer.I(), keyHash)) {
                v0_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            a1.h_2 setModifier = a1.j_2.d;
            q0.d_2.W(setModifier, materialized, $composer);
            // s.searchDraft supplies the selected option key for the picker in both branches.
            androidx.compose.runtime.State selectedFilter = s.searchDraft;
            float padding = form.horizontalPadding;
            // PhoneLandscape puts the field and the picker side by side in one row, each with
            // weight 1. Other modes stack the field and the picker in a padded column separated by
            // a 10-unit gap.
            if (isPhoneLandscape) {
                $composer.S(1344523865);
                // The landscape row fills the width, starts at the form's horizontal padding and
                // gets 6 above and 2 below. Its trailing side is 0 because a_2.m is given mask 4.
                o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.d(modifier,
                        1.0F), padding, 6, 0.0F, 2, 4);
                C0.f_2 centerVertically = C0.b_2.W;
                e0_2 rowPolicy = Y.d0_2.b(Y.i.a, centerVertically, $composer, 48);
                int rowKeyHash = $composer.P_3;
                g0_2 rowLocals = $composer.n();
                o_2 rowMaterialized = C0.a_2.d(rowModifier, $composer);
                if (!validApplier) {
                    q0.d_2.J();
                    throw null;
                }
                $composer.W();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.f0();
                }
                q0.d_2.W(setMeasurePolicy, rowPolicy, $composer);
                q0.d_2.W(setLocals, rowLocals, $composer);
                if ($composer.O || !S3.j_2.a($composer.I(), rowKeyHash)) {
                    v0_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                q0.d_2.W(setModifier, rowMaterialized, $composer);
                String value = s.getSearchInput();
                $composer.S(786429607);
                boolean valueChanged = $composer.i(s);
                Object changeRemembered = $composer.I();
                if (valueChanged || changeRemembered == empty) {
                    changeRemembered = new UiValueCallback(s, 12);
                    $composer.c0(changeRemembered);
                }
                R3.c_2 onValueChange = (R3.c_2) changeRemembered;
                $composer.q(false);
                String hint = s.localize("placeholder");
                // The field keeps weight 1 and carries the shared focus requester, so focus
                // handling applies to whichever branch is on screen.
                o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(f0_2.b(1.0F), focusRequester);
                float fieldHeight = 46;
                $composer.S(786433811);
                boolean submitChanged = $composer.i(s);
                Object submitRemembered = $composer.I();
                if (submitChanged || submitRemembered == empty) {
                    submitRemembered = new UiActionCallback(s, 21);
                    $composer.c0(submitRemembered);
                }
                R3.a_2 onSubmit = (R3.a_2) submitRemembered;
                $composer.q(false);
                // In landscape the field has a fixed height of 46, submits through
                // UiActionCallback tag 21 and changes through UiValueCallback tag 12. It receives
                // the trailing icon and error text computed above.
                ComponentsKt.searchField(value, onValueChange, hint, fieldModifier, fieldHeight, onSubmit, null,
                        trailingIcon, errorText, $composer, 24576, 64);
                $composer.S(786436378);
                // The picker appears only when there is at least one filter. Beside the field it
                // has no padding of its own (0) and selects through UiValueCallback tag 9.
                if (!filters.isEmpty()) {
                    Y.b_2.b(androidx.compose.foundation.layout.a_2.u(modifier, 10), $composer);
                    String selected = (String) selectedFilter.getValue();
                    o_2 chipsModifier = f0_2.b(1.0F);
                    float chipsPadding = 0;
                    $composer.S(786441258);
                    boolean selectChanged = $composer.i(s);
                    Object selectRemembered = $composer.I();
                    if (selectChanged || selectRemembered == empty) {
                        selectRemembered = new UiValueCallback(s, 9);
                        $composer.c0(selectRemembered);
                    }
                    R3.c_2 onSelect = (R3.c_2) selectRemembered;
                    $composer.q(false);
                    ComponentsKt.dropdownPicker(options, selected, chipsModifier, chipsPadding, onSelect, $composer, 3072, 0);
                }
                $composer.q(false);
                $composer.q(true);
                $composer.q(false);
            } else {
                // The column fills the width inside the horizontal padding, with gap 10 above and
                // 4 below.
                $composer.S(1345214421);
                o_2 fullWidth = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
                Collection filterCollection = filters;
                o_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, padding, 0.0F, 2);
                float gap = 10;
                o_2 innerModifier = androidx.compose.foundation.layout.a_2.m(padded, 0.0F, gap, 0.0F, 4, 5);
                Y.v_2 innerPolicy = t_2.a(top, start, $composer, 0);
                int innerKeyHash = $composer.P_3;
                g0_2 innerLocals = $composer.n();
                o_2 innerMaterialized = C0.a_2.d(innerModifier, $composer);
                if (!validApplier) {
                    q0.d_2.J();
                    throw null;
                }
                $composer.W();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.f0();
                }
                q0.d_2.W(setMeasurePolicy, innerPolicy, $composer);
                q0.d_2.W(setLocals, innerLocals, $composer);
                if ($composer.O || !S3.j_2.a($composer.I(), innerKeyHash)) {
                    v0_2.r(innerKeyHash, $composer, innerKeyHash, setKeyHash);
                }
                q0.d_2.W(setModifier, innerMaterialized, $composer);
                String value = s.getSearchInput();
                $composer.S(786448423);
                boolean valueChanged = $composer.i(s);
                Object changeRemembered = $composer.I();
                if (valueChanged || changeRemembered == empty) {
                    changeRemembered = new UiValueCallback(s, 10);
                    $composer.c0(changeRemembered);
                }
                R3.c_2 onValueChange = (R3.c_2) changeRemembered;
                $composer.q(false);
                String hint = s.localize("placeholder");
                o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.d(modifier, 1.0F),
                        focusRequester);
                $composer.S(786452243);
                boolean submitChanged = $composer.i(s);
                Object submitRemembered = $composer.I();
                if (submitChanged || submitRemembered == empty) {
                    submitRemembered = new UiActionCallback(s, 17);
                    $composer.c0(submitRemembered);
                }
                R3.a_2 onSubmit = (R3.a_2) submitRemembered;
                $composer.q(false);
                // In the stacked layout the field has no fixed height (0.0F), submits through
                // UiActionCallback tag 17 and changes through UiValueCallback tag 10.
                ComponentsKt.searchField(value, onValueChange, hint, fieldModifier, 0.0F, onSubmit, null, trailingIcon,
                        errorText, $composer, 0, 80);
                $composer.S(786454810);
                if (!filterCollection.isEmpty()) {
                    Y.b_2.b(androidx.compose.foundation.layout.a_2.e(modifier, gap), $composer);
                    String selected = (String) selectedFilter.getValue();
                    // Below the field the picker receives the horizontal padding both through
                    // ShimmerTiles.bleed and as its padding argument, and selects through
                    // UiValueCallback tag 11.
                    o_2 chipsModifier = ShimmerTiles.bleed(modifier, padding);
                    $composer.S(786459690);
                    boolean selectChanged = $composer.i(s);
                    Object selectRemembered = $composer.I();
                    if (selectChanged || selectRemembered == empty) {
                        selectRemembered = new UiValueCallback(s, 11);
                        $composer.c0(selectRemembered);
                    }
                    R3.c_2 onSelect = (R3.c_2) selectRemembered;
                    $composer.q(false);
                    ComponentsKt.dropdownPicker(options, selected, chipsModifier, padding, onSelect, $composer, 0, 0);
                }
                $composer.q(false);
                $composer.q(true);
                $composer.q(false);
            }
            // A correction message is emitted only while s.correction is non-null. Its text
            // depends on whether the current query matches the last voice query.
            String correction = (String) s.correction.getValue();
            $composer.S(-510772985);
            if (correction != null) {
                String query = s.getSearchQuery();
                S3.j_2.e(query, "q");
                // lastTrimmed is null when there is no voice query or it has no text. In that case
                // the null is what gets compared with the query.
                viewmodel.VoiceQuery lastRequest = s.getVoiceQuery();
                String lastText;
                String lastTrimmed;
                if (lastRequest != null && (lastText = lastRequest.getText()) != null) {
                    lastTrimmed = a4.m_2.J0(lastText).toString();
                } else {
                    lastTrimmed = null;
                }
                // The same query as the last request means the text came from voice input.
                String message = S3.j_2.a(lastTrimmed, a4.m_2.J0(query).toString())
                        ? K_2.l(s.localize("voiceFound"), correction)
                        : K_2.l(s.localize("searchFix"), s.getSearchQuery(), correction);
                long tint = AppColors.textSecondary;
                long fontSize = s2.a_2.h(14);
                long lineHeight = s2.a_2.h(19);
                // The message is indented 4 units beyond the form's horizontal padding and has 2
                // units of spacing above and below. It is drawn at 14 sp with 19 sp line height in
                // textSecondary.
                o_2 messageModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.a_2.d(modifier, 1.0F), 4 + padding, 0.0F, 2);
                float topPadding = 2;
                float bottomPadding = 2;
                s_2.b(message, androidx.compose.foundation.layout.a_2.m(messageModifier, 0.0F, topPadding, 0.0F,
                        bottomPadding, 5), tint, fontSize, null, null, null, 0L, null, null, lineHeight, 2, false, 2, 0,
                        null, null, $composer, 3072, 3126, 119792);
            }
            $composer.q(false);
            // FormFieldsSection (tag 1) takes the remaining height and receives the same padding,
            // s, landscape flag and form as the controls above it.
            Y.b_2.a(androidx.compose.foundation.layout.a_2.d(w.a(modifier), 1.0F), null, false,
                    y0.g_2.b(1446952323, new FormFieldsSection(padding, s, isPhoneLandscape, form, 1), $composer),
                    $composer, 3072, 6);
            $composer.q(true);
        }
        k0 sc = $composer.s();
        if (sc != null) {
            // Stores s, form, $changed and the tag 6 in a ComposableDispatcher on the k0, if s()
            // returned one.
            sc.d = new ComposableDispatcher(s, form, $changed, 6);
        }
    }

    /**
     * Shows a PagedFeed's items in a 44-unit tall full-width list whose content padding and bleed
     * both use arrangementSpacing. A flag derived from the list state is passed, with the cache
     * size, to an effect that can act on reaching the end.
     */
    public static final void ResultsList(OrderViewModel s, PagedFeed results, float arrangementSpacing,
            p_2 $composer, int $changed) {
        $composer.U(-1277563733);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(s) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(results) ? 32 : 16;
        }
        // Three slots: s (mask 6), results (0x30) and arrangementSpacing (0x180, 256 or 128 from
        // d). The mask 0x93 equals 146 only when the slots read 2, 16 and 128 with bit 0 clear.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.d(arrangementSpacing) ? 256 : 128) : $dirty) & 0x93) == 146
                && $composer.y()) {
            $composer.N();
        } else {
            x_2 listState = results.listState;
            $composer.S(1155826126);
            Object remembered = $composer.I();
            P_2 empty = m_2.a;
            // The derived end flag is created once from ScrollNearEndCheck over the list state and
            // results, and is reused while I() returns it.
            if (remembered == empty) {
                remembered = q0.d_2.E(new ScrollNearEndCheck(listState, results, 1));
                $composer.c0(remembered);
            }
            J0_2 nearEnd = (J0_2) remembered;
            $composer.q(false);
            Boolean atEnd = (Boolean) nearEnd.getValue();
            // Reading the flag here makes it an input of the effect below. The getClass() call
            // throws a NullPointerException if it ever holds null.
            atEnd.getClass();
            // The cache size is passed alongside the flag, so the effect below sees both the end
            // state and how many items are already held.
            Integer totalCount = results.cache.size();
            $composer.S(1155831098);
            boolean resultsChanged = $composer.i(results);
            Object effectRemembered = $composer.I();
            if (resultsChanged || effectRemembered == empty) {
                effectRemembered = new ToggleTrigger(results, nearEnd, null);
                $composer.c0(effectRemembered);
            }
            R3.e_2 loadMore = (R3.e_2) effectRemembered;
            $composer.q(false);
            // ToggleTrigger is rebuilt when the check on results answers true. q0.d_2.f receives
            // the end flag, the cache size and this object.
            q0.d_2.f(atEnd, totalCount, loadMore, $composer);
            o_2 modifier = ShimmerTiles.bleed(androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.a_2.d(l_2.c, 1.0F), 44), arrangementSpacing);
            Y.f_2 horizontalArrangement = Y.i.g(10);
            Y.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, arrangementSpacing);
            C0.f_2 verticalAlignment = C0.b_2.W;
            $composer.S(1155842201);
            // The non-short-circuit | runs both checks, on results and on s, every time. Either
            // answering true rebuilds the PluginCallback item content with the current pair.
            boolean invalid = $composer.i(results) | $composer.i(s);
            Object contentRemembered = $composer.I();
            if (invalid || contentRemembered == empty) {
                contentRemembered = new PluginCallback(results, 9, s);
                $composer.c0(contentRemembered);
            }
            R3.c_2 itemContent = (R3.c_2) contentRemembered;
            $composer.q(false);
            // The list gets the 44-unit modifier, the list state from results, content padding
            // built from 2 and arrangementSpacing, a 10-unit gap between items and vertical
            // centering.
            C.k_2.f(modifier, listState, contentPadding, false, horizontalArrangement, verticalAlignment, null, false,
                    itemContent, $composer, 221184, 200);
        }
        k0 sc = $composer.s();
        if (sc != null) {
            // Stores s, results, arrangementSpacing and $changed in a StyleLambda on the k0, if
            // s() returned one.
            sc.d = new StyleLambda(s, results, arrangementSpacing, $changed);
        }
    }

    /**
     * Lays out one row of a song list model: an avatar of size pad plus a 10-unit spacer for the
     * Singer mode, the title with weight 1 at fontSp sp, and for Singer a song count when above
     * zero. rowMod is applied to the row itself.
     */
    public static final void ItemRow(SongListViewModel p, float pad, int fontSp, o_2 rowMod, p_2 $composer,
            int $changed) {
        $composer.U(200802528);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(p) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(pad) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.e(fontSp) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(rowMod) ? 2048 : 1024;
        }
        // Four slots (p, pad, fontSp, rowMod). The mask 0x493 takes bit 0 and the low bit of each
        // slot, and 1170 = 2 + 16 + 128 + 1024 means every slot holds the value written when its
        // check answered false.
        if (($dirty & 0x493) == 1170 && $composer.y()) {
            $composer.N();
        } else {
            OrderViewModel s = p.state;
            C0.f_2 centerVertically = C0.b_2.W;
            e0_2 rowPolicy = Y.d0_2.b(Y.i.a, centerVertically, $composer, 48);
            int keyHash = $composer.P_3;
            g0_2 locals = $composer.n();
            o_2 materialized = C0.a_2.d(rowMod, $composer);
            a1.k_2.G.getClass();
            a1.i constructor = a1.j_2.b;
            boolean validApplier = $composer.a instanceof q0.e_2;
            String noImage = null;
            if (!validApplier) {
                q0.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            q0.d_2.W(a1.j_2.f, rowPolicy, $composer);
            q0.d_2.W(a1.j_2.e, locals, $composer);
            a1.h_2 setKeyHash = a1.j_2.g;
            if ($composer.O || !S3.j_2.a($composer.I(), keyHash)) {
                v0_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            q0.d_2.W(a1.j_2.d, materialized, $composer);
            $composer.S(303073697);
            SongCategory singer = SongCategory.Singer;
            SongCategory category = p.mode;
            if (category == singer) {
                if (p.getLoading()) {
                    $composer.S(303075481);
                    // $dirty >> 3 & 0xe moves pad's slot (bits under 0x70) into the first slot of
                    // shimmerPlaceholder. For example, a pad slot of 0x30 becomes 6.
                    ComponentsKt.shimmerPlaceholder(pad, $dirty >> 3 & 0xe, 2, androidx.compose.foundation.layout.a_2.q(C0.l_2.c, pad), $composer);
                    $composer.q(false);
                } else {
                    $composer.S(303076187);
                    boolean hasPhoto = p.hasPhoto;
                    String name = p.keyword;
                    // The corner value is pad * 0.22, e.g. 40 gives 8.8. $dirty << 6 & 0x1c00
                    // moves pad's slot from mask 0x70 to mask 0x1c00, the fourth slot, which
                    // matches pad as singerAvatar's fourth argument.
                    ComponentsKt.singerAvatar(s, name, hasPhoto ? name : noImage, pad, null, pad * 0.22F, $composer,
                            $dirty << 6 & 0x1c00, 16);
                    $composer.q(false);
                }
                // The 10-unit spacer after the image is added only in Singer mode, so other modes
                // start the row directly with the title.
                Y.b_2.b(androidx.compose.foundation.layout.a_2.u(l_2.c, 10), $composer);
            }
            $composer.q(false);
            String label = p.getTitle();
            long tint = AppColors.textPrimary;
            long fontSize = s2.a_2.h(fontSp);
            o1.j_2 weight = o1.j_2.S;
            // The weight literal 1.0 always passes this check. The IllegalArgumentException fires
            // only if the constant is edited to zero, a negative value or NaN.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The title takes weight 1, so the count text after it is placed at its natural width
            // at the row's end.
            s_2.b(label, new LayoutWeightElement(B.e_2.j(1.0F, Float.MAX_VALUE), false), tint, fontSize, null, weight,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 196608, 3120, 120784);
            $composer.S(303087207);
            if (category == singer) {
                a0_2 songCount = p.songCount;
                if (songCount.g() > 0) {
                    // The count text starts with two spaces so it stands apart from the title. It
                    // is drawn at 14 sp in textSecondary and shown only when songCount.g() is
                    // above zero.
                    s_2.b("  " + K_2.l(s.localize("songs"), songCount.g()), null, AppColors.textSecondary,
                            s2.a_2.h(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer,
                            3072, 3072, 122866);
                }
            }
            $composer.q(false);
            $composer.q(true);
        }
        k0 sc = $composer.s();
        if (sc != null) {
            // Stores p, pad, fontSp, rowMod and $changed in a PanelContent on the k0, if s()
            // returned one.
            sc.d = new PanelContent(p, pad, fontSp, rowMod, $changed);
        }
    }

    /**
     * Validates the name and kind, runs the builder callback on a fresh a_2 that carries the name,
     * then builds an f_2 from the name, kind, the size of sdBuilder.c, the type parameters and the
     * builder itself.
     */
    public static final f_2 buildSerialDescriptor(String serialName, i kind, SerialDescriptor[] typeParameters,
            R3.c_2 builder) {
        S3.j_2.e(serialName, "serialName");
        S3.j_2.e(builder, "builder");
        // A name for which a4.m_2.k0 answers true is rejected with an IllegalArgumentException
        // whose message says blank names are prohibited.
        if (a4.m_2.k0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        // A kind equal to j_2.b is rejected, and the message points callers to
        // buildClassSerialDescriptor instead.
        if (S3.j_2.a(kind, j_2.b)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
                    .toString());
        }
        a_2 sdBuilder = new a_2(serialName);
        // The builder callback must run before sdBuilder.c.size() is read. The count handed to f_2
        // then includes whatever the callback added, and reading it first would give the size
        // before the callback.
        builder.n(sdBuilder);
        return new f_2(serialName, kind, sdBuilder.c.size(), D3.k_2.d0(typeParameters), sdBuilder);
    }

    public static f_2 buildDefaultDescriptor(String serialName, i kind, SerialDescriptor[] typeParameters) {
        // Same as buildSerialDescriptor with a ClientPluginConfigurator(18) as the builder
        // callback, so the same name and kind checks apply.
        return buildSerialDescriptor(serialName, kind, typeParameters, new ClientPluginConfigurator(18));
    }

    /**
     * Passes the receiver to S3.j_2.e with "<this>" and then wraps it in a new s3.c_2.
     */
    public static final s3.c_2 wrapString(String $this$wrapString) {
        S3.j_2.e($this$wrapString, "<this>");
        return new s3.c_2($this$wrapString);
    }

    /**
     * Logs at level 3, which is Log.DEBUG, through Log.d when isLoggable allows it for the tag.
     */
    public static void logDebug(String tag2, String msg) {
        if (isLoggable(tag2, 3)) {
            Log.d(tag2, msg);
        }
    }

    /**
     * Logs at level 6, which is Log.ERROR, through Log.e when isLoggable allows it.
     */
    public static void logError(String tag2, String msg) {
        if (isLoggable(tag2, 6)) {
            Log.e(tag2, msg);
        }
    }

    /**
     * Same gate as the two-argument form, but forwards the throwable to Log.e as well.
     */
    public static void logError(String tag2, String msg, Throwable throwable) {
        if (isLoggable(tag2, 6)) {
            Log.e(tag2, msg, throwable);
        }
    }

    // A level at or above minLevel is always logged; below it the platform setting for the tag decides.
    public static boolean isLoggable(String tag2, int type) {
        // The || short-circuits, so Log.isLoggable runs only for levels below minLevel. With
        // minLevel 3, Log.VERBOSE (2) is the level that would be decided by the tag setting.
        return minLevel <= type || Log.isLoggable(tag2, type);
    }

    // Multiplies the color's alpha by the factor; NaN or factors of one and above leave the color as it is.
    public static final long scaleAlpha(long color, float factor) {
        // Example: factor 0.5 on a color whose v_2.c value is 0.8 passes 0.4 to v_2.a. Factors 1.0
        // and 1.5 return color without change.
        return !Float.isNaN(factor) && !(factor >= 1.0F) ? v_2.a(color, v_2.c(color) * factor) : color;
    }

    /**
     * Logs at level 5, which is Log.WARN, through Log.w when isLoggable allows it.
     */
    public static void logWarning(String tag2, String msg) {
        if (isLoggable(tag2, 5)) {
            Log.w(tag2, msg);
        }
    }

    /**
     * Same gate as the two-argument form, but forwards the throwable to Log.w as well.
     */
    public static void logWarning(String tag2, String msg, Throwable throwable) {
        if (isLoggable(tag2, 5)) {
            Log.w(tag2, msg, throwable);
        }
    }
}
