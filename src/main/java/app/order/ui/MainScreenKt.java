/*
 * Renders the order app's main screen from an OrderViewModel: a static block builds the five-entry
 * tab list once, and the composable functions below read view model state to lay out status
 * banners, a table-number prompt, page content, overlays and tab navigation. Every function takes
 * a composer and a changed bitmask, folds composer checks into a dirty mask, skips its body when
 * that mask and composer.y() allow, and on exit stores a restart object holding its own arguments.
 * MainLayout is the hub: it picks one of three arrangements from the orientation ordinal and calls
 * Background, StatusContent, TableInput, PageContent, AnimatedContainer and NavTabs or NavRail in
 * a fixed order. Icons are built lazily into static holders, and callbacks are kept through
 * composer.I() and c0 so the same object is reused until one of its keys changes.
 */
package app.order.ui;


import java.util.ArrayList;
import java.util.List;

import app.actions.LoadState;
import viewmodel.OrderViewModel;
import app.actions.Tab;
import app.actions.ComposableWrapper;
import app.actions.UiActionCallback;
import app.actions.ToastMessage;
import my.pelvavik.order.box.BoxState;
import app.search.ComponentsKt;
import navigation.TabClickAction;
import app.compose.ops.BoxScreensKt;
import app.compose.ops.ConstraintsKt;

/**
 * Holds only static members and, being abstract, is never instantiated; the tabs list is the only
 * shared state that more than one method here reads.
 */
public abstract class MainScreenKt {
    public static final float sidebarWidth;
    /**
     * List of StateIcon entries read by both NavTabs and NavRail; its order Home, Search, Queue,
     * Remote, Aura is the left-to-right or top-to-bottom order of the tab items on screen.
     */
    public static final List tabs;

    static {
        sidebarWidth = 190;
        Tab homeTab = Tab.Home;
        // Each icon holder is read first and built only when it is still null; the finished vector
        // is written back at the end of the block, so any later read of y.c_2.c gets the built
        // icon instead of repeating the path work.
        P0.d_2 homeIcon = y.c_2.c;
        if (homeIcon == null) {
            P0.c_2 builder = new P0.c_2("Rounded.Home", false);
            int defaultFillType = P0.A_2.a;
            J0.S_2 fill = new J0.S_2(J0.v_2.b);
            // The path is a fixed run of numeric drawing commands; the numbers only shape the
            // glyph, so editing one deforms the icon without changing any layout size.
            A.j0_2 path = new A.j0_2(2);
            path.l(10.0F, 19.0F);
            path.q(-5.0F);
            path.i(4.0F);
            path.q(5.0F);
            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.i(3.0F);
            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.q(-7.0F);
            path.i(1.7F);
            path.f(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
            path.j(12.67F, 3.6F);
            path.f(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
            path.k(-8.36F, 7.53F);
            path.f(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
            path.h(5.0F);
            path.q(7.0F);
            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.i(3.0F);
            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.c();
            // Adds the finished path with its fill to the builder; builder.b() below turns
            // everything added so far into the icon, so every path has to be added before that
            // call.
            P0.c_2.a(builder, path.M, fill);
            homeIcon = builder.b();
            y.c_2.c = homeIcon;
        }
        StateIcon homeItem = new StateIcon(homeTab, homeIcon);
        Tab searchTab = Tab.Search;
        // Search and Queue icons come straight from factory calls rather than a null-checked
        // holder, so nothing is built for them in this block.
        P0.d_2 searchIcon = C.k_2.C();
        StateIcon searchItem = new StateIcon(searchTab, searchIcon);
        Tab queueTab = Tab.Queue;
        P0.d_2 queueIcon = U3.a_2.B();
        StateIcon queueItem = new StateIcon(queueTab, queueIcon);
        Tab remoteTab = Tab.Remote;
        P0.d_2 remoteIcon = J4.d_2.f;
        // Same lazy pattern as the home icon, but this icon is made of three separate paths (body,
        // inner wave, outer wave), each added to the same builder with its own fill object.
        if (remoteIcon == null) {
            P0.c_2 builder = new P0.c_2("Rounded.SettingsRemote", false);
            int defaultFillType = P0.A_2.a;
            long fillColor;
            // fillColor is captured in the same statement as the fill, so the inner and outer wave
            // fills below use exactly the color of the body.
            J0.S_2 fill = new J0.S_2(fillColor = J0.v_2.b);
            A.j0_2 path = new A.j0_2(2);
            path.l(15.0F, 9.0F);
            path.h(9.0F);
            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.q(12.0F);
            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.i(6.0F);
            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.p(10.0F);
            path.e(16.0F, 9.45F, 15.55F, 9.0F, 15.0F, 9.0F);
            path.c();
            path.l(12.0F, 14.25F);
            path.f(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
            path.n(0.56F, -1.25F, 1.25F, -1.25F);
            path.n(1.25F, 0.56F, 1.25F, 1.25F);
            path.m(12.69F, 14.25F, 12.0F, 14.25F);
            path.c();
            P0.c_2.a(builder, path.M, fill);
            J0.S_2 innerWaveFill = new J0.S_2(fillColor);
            A.j0_2 innerWave = new A.j0_2(2);
            innerWave.l(7.82F, 6.82F);
            innerWave.j(7.82F, 6.82F);
            innerWave.f(0.35F, 0.35F, 0.9F, 0.38F, 1.3F, 0.1F);
            innerWave.e(9.93F, 6.34F, 10.93F, 6.0F, 12.0F, 6.0F);
            innerWave.f(1.07F, 0.0F, 2.07F, 0.34F, 2.88F, 0.91F);
            innerWave.f(0.4F, 0.28F, 0.95F, 0.26F, 1.3F, -0.09F);
            innerWave.k(0.0F, 0.0F);
            innerWave.f(0.43F, -0.43F, 0.39F, -1.15F, -0.09F, -1.5F);
            innerWave.e(14.94F, 4.49F, 13.53F, 4.0F, 12.0F, 4.0F);
            innerWave.f(-1.53F, 0.0F, -2.94F, 0.49F, -4.09F, 1.32F);
            innerWave.e(7.42F, 5.67F, 7.39F, 6.39F, 7.82F, 6.82F);
            innerWave.c();
            P0.c_2.a(builder, innerWave.M, innerWaveFill);
            J0.S_2 outerWaveFill = new J0.S_2(fillColor);
            // The outer wave starts from a path returned by f0.P_2.d with its start point passed
            // in, instead of a new A.j0_2 followed by a separate start command.
            A.j0_2 outerWave = f0.P_2.d(12.0F, 0.0F);
            outerWave.e(9.36F, 0.0F, 6.94F, 0.93F, 5.05F, 2.47F);
            outerWave.f(-0.46F, 0.38F, -0.5F, 1.07F, -0.08F, 1.49F);
            outerWave.k(0.0F, 0.0F);
            outerWave.f(0.36F, 0.36F, 0.93F, 0.39F, 1.32F, 0.07F);
            outerWave.e(7.84F, 2.77F, 9.83F, 2.0F, 12.0F, 2.0F);
            outerWave.f(2.17F, 0.0F, 4.16F, 0.77F, 5.7F, 2.04F);
            outerWave.f(0.39F, 0.32F, 0.96F, 0.29F, 1.32F, -0.07F);
            outerWave.k(0.0F, 0.0F);
            outerWave.f(0.42F, -0.42F, 0.38F, -1.11F, -0.08F, -1.49F);
            outerWave.e(17.06F, 0.93F, 14.64F, 0.0F, 12.0F, 0.0F);
            outerWave.c();
            P0.c_2.a(builder, outerWave.M, outerWaveFill);
            remoteIcon = builder.b();
            J4.d_2.f = remoteIcon;
        }
        StateIcon remoteItem = new StateIcon(remoteTab, remoteIcon);
        Tab auraTab = Tab.Aura;
        P0.d_2 auraIcon = B.e_2.c;
        if (auraIcon == null) {
            P0.c_2 builder = new P0.c_2("Rounded.Celebration", false);
            int defaultFillType = P0.A_2.a;
            long fillColor;
            J0.S_2 fill = new J0.S_2(fillColor = J0.v_2.b);
            // The first celebration shape is handed over as a prebuilt list of command objects
            // rather than through an A.j0_2 path; P0.c_2.a accepts this list just as it accepts
            // path.M for the other four shapes.
            ArrayList list = new ArrayList<>(32);
            list.add(new P0.k_2(3.99F, 21.29F));
            list.add(new P0.p_2(9.04F, -3.23F));
            list.add(new P0.n_2(1.38F, -0.49F, 1.78F, -2.26F, 0.74F, -3.3F));
            list.add(new P0.p_2(-4.53F, -4.53F));
            list.add(new P0.n_2(-1.04F, -1.04F, -2.8F, -0.64F, -3.3F, 0.74F));
            list.add(new P0.p_2(-3.23F, 9.04F));
            list.add(new P0.h_2(2.43F, 20.81F, 3.19F, 21.57F, 3.99F, 21.29F));
            list.add(P0.g_2.b);
            P0.c_2.a(builder, list, fill);
            // The four remaining shapes each get a fresh fill built from the same fillColor, and
            // all five are added before builder.b(), so the icon contains every piece.
            J0.S_2 firstFill = new J0.S_2(fillColor);
            A.j0_2 first = new A.j0_2(2);
            first.l(15.06F, 12.0F);
            first.k(5.06F, -5.06F);
            first.f(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
            first.j(21.95F, 7.0F);
            first.f(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
            first.k(0.0F, 0.0F);
            first.f(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
            first.k(-0.06F, -0.06F);
            first.f(-1.07F, -1.07F, -2.82F, -1.07F, -3.89F, 0.0F);
            first.j(14.0F, 10.94F);
            first.f(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
            first.k(0.0F, 0.0F);
            first.e(14.29F, 12.29F, 14.77F, 12.29F, 15.06F, 12.0F);
            first.c();
            P0.c_2.a(builder, first.M, firstFill);
            J0.S_2 secondFill = new J0.S_2(fillColor);
            A.j0_2 second = new A.j0_2(2);
            second.l(10.06F, 6.88F);
            second.j(10.0F, 6.94F);
            second.e(9.71F, 7.23F, 9.71F, 7.71F, 10.0F, 8.0F);
            second.k(0.0F, 0.0F);
            second.f(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
            second.k(0.06F, -0.06F);
            second.f(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
            second.j(11.07F, 4.0F);
            second.e(10.77F, 3.7F, 10.29F, 3.7F, 10.0F, 4.0F);
            second.k(0.0F, 0.0F);
            second.f(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
            second.k(0.06F, 0.06F);
            second.e(10.54F, 5.6F, 10.54F, 6.4F, 10.06F, 6.88F);
            second.c();
            P0.c_2.a(builder, second.M, secondFill);
            J0.S_2 thirdFill = new J0.S_2(fillColor);
            A.j0_2 third = new A.j0_2(2);
            third.l(17.06F, 11.88F);
            third.j(16.0F, 12.94F);
            third.f(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
            third.k(0.0F, 0.0F);
            third.f(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
            third.k(1.06F, -1.06F);
            third.f(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
            third.k(1.08F, 1.08F);
            third.f(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
            third.k(0.0F, 0.0F);
            third.f(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
            third.k(-1.08F, -1.08F);
            third.e(19.87F, 10.81F, 18.13F, 10.81F, 17.06F, 11.88F);
            third.c();
            P0.c_2.a(builder, third.M, thirdFill);
            J0.S_2 fourthFill = new J0.S_2(fillColor);
            A.j0_2 fourth = new A.j0_2(2);
            fourth.l(15.06F, 5.88F);
            fourth.j(12.0F, 8.94F);
            fourth.f(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
            fourth.k(0.0F, 0.0F);
            fourth.f(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
            fourth.k(3.06F, -3.06F);
            fourth.f(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
            fourth.k(-1.06F, -1.06F);
            fourth.f(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
            fourth.k(0.0F, 0.0F);
            fourth.f(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
            fourth.k(1.06F, 1.06F);
            fourth.e(15.54F, 4.6F, 15.54F, 5.4F, 15.06F, 5.88F);
            fourth.c();
            P0.c_2.a(builder, fourth.M, fourthFill);
            auraIcon = builder.b();
            B.e_2.c = auraIcon;
        }
        // The array order here fixes the tab order everywhere; the Aura entry is built inline
        // because its icon is only settled after the null check above.
        tabs = D3.m_2.Q(new StateIcon[]{homeItem, searchItem, queueItem, remoteItem, new StateIcon(auraTab, auraIcon)});
        J0.v_2[] colors = new J0.v_2[2];
        long color = J0.v_2.b;
        colors[0] = new J0.v_2(color);
        colors[1] = new J0.v_2(color);
        D3.m_2.Q(colors);
    }

    /**
     * Root entry point: passes s with its name to S3.j_2.e, remembers one a3.b_2(28) value for
     * y.c_2.F, and hands the view model's content config plus a RootContent lambda to r4.b_2.i.
     */
    public static final void Root(OrderViewModel s, q0.p_2 composer, int changed) {
        S3.j_2.e(s, "s");
        composer.U(-2109888530);
        // Body is skipped only when the low two bits are exactly 2 and composer.y() holds.
        // Example: changed 0 with composer.i(s) false gives 2, and 2 & 3 is 2, so the body may be
        // skipped; composer.i(s) true gives 4, and 4 & 3 is 0, so the body runs.
        if ((((changed & 6) == 0 ? (composer.i(s) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.S(110528124);
            Object remembered = composer.I();
            // q0.m_2.a is the value the slot holds before anything was stored: only on the first
            // run is a3.b_2(28) created and stored with c0, so every later run passes the same
            // object to y.c_2.F.
            if (remembered == q0.m_2.a) {
                remembered = new client.ClientPluginConfigurator(28);
                composer.c0(remembered);
            }
            R3.c_2 effect = (R3.c_2) remembered;
            // Closes the group opened by composer.S(110528124); every S call in this file is
            // matched by a q(false) on each path, early returns included.
            composer.q(false);
            y.c_2.F(effect, composer, 6);
            // The root content (ListContentLambda 0) lays itself out in a BoxWithConstraints that fills the screen.
            ComponentsKt.KaraokeTheme(s.getLanguage(), y0.g_2.b(675574339, (R3.e_2) (c, ch) -> {
                layout.SpacerKt.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F),
                        null, false, y0.g_2.b(-1062418434, new ListContentLambda(s, 0), (q0.p_2) c), (q0.p_2) c, 3072, 6);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 48);
        }
        // composer.s() may give null; the restart object is stored only when a scope exists and
        // carries s, the caller's original changed mask (not the derived one) and the index 3.
        q0.k0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ViewModelScreenCall(s, changed, 3);
        }
    }

    /**
     * Draws the status strip: the update banner always, then either nothing (ordinals 0 and 1),
     * the reconnect banner (Offline), or a tinted row with a wifi-off icon, a message text and,
     * for Forbidden, a rescan link.
     */
    public static final void StatusContent(OrderViewModel viewModel, q0.p_2 composer, int changed) {
        composer.U(760602087);
        int dirty;
        // When the caller left the view model's slot bits (mask 6) at zero, composer.i(viewModel)
        // decides between 4 and 2; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // Only the view model's slot bits (mask 0xe) are forwarded, so UpdateBanner and
            // ReconnectBanner see the same change state for viewModel without bit 0 of this call's
            // mask.
            int viewModelBits = dirty & 0xe;
            BoxScreensKt.UpdateBanner(viewModel, composer, viewModelBits);
            composer.S(-788907072);
            // Offline is tested before the ordinal switch, so whatever its ordinal it never
            // reaches the throw below; the group opened by S(-788907072) is closed before the
            // early return so the groups stay balanced.
            if (viewModel.getOrderStatus() == LoadState.Offline) {
                ReconnectBanner(viewModel, composer, viewModelBits);
                composer.q(false);
                q0.k0 restartScope = composer.s();
                if (restartScope != null) {
                    // Index 0 marks the reconnect-banner exit; the other two exits below register
                    // indices 1 and 2, so each path stores its own ViewModelRestart.
                    restartScope.d = new ViewModelScreenCall(viewModel, changed, 0);
                }
                return;
            }
            composer.q(false);
            // Ordinals 0 and 1 draw nothing beyond the update banner; 2 picks the "bad" text, 3
            // picks "loading", and any other ordinal throws C3.f_2. Example: a status with ordinal
            // 3 sets message to the "loading" string and goes on to build the row.
            int ordinal = viewModel.getOrderStatus().ordinal();
            if (ordinal == 0 || ordinal == 1) {
                q0.k0 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new ViewModelScreenCall(viewModel, changed, 1);
                }
                return;
            }
            String message;
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new C3.f_2();
                }
                message = viewModel.localize("loading");
            } else {
                message = viewModel.localize("bad");
            }
            C0.l_2 modifier = C0.l_2.c;
            C0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(modifier, 1.0F),
                    J0.q_2.c(620709178), J0.q_2.a_3);
            float startPadding;
            // The same 16 is the row's start padding and the rescan link's horizontal padding, so
            // the two stay aligned when one is changed.
            float horizontalPadding = startPadding = 16;
            C0.o_2 padded = androidx.compose.foundation.layout.a_2.m(background, startPadding, 0.0F, 0.0F, 0.0F, 14);
            C0.f_2 centerVertically = C0.b_2.W;
            Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.a, centerVertically, composer, 48);
            // Node set-up sequence used for every layout node in this file: take the key hash from
            // composer.P_3, the locals from composer.n(), and the modifier from C0.a_2.d; then
            // create or reuse the node and write policy, locals, key hash and modifier in that
            // order.
            int keyHash = composer.P_3;
            q0.g0_2 locals = composer.n();
            C0.o_2 materialized = C0.a_2.d(padded, composer);
            a1.k_2.G.getClass();
            a1.i constructor = a1.j_2.b;
            // If composer.a is not a q0.e_2, q0.d_2.J() runs and throw null raises a
            // NullPointerException if that call returns, so no node work happens with another kind
            // of applier.
            if (!(composer.a instanceof q0.e_2)) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            // When composer.O is set the node is made through m(constructor); otherwise f0() is
            // called and the existing node's properties are rewritten by the calls below.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            q0.d_2.W(a1.j_2.f, rowPolicy, composer);
            q0.d_2.W(a1.j_2.e, locals, composer);
            a1.h_2 setKeyHash = a1.j_2.g;
            // The key hash is written only when composer.O is set or the value read back through
            // composer.I() differs from keyHash, so an equal stored value is left alone.
            if (composer.O || !S3.j_2.a(composer.I(), keyHash)) {
                A.v0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.W(a1.j_2.d, materialized, composer);
            // Lazily built wifi-off icon, following the same null check and write-back as the tab
            // icons in the static block.
            P0.d_2 wifiOffIcon = J4.l_2.g;
            if (wifiOffIcon == null) {
                P0.c_2 builder = new P0.c_2("Rounded.WifiOff", false);
                int defaultFillType = P0.A_2.a;
                J0.S_2 fill = new J0.S_2(J0.v_2.b);
                A.j0_2 path = f0.P_2.d(20.06F, 10.14F);
                path.f(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
                path.f(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
                path.f(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
                path.k(2.59F, 2.59F);
                path.f(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
                path.c();
                path.l(17.79F, 11.97F);
                path.f(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
                path.k(2.95F, 2.95F);
                path.f(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
                path.c();
                path.l(13.95F, 16.23F);
                path.f(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
                path.f(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
                path.k(1.47F, 1.47F);
                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.k(1.47F, -1.47F);
                path.f(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
                path.c();
                path.l(19.68F, 17.9F);
                path.j(4.12F, 2.34F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.j(5.05F, 6.1F);
                path.f(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
                path.f(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
                path.f(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
                path.f(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
                path.k(2.23F, 2.23F);
                path.f(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
                path.f(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
                path.k(0.01F, 0.01F);
                path.f(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
                path.f(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
                path.k(6.37F, 6.37F);
                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.f(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
                path.c();
                P0.c_2.a(builder, path.M, fill);
                wifiOffIcon = builder.b();
                J4.l_2.g = wifiOffIcon;
            }
            // The icon takes AppTheme's error color regardless of which message is shown, so "bad"
            // and "loading" look alike apart from the text.
            long iconTint = AppTheme.colorError;
            n0.i.b(wifiOffIcon, null, androidx.compose.foundation.layout.a_2.q(modifier, 20), iconTint, composer, 432, 0);
            // gap 10 is both the width of the spacer after the icon and the vertical padding of
            // the message text.
            float gap = 10;
            Y.b_2.b(androidx.compose.foundation.layout.a_2.u(modifier, gap), composer);
            long textColor = J0.q_2.d(4294947757L);
            long fontSize = s2.a_2.h(14);
            long lineHeight = s2.a_2.h(19);
            n0.s_2.b(message, androidx.compose.foundation.layout.a_2.k(Y.f0_2.b(1.0F), 0.0F, gap, 1), textColor, fontSize, null,
                    null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130032);
            composer.S(-1538643488);
            // Reached only for ordinals 2 and 3, so the rescan link can appear only if Forbidden
            // has one of those ordinals; for any other status the group is opened and closed
            // empty.
            if (viewModel.getOrderStatus() == LoadState.Forbidden) {
                String rescanLabel = viewModel.localize("rescan");
                long highlight = AppTheme.colorHighlight;
                long rescanSize = s2.a_2.h(15);
                o1.j_2 bold = o1.j_2.Q;
                composer.S(-1538638151);
                // The rescan callback is rebuilt when composer.i(viewModel) is true or on the
                // first run; UiActionCallback is given code 5 here, and the same type with codes
                // 6, 7 and 8 backs the scan, menu and boxes buttons elsewhere in this file.
                boolean viewModelChanged = composer.i(viewModel);
                Object remembered = composer.I();
                if (viewModelChanged || remembered == q0.m_2.a) {
                    remembered = new UiActionCallback(viewModel, 5);
                    composer.c0(remembered);
                }
                R3.a_2 onRescan = (R3.a_2) remembered;
                composer.q(false);
                n0.s_2.b(rescanLabel, androidx.compose.foundation.layout.a_2.j(ComponentsKt.clickableScale(modifier, false, 0.0F, onRescan, 3),
                        horizontalPadding, 14), highlight, rescanSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131024);
            }
            // q(false) closes the Forbidden group and q(true) closes the row node; both are needed
            // on this path for the groups opened above to balance.
            composer.q(false);
            composer.q(true);
        }
        q0.k0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ViewModelScreenCall(viewModel, changed, 2);
        }
    }

    /**
     * Fills the area with a Y.b_2.a container whose content is a ScreenContent lambda built from
     * viewModel and orientation.
     */
    public static final void Background(OrderViewModel viewModel, LayoutMode orientation, q0.p_2 composer, int changed) {
        composer.U(-1368128292);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 covers bit 0 and the low slot bit of both parameters; the body is skipped only
        // at 18. Example: changed 0 with both composer checks false gives 2 | 16 = 18, so the body
        // may be skipped if composer.y() holds.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(orientation) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            Y.b_2.a(androidx.compose.foundation.layout.a_2.d(C0.l_2.c, 1.0F), null, false,
                    y0.g_2.b(113163846, new HomeContentLambda(viewModel, orientation), composer), composer, 3078, 6);
        }
        q0.k0 restartScope = composer.s();
        if (restartScope != null) {
            // OrientationRestart takes index 3 here; TableInput, PageContent and MainLayout use
            // the same type with 0, 1 and 2.
            restartScope.d = new ComposableDispatcher(viewModel, orientation, changed, 3);
        }
    }

    /**
     * Draws one rounded button with an icon and an optional label. Bits 4, 8 and 16 of defaults
     * replace selected, tint and contentDescription with false, null and null; a null label gives
     * a fixed 52-wide icon-only button.
     */
    public static final void NavItem(P0.d_2 icon, String label, boolean selected, J0.v_2 tint, String contentDescription,
            R3.a_2 onClick, q0.p_2 composer, int changed, int defaults) {
        composer.U(328903148);
        int dirty;
        // Bits 1, 2 and 32 of defaults mark icon, label and onClick as defaulted, but only their
        // dirty bits are set: the passed arguments are used unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        J0.v_2 tintValue;
        if (tintDefault != 0) {
            dirty |= 0xc00;
            tintValue = tint;
        } else if ((changed & 0xc00) == 0) {
            tintValue = tint;
            dirty |= composer.g(tint) ? 2048 : 1024;
        } else {
            tintValue = tint;
        }
        int descriptionDefault = defaults & 0x10;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            description = contentDescription;
        } else if ((changed & 0x6000) == 0) {
            description = contentDescription;
            dirty |= composer.g(contentDescription) ? 16384 : 8192;
        } else {
            description = contentDescription;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // 74898 is 0x12492: the body may be skipped only when every parameter slot holds its low
        // slot bit and bit 0 is clear, and composer.y() holds.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.N();
        } else {
            // Defaults are applied only when the body runs, and the restart object below stores
            // the replaced values, so a rerun receives them already filled in.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (tintDefault != 0) {
                tintValue = null;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            float iconSize = 22;
            e0.d_2 shape = e0.e_2.a(iconSize);
            C0.l_2 modifier = C0.l_2.c;
            // Selected buttons use fixed translucent fill and border colors, unselected ones
            // AppTheme's item background and border; the shape built from iconSize is used for
            // clipping, background and the 1-unit border alike, so all three keep the same
            // corners.
            C0.o_2 styled = s2.h_2.g(androidx.compose.foundation.a_2.b(J4.d_2.s(androidx.compose.foundation.layout.a_2.e(modifier,
                    44).e(label == null ? androidx.compose.foundation.layout.a_2.u(modifier, 52) : modifier), shape),
                    selected ? J0.q_2.c(439281407) : AppTheme.getItemBackground(), J0.q_2.a_3), 1,
                    selected ? J0.q_2.c(1496246015) : AppTheme.getBorderColor(), shape);
            composer.S(1729048947);
            // The click wrapper is rebuilt only when onClick's slot equals 131072. Example:
            // SidePanel's table item passes changed 196992, which holds 0x30000; 0x30000 & 0x70000
            // is 196608, not 131072, so clickChanged is 0 and the wrapper is made only once.
            int clickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object remembered = composer.I();
            if (clickChanged != 0 || remembered == q0.m_2.a) {
                // DelegatingAction wraps onClick with code 0, so the clickable keeps one wrapper
                // object until onClick's slot reports a change.
                remembered = new DelegatingAction(onClick, 0);
                composer.c0(remembered);
            }
            R3.a_2 clickAction = (R3.a_2) remembered;
            composer.q(false);
            // Labelled buttons get 12 start and 14 end padding inside the click area; icon-only
            // buttons rely on their fixed 52 width instead.
            C0.o_2 clickable = ComponentsKt.clickableScale(styled, false, 0.0F, clickAction, 3)
                    .e(label == null ? modifier : androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0F, 14, 0.0F, 10));
            C0.f_2 centerVertically = C0.b_2.W;
            Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.e, centerVertically, composer, 54);
            int keyHash = composer.P_3;
            q0.g0_2 locals = composer.n();
            C0.o_2 materialized = C0.a_2.d(clickable, composer);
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
            q0.d_2.W(a1.j_2.e, locals, composer);
            a1.h_2 setKeyHash = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), keyHash)) {
                A.v0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.W(a1.j_2.d, materialized, composer);
            // The description goes to the icon only when there is no label, because a labelled
            // button already shows its text.
            String iconDescription = label == null ? description : null;
            // A non-null tint wins over selection; without it the choice is highlight when
            // selected, muted otherwise. Example: the scan button passes a highlight tint and is
            // never selected yet stays highlighted, the table item passes no tint with selected
            // true and is highlighted, the menu button ends up muted.
            long iconTint = tintValue != null ? tintValue.a : selected ? AppTheme.colorHighlight : AppTheme.colorMuted;
            n0.i.b(icon, iconDescription, androidx.compose.foundation.layout.a_2.q(modifier, label != null ? 20 : iconSize),
                    iconTint, composer, dirty & 0xe, 0);
            composer.S(-1181402159);
            if (label != null) {
                Y.b_2.b(androidx.compose.foundation.layout.a_2.u(modifier, 6), composer);
                long white = AppTheme.colorWhite;
                long fontSize = s2.a_2.h(15);
                o1.j_2 bold = o1.j_2.Q;
                // Label text is white, bold and size 15 with a 160 width cap; dirty >> 3 & 0xe
                // moves the label's slot bits (0x30) down into the first-argument position of the
                // text call.
                n0.s_2.b(label, androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 160, 1), white, fontSize, null, bold,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, j1.G.of(composer.l(n0.s_2.a)), composer,
                        dirty >> 3 & 0xe | 0x30c30, 3120, 55248);
            }
            composer.q(false);
            composer.q(true);
        }
        q0.k0 restartScope = composer.s();
        if (restartScope != null) {
            // Stores tintValue and description after default replacement, not the raw arguments,
            // together with the original changed and defaults masks.
            restartScope.d = new ComposeCallWrapper(icon, label, selected, tintValue, description, onClick, changed, defaults);
        }
    }

    /**
     * Top bar: a logo with a gesture, a flexible spacer, then an optional table item, an optional
     * scan button and the menu button, sized by orientation, theme and compact.
     */
    public static final void SidePanel(OrderViewModel viewModel, LayoutMode orientation, boolean showScanLabel,
            boolean compact, String menuLabel, q0.p_2 composer, int changed) {
        composer.U(-1764770601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(orientation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showScanLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(compact) ? 2048 : 1024;
        }
        // fullDirty adds menuLabel's slot bits; only after all five parameters are folded in does
        // the 0x2493 test against 9362 decide whether the body may be skipped.
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.g(menuLabel) ? 16384 : 8192) : dirty;
        if ((fullDirty & 0x2493) == 9362 && composer.y()) {
            composer.N();
        } else {
            int phoneLandscape;
            // Both flags are ints (1 or 0) rather than booleans; only phoneLandscape and the two
            // tablet orientations change sizes here.
            if (orientation == LayoutMode.PhoneLandscape) {
                phoneLandscape = 1;
            } else {
                phoneLandscape = 0;
            }
            int tablet;
            if (orientation != LayoutMode.TabletPortrait && orientation != LayoutMode.TabletLandscape) {
                tablet = 0;
            } else {
                tablet = 1;
            }
            // Height is 50 in phone landscape, else 64 in the dark theme and 56 otherwise.
            // Example: TabletLandscape, dark theme, not compact gives height 64 and, below, a logo
            // size of 46.
            float panelHeight = phoneLandscape != 0 ? 50 : AppTheme.isDarkTheme() ? 64 : 56;
            float logoSize;
            // Phone landscape or compact always gives a 30 logo; otherwise dark theme gives 46 on
            // tablets and 40 elsewhere, and the light theme 34 on tablets and 30 elsewhere.
            if (phoneLandscape == 0 && !compact) {
                int size;
                if (AppTheme.isDarkTheme()) {
                    size = tablet != 0 ? 46 : 40;
                    logoSize = size;
                } else if (tablet == 0) {
                    logoSize = 30;
                } else {
                    size = 34;
                    logoSize = size;
                }
            } else {
                logoSize = 30;
            }
            C0.l_2 modifier = C0.l_2.c;
            C0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(modifier,
                    1.0F), panelHeight), AppTheme.getPrimaryColor(), J0.q_2.a_3);
            composer.S(1028030734);
            Object remembered = composer.I();
            q0.P_2 empty = q0.m_2.a;
            if (remembered == empty) {
                // The a3.b_2(29) drawer is created once and reused, since no key is checked, and
                // it is attached to the background before the side padding is applied.
                remembered = new client.ClientPluginConfigurator(29);
                composer.c0(remembered);
            }
            R3.c_2 drawer = (R3.c_2) remembered;
            composer.q(false);
            // Start padding comes from the orientation's sidePadding and end padding is 12, so the
            // bar lines up with the page content that uses the same sidePadding.
            C0.o_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.a(background, drawer),
                    orientation.sidePadding, 0.0F, 12, 0.0F, 10);
            C0.f_2 centerVertically = C0.b_2.W;
            Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            q0.g0_2 locals = composer.n();
            C0.o_2 materialized = C0.a_2.d(padded, composer);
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
            q0.d_2.W(a1.j_2.e, locals, composer);
            a1.h_2 setKeyHash = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), keyHash)) {
                A.v0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.W(a1.j_2.d, materialized, composer);
            C3.A_2 unit = C3.A_2.a;
            composer.S(1923148482);
            // TableLink is rebuilt when composer.i(viewModel) is true and is attached to the logo
            // through U0.A_2.a with the unit value as its key, so the gesture follows the current
            // view model.
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedGesture = composer.I();
            if (viewModelChanged || rememberedGesture == empty) {
                rememberedGesture = new TableLink(viewModel, null);
                composer.c0(rememberedGesture);
            }
            R3.e_2 logoGesture = (R3.e_2) rememberedGesture;
            composer.q(false);
            ComponentsKt.appLogo(logoSize, 0, 0, U0.A_2.a(modifier, unit, logoGesture), composer);
            float spacing = 8;
            Y.b_2.b(androidx.compose.foundation.layout.a_2.u(modifier, spacing), composer);
            Y.b_2.b(Y.f0_2.b(1.0F), composer);
            Number tableNumber = viewModel.getTableNumber();
            composer.S(1923153310);
            // With no table number the whole table item and its trailing spacer are left out,
            // while the group below is still opened and closed.
            if (tableNumber != null) {
                int intValue = tableNumber.intValue();
                P0.d_2 tableIcon = a.a_2.x();
                // Compact mode shows only the number; otherwise the "tableOf" text is formatted
                // with it. Example: table 7 gives "7" when compact, or the "tableOf" text
                // formatted with 7 when not.
                String tableLabel = compact ? String.valueOf(intValue)
                        : ConstraintsKt.formatPlaceholders(viewModel.localize("tableOf"), Integer.valueOf(intValue));
                composer.S(1733983597);
                Object rememberedClick = composer.I();
                if (rememberedClick == empty) {
                    rememberedClick = new A2.k_2(18);
                    composer.c0(rememberedClick);
                }
                R3.a_2 tableClick = (R3.a_2) rememberedClick;
                composer.q(false);
                // defaults 24 sets bits 8 and 16, so tint and description become null while the
                // passed selected value true is kept; changed 196992 pre-sets the selected and
                // onClick slots so NavItem does not check them.
                NavItem(tableIcon, tableLabel, true, null, null, tableClick, composer, 196992, 24);
                float trailing;
                if (compact) {
                    trailing = spacing;
                } else {
                    trailing = 10;
                }
                Y.b_2.b(androidx.compose.foundation.layout.a_2.u(modifier, trailing), composer);
            }
            composer.q(false);
            composer.S(1923167337);
            // A locked view model hides the scan button and its spacer, leaving only the table
            // item and the menu button.
            if (!viewModel.isLocked()) {
                P0.d_2 scanIcon = U3.a_2.A();
                // With showScanLabel false the label is null, so NavItem draws the icon-only
                // variant and uses the "rescan" text as the icon's description.
                String scanLabel = showScanLabel ? viewModel.localize("scanShort") : null;
                long highlight = AppTheme.colorHighlight;
                J0.v_2 scanTint = new J0.v_2(highlight);
                String rescanDescription = viewModel.localize("rescan");
                composer.S(1923172005);
                boolean scanChanged = composer.i(viewModel);
                Object rememberedScan = composer.I();
                if (scanChanged || rememberedScan == empty) {
                    rememberedScan = new UiActionCallback(viewModel, 6);
                    composer.c0(rememberedScan);
                }
                R3.a_2 onScan = (R3.a_2) rememberedScan;
                composer.q(false);
                // defaults 4 forces selected to false; the highlight tint still colors the icon
                // through NavItem's tint rule.
                NavItem(scanIcon, scanLabel, false, scanTint, rescanDescription, onScan, composer, 0, 4);
                Y.b_2.b(androidx.compose.foundation.layout.a_2.u(modifier, compact ? spacing : 10), composer);
            }
            composer.q(false);
            P0.d_2 menuIcon = J4.d_2.B();
            composer.S(1923176936);
            boolean menuChanged = composer.i(viewModel);
            Object rememberedMenu = composer.I();
            if (menuChanged || rememberedMenu == empty) {
                rememberedMenu = new UiActionCallback(viewModel, 7);
                composer.c0(rememberedMenu);
            }
            R3.a_2 onMenu = (R3.a_2) rememberedMenu;
            composer.q(false);
            // fullDirty >> 9 & 0x70 moves menuLabel's slot bits from 0x6000 down to 0x30, the
            // label slot of NavItem; defaults 28 resets selected, tint and description.
            NavItem(menuIcon, menuLabel, false, null, null, onMenu, composer, fullDirty >> 9 & 0x70, 28);
            composer.q(true);
        }
        q0.k0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TitledItemLambda(viewModel, orientation, showScanLabel, compact, menuLabel, changed);
        }
    }

    /**
     * Chooses the screen arrangement from the orientation ordinal and wires every part in:
     * background, status strip, optional table prompt, page content with overlays and toast,
     * navigation and, in one arrangement, a player panel.
     */
    public static final void MainLayout(OrderViewModel viewModel, LayoutMode orientation, q0.p_2 composer, int changed) {
        composer.U(-1898485880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.g(orientation) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            boolean tabletLandscape;
            if (orientation == LayoutMode.TabletLandscape) {
                tabletLandscape = true;
            } else {
                tabletLandscape = false;
            }
            Boolean tabletLandscapeKey = tabletLandscape;
            Tab screen = viewModel.getScreen();
            composer.S(-543940274);
            // `|` rather than `||` makes both composer checks run every time; the effect is
            // rebuilt if either the tablet-landscape flag or the view model changed.
            boolean effectChanged = composer.h(tabletLandscape) | composer.i(viewModel);
            Object remembered = composer.I();
            if (effectChanged || remembered == q0.m_2.a) {
                remembered = new ReturnHomeIfRemote(null, viewModel, tabletLandscape);
                composer.c0(remembered);
            }
            R3.e_2 effect = (R3.e_2) remembered;
            composer.q(false);
            // The boxed flag and the current screen are passed as keys alongside the effect, so a
            // change of orientation class or of the selected tab gives q0.d_2.f a new key pair.
            q0.d_2.f(tabletLandscapeKey, screen, effect, composer);
            int ordinal = orientation.ordinal();
            C0.f_2 verticalAlignment = C0.b_2.V;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            C0.g_2 topStart = C0.b_2.M;
            C0.e_2 start = C0.b_2.Y;
            C0.o_2 fillHeight = androidx.compose.foundation.layout.a_2.b;
            LoadState ok = LoadState.Ok;
            C0.o_2 fillSize = androidx.compose.foundation.layout.a_2.c;
            C0.l_2 modifier = C0.l_2.c;
            q0.e_2 applier = composer.a;
            // Ordinal 1 uses a row with the main column and NavRail at its end, ordinal 3 a column
            // whose row holds the main column and a 420-wide player card, and any other ordinal a
            // single column with NavTabs at the bottom.
            if (ordinal != 1) {
                if (ordinal != 3) {
                    composer.S(-543887363);
                    // Default arrangement: one column holding the background, status strip,
                    // optional table prompt, a content box, an optional mini player and bottom
                    // tabs, in that order.
                    Y.v_2 columnPolicy = Y.t_2.a(Y.i.c, start, composer, 0);
                    int keyHash = composer.P_3;
                    q0.g0_2 locals = composer.n();
                    C0.o_2 materialized = C0.a_2.d(fillSize, composer);
                    a1.k_2.G.getClass();
                    a1.i constructor = a1.j_2.b;
                    if (!(applier instanceof q0.e_2)) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    a1.h_2 setPolicy = a1.j_2.f;
                    q0.d_2.W(setPolicy, columnPolicy, composer);
                    a1.h_2 setLocals = a1.j_2.e;
                    q0.d_2.W(setLocals, locals, composer);
                    a1.h_2 setKeyHash = a1.j_2.g;
                    if (composer.O || !S3.j_2.a(composer.I(), keyHash)) {
                        A.v0_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    a1.h_2 setModifier = a1.j_2.d;
                    q0.d_2.W(setModifier, materialized, composer);
                    // viewModelBits keeps the view model's slot bits and argBits adds
                    // orientation's (mask 0x70); both are passed on so callees can skip their own
                    // composer checks.
                    int viewModelBits = fullDirty & 0xe;
                    int argBits = fullDirty & 0x70 | viewModelBits;
                    Background(viewModel, orientation, composer, argBits);
                    StatusContent(viewModel, composer, viewModelBits);
                    composer.S(-1716318927);
                    // The table prompt appears only when the view model can compare and the status
                    // is Ok; the group is opened and closed either way.
                    if (viewModel.needsTablePick() && viewModel.getOrderStatus() == ok) {
                        TableInput(viewModel, orientation, composer, argBits);
                    }
                    composer.q(false);
                    C0.o_2 contentModifier = Y.b_2.h(androidx.compose.foundation.layout.a_2.d(Y.w.a(modifier), 1.0F));
                    Y0.I_2 boxPolicy = Y.n_2.e(topStart, false);
                    int contentKeyHash = composer.P_3;
                    q0.g0_2 contentLocals = composer.n();
                    C0.o_2 contentMaterialized = C0.a_2.d(contentModifier, composer);
                    if (!(applier instanceof q0.e_2)) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.W(setPolicy, boxPolicy, composer);
                    q0.d_2.W(setLocals, contentLocals, composer);
                    if (composer.O || !S3.j_2.a(composer.I(), contentKeyHash)) {
                        A.v0_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    q0.d_2.W(setModifier, contentMaterialized, composer);
                    PageContent(viewModel, orientation, composer, argBits);
                    // tabPadding sets where OverlayPanel is placed inside the content box, with
                    // the orientation's sidePadding passed as well.
                    BoxScreensKt.AnimatedPanel(viewModel, tabPadding(viewModel), orientation.sidePadding, composer, viewModelBits, 0);
                    int shifted = fullDirty << 3;
                    // shifted = fullDirty << 3 moves viewModel's bits from 0xe to 0x70 and
                    // orientation's from 0x70 to 0x380, matching AnimatedContainer's second and
                    // third slots; 0xc06 pre-sets the box scope and padding slots.
                    AnimatedContainer(boxScope, viewModel, orientation, 10, composer, 0xc06 | shifted & 0x70 | shifted & 0x380);
                    composer.q(true);
                    // The mini player is hidden on the tablet portrait home screen with no open
                    // page. Example: TabletPortrait, Home, empty history gives 1; opening a page
                    // makes history non-empty and gives 0.
                    int hideMiniPlayer = orientation == LayoutMode.TabletPortrait && viewModel.getScreen() == Tab.Home
                            && viewModel.getBackStack().isEmpty() ? 1 : 0;
                    composer.S(-1716303779);
                    // Queue and Remote never show the mini player; otherwise it needs a box state
                    // whose now field is non-null, and a null state counts as no track.
                    if (viewModel.getScreen() != Tab.Queue && viewModel.getScreen() != Tab.Remote && hideMiniPlayer == 0) {
                        BoxState state = viewModel.getBoxState();
                        if ((state != null ? state.now : null) != null) {
                            C0.o_2 sidePadded = androidx.compose.foundation.layout.a_2.k(modifier, orientation.sidePadding, 0.0F, 2);
                            float topPadding;
                            float bottomPadding = topPadding = 8;
                            BoxScreens.showMiniPlayer(viewModel,
                                    androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.m(sidePadded,
                                    0.0F, topPadding, 0.0F, bottomPadding, 5), 0.0F, 976, 1), composer, viewModelBits, 0);
                        }
                    }
                    composer.q(false);
                    // hideRemote is false here, and the 0x30 bits mark its slot so NavTabs does
                    // not run its own check on it.
                    NavTabs(viewModel, false, composer, viewModelBits | 0x30);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Arrangement for ordinal 3: no mini player, the bottom tabs sit under the
                    // content inside the main column with Remote hidden, and the player is shown
                    // permanently in the side card.
                    composer.S(-543919124);
                    Y.c_2 vertical = Y.i.c;
                    Y.v_2 columnPolicy = Y.t_2.a(vertical, start, composer, 0);
                    int keyHash = composer.P_3;
                    q0.g0_2 locals = composer.n();
                    C0.o_2 materialized = C0.a_2.d(fillSize, composer);
                    a1.k_2.G.getClass();
                    a1.i constructor = a1.j_2.b;
                    if (!(applier instanceof q0.e_2)) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    a1.h_2 setPolicy = a1.j_2.f;
                    q0.d_2.W(setPolicy, columnPolicy, composer);
                    a1.h_2 setLocals = a1.j_2.e;
                    q0.d_2.W(setLocals, locals, composer);
                    a1.h_2 setKeyHash = a1.j_2.g;
                    if (composer.O || !S3.j_2.a(composer.I(), keyHash)) {
                        A.v0_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    a1.h_2 setModifier = a1.j_2.d;
                    q0.d_2.W(setModifier, materialized, composer);
                    int viewModelBits = fullDirty & 0xe;
                    int orientationBits = fullDirty & 0x70;
                    int argBits = viewModelBits | orientationBits;
                    Background(viewModel, orientation, composer, argBits);
                    StatusContent(viewModel, composer, viewModelBits);
                    C0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.d(Y.w.a(modifier), 1.0F);
                    Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.a, verticalAlignment, composer, 0);
                    int rowKeyHash = composer.P_3;
                    q0.g0_2 rowLocals = composer.n();
                    C0.o_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                    if (!(applier instanceof q0.e_2)) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.W(setPolicy, rowPolicy, composer);
                    q0.d_2.W(setLocals, rowLocals, composer);
                    if (composer.O || !S3.j_2.a(composer.I(), rowKeyHash)) {
                        A.v0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    q0.d_2.W(setModifier, rowMaterialized, composer);
                    C0.o_2 mainModifier = Y.f0_2.b(1.0F).e(fillHeight);
                    Y.v_2 mainPolicy = Y.t_2.a(vertical, start, composer, 0);
                    int mainKeyHash = composer.P_3;
                    q0.g0_2 mainLocals = composer.n();
                    C0.o_2 mainMaterialized = C0.a_2.d(mainModifier, composer);
                    if (!(applier instanceof q0.e_2)) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.W(setPolicy, mainPolicy, composer);
                    q0.d_2.W(setLocals, mainLocals, composer);
                    if (composer.O || !S3.j_2.a(composer.I(), mainKeyHash)) {
                        A.v0_2.r(mainKeyHash, composer, mainKeyHash, setKeyHash);
                    }
                    q0.d_2.W(setModifier, mainMaterialized, composer);
                    composer.S(-1066715729);
                    if (viewModel.needsTablePick() && viewModel.getOrderStatus() == ok) {
                        TableInput(viewModel, orientation, composer, argBits);
                    }
                    composer.q(false);
                    C0.o_2 contentModifier = Y.b_2.h(androidx.compose.foundation.layout.a_2.d(Y.w.a(modifier), 1.0F));
                    Y0.I_2 boxPolicy = Y.n_2.e(topStart, false);
                    int contentKeyHash = composer.P_3;
                    q0.g0_2 contentLocals = composer.n();
                    C0.o_2 contentMaterialized = C0.a_2.d(contentModifier, composer);
                    if (!(applier instanceof q0.e_2)) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.W(setPolicy, boxPolicy, composer);
                    q0.d_2.W(setLocals, contentLocals, composer);
                    if (composer.O || !S3.j_2.a(composer.I(), contentKeyHash)) {
                        A.v0_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    q0.d_2.W(setModifier, contentMaterialized, composer);
                    PageContent(viewModel, orientation, composer, argBits);
                    BoxScreensKt.AnimatedPanel(viewModel, tabPadding(viewModel), orientation.sidePadding, composer, viewModelBits, 0);
                    float gap = 12;
                    int shifted = fullDirty << 3;
                    AnimatedContainer(boxScope, viewModel, orientation, gap, composer, 0xc06 | shifted & 0x70 | shifted & 0x380);
                    composer.q(true);
                    // hideRemote is true here, so this arrangement's tab bar has four items while
                    // the player card stays beside the content.
                    NavTabs(viewModel, true, composer, viewModelBits | 0x30);
                    composer.q(true);
                    C0.o_2 playerWidth = androidx.compose.foundation.layout.a_2.u(modifier, 420).e(fillHeight);
                    float edge = 16;
                    // The player card gets 12 top padding and 16 on the end and bottom; the same
                    // radius 24 shape is used for both wrappers so its corners match.
                    C0.o_2 playerPadded = androidx.compose.foundation.layout.a_2.m(playerWidth, 0.0F, gap, edge, edge, 1);
                    float radius = 24;
                    C0.o_2 playerCard = J4.d_2.s(ComponentsKt.withBackground(playerPadded, e0.e_2.a(radius)), e0.e_2.a(radius));
                    Y0.I_2 playerPolicy = Y.n_2.e(topStart, false);
                    int playerKeyHash = composer.P_3;
                    q0.g0_2 playerLocals = composer.n();
                    C0.o_2 playerMaterialized = C0.a_2.d(playerCard, composer);
                    if (!(applier instanceof q0.e_2)) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.W(setPolicy, playerPolicy, composer);
                    q0.d_2.W(setLocals, playerLocals, composer);
                    if (composer.O || !S3.j_2.a(composer.I(), playerKeyHash)) {
                        A.v0_2.r(playerKeyHash, composer, playerKeyHash, setKeyHash);
                    }
                    q0.d_2.W(setModifier, playerMaterialized, composer);
                    // 0x180 marks the third argument (true) for PlayerPanel, and orientationBits
                    // passes orientation's slot bits unchanged.
                    BoxScreens.showFormContent(viewModel, orientation, true, composer, viewModelBits | 0x180 | orientationBits, 0);
                    // The four closes go in order: player box, the row, the outer column, then the
                    // branch group opened by S(-543919124).
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                }
            } else {
                // Arrangement for ordinal 1: content and tabs side by side, with NavRail showing
                // all five tabs, Remote included, at the end of the row.
                composer.S(-543936535);
                Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.a, verticalAlignment, composer, 0);
                int keyHash = composer.P_3;
                q0.g0_2 locals = composer.n();
                C0.o_2 materialized = C0.a_2.d(fillSize, composer);
                a1.k_2.G.getClass();
                a1.i constructor = a1.j_2.b;
                if (!(applier instanceof q0.e_2)) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                a1.h_2 setPolicy = a1.j_2.f;
                q0.d_2.W(setPolicy, rowPolicy, composer);
                a1.h_2 setLocals = a1.j_2.e;
                q0.d_2.W(setLocals, locals, composer);
                a1.h_2 setKeyHash = a1.j_2.g;
                if (composer.O || !S3.j_2.a(composer.I(), keyHash)) {
                    A.v0_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                a1.h_2 setModifier = a1.j_2.d;
                q0.d_2.W(setModifier, materialized, composer);
                C0.o_2 mainModifier = Y.f0_2.b(1.0F).e(fillHeight);
                Y.v_2 columnPolicy = Y.t_2.a(Y.i.c, start, composer, 0);
                int mainKeyHash = composer.P_3;
                q0.g0_2 mainLocals = composer.n();
                C0.o_2 mainMaterialized = C0.a_2.d(mainModifier, composer);
                if (!(applier instanceof q0.e_2)) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                q0.d_2.W(setPolicy, columnPolicy, composer);
                q0.d_2.W(setLocals, mainLocals, composer);
                if (composer.O || !S3.j_2.a(composer.I(), mainKeyHash)) {
                    A.v0_2.r(mainKeyHash, composer, mainKeyHash, setKeyHash);
                }
                q0.d_2.W(setModifier, mainMaterialized, composer);
                int viewModelBits = fullDirty & 0xe;
                int argBits = fullDirty & 0x70 | viewModelBits;
                Background(viewModel, orientation, composer, argBits);
                StatusContent(viewModel, composer, viewModelBits);
                composer.S(-1504533264);
                if (viewModel.needsTablePick() && viewModel.getOrderStatus() == ok) {
                    TableInput(viewModel, orientation, composer, argBits);
                }
                composer.q(false);
                C0.o_2 contentModifier = Y.b_2.h(androidx.compose.foundation.layout.a_2.d(Y.w.a(modifier), 1.0F));
                Y0.I_2 boxPolicy = Y.n_2.e(topStart, false);
                int contentKeyHash = composer.P_3;
                q0.g0_2 contentLocals = composer.n();
                C0.o_2 contentMaterialized = C0.a_2.d(contentModifier, composer);
                if (!(applier instanceof q0.e_2)) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                q0.d_2.W(setPolicy, boxPolicy, composer);
                q0.d_2.W(setLocals, contentLocals, composer);
                if (composer.O || !S3.j_2.a(composer.I(), contentKeyHash)) {
                    A.v0_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                q0.d_2.W(setModifier, contentMaterialized, composer);
                PageContent(viewModel, orientation, composer, argBits);
                BoxScreensKt.AnimatedPanel(viewModel, tabPadding(viewModel), orientation.sidePadding, composer, viewModelBits, 0);
                int shifted = fullDirty << 3;
                AnimatedContainer(boxScope, viewModel, orientation, 12, composer, 0xc06 | shifted & 0x70 | shifted & 0x380);
                // The first q(true) closes the content box and the second the main column, so
                // NavRail is placed in the outer row next to that column.
                composer.q(true);
                composer.q(true);
                NavRail(viewModel, composer, viewModelBits);
                composer.q(true);
                composer.q(false);
            }
        }
        q0.k0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(viewModel, orientation, changed, 2);
        }
    }

    /**
     * Bottom tab bar: draws every entry of tabs through menuItem, leaving out the Remote entry
     * when hideRemote is true.
     */
    public static final void NavTabs(OrderViewModel viewModel, boolean hideRemote, q0.p_2 composer, int changed) {
        composer.U(508721151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(hideRemote) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            C0.o_2 fillWidth = androidx.compose.foundation.layout.a_2.d(C0.l_2.c, 1.0F);
            composer.S(-1161657448);
            Object remembered = composer.I();
            q0.P_2 empty = q0.m_2.a;
            // Both CanvasLambda drawers (codes 2 and 3) are created on the first run only and
            // reused, since no key is checked; one is applied before the background color and one
            // after it.
            if (remembered == empty) {
                remembered = new CanvasLambda(2);
                composer.c0(remembered);
            }
            R3.c_2 backgroundDrawer = (R3.c_2) remembered;
            composer.q(false);
            C0.o_2 withBackground = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.a(fillWidth, backgroundDrawer),
                    AppTheme.getPrimaryColor(), J0.q_2.a_3);
            composer.S(-1161650211);
            Object rememberedOverlay = composer.I();
            if (rememberedOverlay == empty) {
                rememberedOverlay = new CanvasLambda(3);
                composer.c0(rememberedOverlay);
            }
            R3.c_2 overlayDrawer = (R3.c_2) rememberedOverlay;
            composer.q(false);
            C0.o_2 decorated = androidx.compose.ui.draw.a_2.a(withBackground, overlayDrawer);
            float padding = 4;
            C0.o_2 padded = androidx.compose.foundation.layout.a_2.j(decorated, padding, padding);
            Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.e, C0.b_2.V, composer, 6);
            int keyHash = composer.P_3;
            q0.g0_2 locals = composer.n();
            C0.o_2 materialized = C0.a_2.d(padded, composer);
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
            q0.d_2.W(a1.j_2.e, locals, composer);
            a1.h_2 setKeyHash = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), keyHash)) {
                A.v0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.W(a1.j_2.d, materialized, composer);
            composer.S(1089917462);
            // Each item opens its own group, so a skipped Remote entry still opens and closes one,
            // keeping the group sequence stable when hideRemote changes.
            for (StateIcon item : (List<StateIcon>) tabs) {
                composer.S(-572281668);
                if (hideRemote && item.state == Tab.Remote) {
                    composer.q(false);
                    continue;
                }
                // Each tab gets Y.f0_2.b(1.0F), a 160 width cap and height 58; dirty & 0xe
                // forwards only the view model's slot bits.
                menuItem(viewModel, item,
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.v(Y.f0_2.b(1.0F),
                        0.0F, 160, 1), 58), composer, dirty & 0xe);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        q0.k0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableDelegate(viewModel, hideRemote, changed, 0);
        }
    }

    /**
     * Draws one tab: its icon, a count badge for the Queue tab, and its label; clicking runs a
     * TabClickAction built for this item.
     */
    public static final void menuItem(OrderViewModel viewModel, StateIcon item, C0.o_2 modifier, q0.p_2 composer, int changed) {
        composer.U(-1186035215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            Tab screen = viewModel.getScreen();
            Tab tab = item.state;
            int selected;
            // A tab is selected when it is the current screen and either no page is open or the
            // tab is Home. Example: on Search with an open page, Search is not highlighted, while
            // Home stays highlighted even with pages open.
            if (screen == tab && (viewModel.getBackStack().isEmpty() || tab == Tab.Home)) {
                selected = 1;
            } else {
                selected = 0;
            }
            composer.S(-1696482870);
            // Item slot 32 or a changed view model rebuilds the TabClickAction; `|` evaluates
            // composer.i(viewModel) even when the item check already holds.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.i(viewModel);
            Object remembered = composer.I();
            if (clickChanged || remembered == q0.m_2.a) {
                remembered = new TabClickAction(viewModel, 6, item);
                composer.c0(remembered);
            }
            R3.a_2 onClick = (R3.a_2) remembered;
            composer.q(false);
            C0.o_2 clickable = ComponentsKt.clickableScale(modifier, false, 0.92F, onClick, 1);
            C0.e_2 centerHorizontally = C0.b_2.Z;
            Y.v_2 columnPolicy = Y.t_2.a(Y.i.e, centerHorizontally, composer, 54);
            int keyHash = composer.P_3;
            q0.g0_2 locals = composer.n();
            C0.o_2 materialized = C0.a_2.d(clickable, composer);
            a1.k_2.G.getClass();
            a1.i constructor = a1.j_2.b;
            boolean hasApplier = composer.a instanceof q0.e_2;
            if (!hasApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            a1.h_2 setPolicy = a1.j_2.f;
            q0.d_2.W(setPolicy, columnPolicy, composer);
            a1.h_2 setLocals = a1.j_2.e;
            q0.d_2.W(setLocals, locals, composer);
            a1.h_2 setKeyHash = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), keyHash)) {
                A.v0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            a1.h_2 setModifier = a1.j_2.d;
            q0.d_2.W(setModifier, materialized, composer);
            C0.l_2 base = C0.l_2.c;
            Y0.I_2 boxPolicy = Y.n_2.e(C0.b_2.M, false);
            int boxKeyHash = composer.P_3;
            q0.g0_2 boxLocals = composer.n();
            C0.o_2 boxMaterialized = C0.a_2.d(base, composer);
            if (!hasApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            q0.d_2.W(setPolicy, boxPolicy, composer);
            q0.d_2.W(setLocals, boxLocals, composer);
            if (composer.O || !S3.j_2.a(composer.I(), boxKeyHash)) {
                A.v0_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            q0.d_2.W(setModifier, boxMaterialized, composer);
            long iconTint = selected != 0 ? AppTheme.colorHighlight : AppTheme.colorInactive;
            C0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.q(base, 26);
            n0.i.b(item.icon, null, iconModifier, iconTint, composer, 432, 0);
            BoxState state;
            List queue;
            int size;
            // The badge count is the queue size only for the Queue tab with a non-null box state
            // and queue; every other case counts 0.
            if (tab == Tab.Queue && (state = viewModel.getBoxState()) != null && (queue = state.queue) != null) {
                size = queue.size();
            } else {
                size = 0;
            }
            composer.S(-521825616);
            // A badge is drawn only for a positive count, so an empty queue shows no badge.
            // Example: three queued items draw a badge with the text "3" near the icon's top end.
            if (size > 0) {
                C0.o_2 offset = androidx.compose.foundation.layout.a_2.h(base, 16, -6);
                float minSize = 20;
                C0.o_2 badge = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(J4.d_2.s(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.g(offset,
                        minSize, 0.0F, 2), minSize, 0.0F, 2), e0.e_2.a(10)), AppTheme.badgeColor), 6, 0.0F, 2);
                Y0.I_2 badgePolicy = Y.n_2.e(C0.b_2.Q, false);
                int badgeKeyHash = composer.P_3;
                q0.g0_2 badgeLocals = composer.n();
                C0.o_2 badgeMaterialized = C0.a_2.d(badge, composer);
                if (!hasApplier) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                q0.d_2.W(setPolicy, badgePolicy, composer);
                q0.d_2.W(setLocals, badgeLocals, composer);
                if (composer.O || !S3.j_2.a(composer.I(), badgeKeyHash)) {
                    A.v0_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                q0.d_2.W(setModifier, badgeMaterialized, composer);
                n0.s_2.b(String.valueOf(size), null, AppTheme.badgeTextColor, s2.a_2.h(12), null, o1.j_2.S, null, 0L, null,
                        null, s2.a_2.h(14), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            Y.b_2.b(androidx.compose.foundation.layout.a_2.e(base, 3), composer);
            // The label is the localized text for the tab's labelKey, white when selected and the
            // inactive color otherwise, matching the icon tint rule above.
            String label = viewModel.localize(tab.key);
            long labelColor = selected != 0 ? AppTheme.colorWhite : AppTheme.colorInactive;
            long fontSize = s2.a_2.h(11);
            o1.j_2 bold = o1.j_2.Q;
            n0.s_2.b(label, androidx.compose.foundation.layout.a_2.k(base, 2, 0.0F, 2), labelColor, fontSize, null, bold, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120784);
            composer.q(true);
        }
        q0.k0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(viewModel, item, modifier, changed, 1);
        }
    }

    /**
     * Side rail, 84 wide, that stacks all five tab items; unlike NavTabs it never hides Remote.
     */
    public static final void NavRail(OrderViewModel viewModel, q0.p_2 composer, int changed) {
        composer.U(-587106502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            float railWidth = 84;
            C0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.b,
                    railWidth), AppTheme.getPrimaryColor(), J0.q_2.a_3);
            composer.S(-1211064989);
            Object remembered = composer.I();
            if (remembered == q0.m_2.a) {
                // CanvasLambda code 4 is created on the first run only and drawn on the rail's
                // background.
                remembered = new CanvasLambda(4);
                composer.c0(remembered);
            }
            R3.c_2 drawer = (R3.c_2) remembered;
            composer.q(false);
            C0.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.draw.a_2.a(background, drawer), 0.0F, 4, 1);
            Y.v_2 columnPolicy = Y.t_2.a(Y.i.f, C0.b_2.Y, composer, 6);
            int keyHash = composer.P_3;
            q0.g0_2 locals = composer.n();
            C0.o_2 materialized = C0.a_2.d(padded, composer);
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
            q0.d_2.W(a1.j_2.f, columnPolicy, composer);
            q0.d_2.W(a1.j_2.e, locals, composer);
            a1.h_2 setKeyHash = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), keyHash)) {
                A.v0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.W(a1.j_2.d, materialized, composer);
            composer.S(789397390);
            for (StateIcon item : (List<StateIcon>) tabs) {
                menuItem(viewModel, item,
                        androidx.compose.foundation.layout.a_2.g(Y.w.a(androidx.compose.foundation.layout.a_2.d(C0.l_2.c,
                        1.0F)), 0.0F, 76, 1), composer, dirty & 0xe);
            }
            composer.q(false);
            composer.q(true);
        }
        q0.k0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ViewModelScreenCall(viewModel, changed, 5);
        }
    }

    /**
     * Animates between pages through C.k_2.c, labelled "page", with a 160 duration argument; its
     * content is a ScreenContent built for orientation and viewModel.
     */
    public static final void PageContent(OrderViewModel viewModel, LayoutMode orientation, q0.p_2 composer, int changed) {
        composer.U(886327902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(orientation) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            // The last opened page wins over the selected tab.
            Object page = (SongListViewModel) D3.l_2.m0(viewModel.getBackStack());
            // When no page comes back from the history the current tab is used as the target, so
            // with no open page the selected tab's screen is shown.
            C.k_2.c(page == null ? viewModel.getScreen() : page, null, S.e_2.p(160, 6, null), "page",
                    y0.g_2.b(-312258181, new HomeContentLambda(orientation, viewModel, 1), composer), composer, 28032, 2);
        }
        q0.k0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(viewModel, orientation, changed, 1);
        }
    }

    /**
     * Places the PanelContent container for viewModel, orientation and padding inside the given
     * box scope, aligned through boxScope.a().
     */
    public static final void AnimatedContainer(Y.r_2 boxScope, OrderViewModel viewModel, LayoutMode orientation,
            float padding, q0.p_2 composer, int changed) {
        composer.U(1364022824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(orientation) ? 256 : 128;
        }
        // 0x493 covers bit 0 and the low slot bit of all four parameters; 1170 (0x492) means all
        // four report that bit, and only then may the body be skipped.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.d(padding) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.y()) {
            composer.N();
        } else {
            Y.b_2.a(boxScope.a(), null, false, y0.g_2.b(-343975042, new SearchListContent(viewModel, orientation, padding), composer),
                    composer, 3072, 6);
        }
        q0.k0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentRecomposer(boxScope, viewModel, orientation, padding, changed);
        }
    }

    /**
     * Offline banner: a status indicator, a "reconnecting" title, an optional "offline" notice,
     * and either a "myBoxes" link or a spacer at the end.
     */
    public static final void ReconnectBanner(OrderViewModel viewModel, q0.p_2 composer, int changed) {
        composer.U(1499339896);
        if ((((changed & 6) == 0 ? (composer.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            C0.l_2 modifier = C0.l_2.c;
            C0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(modifier, 1.0F),
                    J0.q_2.c(352321535), J0.q_2.a_3);
            float startPadding;
            float horizontalPadding = startPadding = 16;
            // Besides the 16 start padding the row gets a 48 argument from a_2.g, and the text
            // column is padded 8 vertically, so the banner height does not depend on whether the
            // notice line is present.
            C0.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.m(background, startPadding, 0.0F,
                    0.0F, 0.0F, 14), 48, 0.0F, 2);
            C0.f_2 centerVertically = C0.b_2.W;
            Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            q0.g0_2 locals = composer.n();
            C0.o_2 materialized = C0.a_2.d(padded, composer);
            a1.k_2.G.getClass();
            a1.i constructor = a1.j_2.b;
            boolean hasApplier = composer.a instanceof q0.e_2;
            if (!hasApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            a1.h_2 setPolicy = a1.j_2.f;
            q0.d_2.W(setPolicy, rowPolicy, composer);
            a1.h_2 setLocals = a1.j_2.e;
            q0.d_2.W(setLocals, locals, composer);
            a1.h_2 setKeyHash = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), keyHash)) {
                A.v0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            a1.h_2 setModifier = a1.j_2.d;
            q0.d_2.W(setModifier, materialized, composer);
            ComponentsKt.spinner(18, 6, 2, null, composer);
            Y.b_2.b(androidx.compose.foundation.layout.a_2.u(modifier, 12), composer);
            C0.o_2 textColumn = androidx.compose.foundation.layout.a_2.k(Y.f0_2.b(1.0F), 0.0F, 8, 1);
            Y.v_2 columnPolicy = Y.t_2.a(Y.i.c, C0.b_2.Y, composer, 0);
            int columnKeyHash = composer.P_3;
            q0.g0_2 columnLocals = composer.n();
            C0.o_2 columnMaterialized = C0.a_2.d(textColumn, composer);
            if (!hasApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            q0.d_2.W(setPolicy, columnPolicy, composer);
            q0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !S3.j_2.a(composer.I(), columnKeyHash)) {
                A.v0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q0.d_2.W(setModifier, columnMaterialized, composer);
            String title = viewModel.localize("reconnecting");
            long white = AppTheme.colorWhite;
            long fontSize = s2.a_2.h(15);
            o1.j_2 bold = o1.j_2.Q;
            n0.s_2.b(title, null, white, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    199680, 3072, 122834);
            composer.S(373342977);
            q0.d0_2 noticeState = viewModel.offlineNoticeVisible;
            // offlineNoticeVisible is read here and again below; both reads decide together
            // whether the extra notice text and the boxes link appear.
            if ((Boolean) noticeState.getValue()) {
                n0.s_2.b(viewModel.localize("offline"), null, AppTheme.colorMuted, s2.a_2.h(13), null, null, null, 0L, null,
                        null, s2.a_2.h(17), 2, false, 2, 0, null, null, composer, 3072, 3126, 119794);
            }
            composer.q(false);
            composer.q(true);
            // The link needs the notice to be visible and the view model to be unlocked; a locked
            // view model never gets it.
            if ((Boolean) noticeState.getValue() && !viewModel.isLocked()) {
                composer.S(1771536027);
                String boxesLabel = viewModel.localize("myBoxes");
                long highlight = AppTheme.colorHighlight;
                long linkSize = s2.a_2.h(15);
                composer.S(-358490801);
                boolean viewModelChanged = composer.i(viewModel);
                Object remembered = composer.I();
                if (viewModelChanged || remembered == q0.m_2.a) {
                    remembered = new UiActionCallback(viewModel, 8);
                    composer.c0(remembered);
                }
                R3.a_2 onBoxes = (R3.a_2) remembered;
                composer.q(false);
                n0.s_2.b(boxesLabel, androidx.compose.foundation.layout.a_2.j(ComponentsKt.clickableScale(modifier, false, 0.0F, onBoxes, 3),
                        horizontalPadding, 14), highlight, linkSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composer, 199680, 3072, 122832);
                composer.q(false);
            } else {
                // Without the link a 16-wide spacer takes its place, so the title column keeps the
                // same end margin in both cases.
                composer.S(-358487981);
                Y.b_2.b(androidx.compose.foundation.layout.a_2.u(modifier, horizontalPadding), composer);
                composer.q(false);
            }
            composer.q(true);
        }
        q0.k0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ViewModelScreenCall(viewModel, changed, 4);
        }
    }

    /**
     * Table-number prompt: a card with an icon, a question, a number field and an OK button, plus
     * an error line; both the field's keyboard action and the button end in submitTableNumber.
     */
    public static final void TableInput(OrderViewModel viewModel, LayoutMode orientation, q0.p_2 composer, int changed) {
        composer.U(604390449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(orientation) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            // The q0.w holder is created once from q0.d_2.A(composer) and kept, so coroutineScope
            // is the same object on every run and the actions keyed on it are not rebuilt
            // needlessly.
            Object remembered = composer.I();
            q0.P_2 empty = q0.m_2.a;
            if (remembered == empty) {
                i4.c_2 context = q0.d_2.A(composer);
                q0.w scopeHolder = new q0.w(context);
                composer.c0(scopeHolder);
                remembered = scopeHolder;
            }
            d4.z_2 coroutineScope = ((q0.w) remembered).M;
            composer.S(-355700835);
            Object rememberedInput = composer.I();
            q0.P_2 policy = q0.P_2.R;
            if (rememberedInput == empty) {
                // The input state starts as an empty string and is kept across runs, so typed text
                // survives until the prompt leaves the composition.
                rememberedInput = q0.d_2.O("", policy);
                composer.c0(rememberedInput);
            }
            q0.V_2 input = (q0.V_2) rememberedInput;
            Object rememberedError = f0.P_2.e(composer, false, -355699256);
            if (rememberedError == empty) {
                // The error state starts as null, and a null value means no error line is drawn
                // below the row.
                rememberedError = q0.d_2.O(null, policy);
                composer.c0(rememberedError);
            }
            q0.V_2 error = (q0.V_2) rememberedError;
            composer.q(false);
            b1.S0_2 keyboard = b1.S0_2.of(composer.l(b1.n0_2.n));
            C0.l_2 modifier = C0.l_2.c;
            C0.o_2 sidePadded = androidx.compose.foundation.layout.a_2.k(modifier, orientation.sidePadding, 0.0F, 2);
            float gap = 10;
            C0.o_2 fillWidth = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(sidePadded, 0.0F, gap,
                    0.0F, 0.0F, 13), 1.0F);
            float radius = AppTheme.cornerRadius;
            C0.o_2 card = androidx.compose.foundation.layout.a_2.j(s2.h_2.g(androidx.compose.foundation.a_2.b(J4.d_2.s(fillWidth,
                    e0.e_2.a(radius)), AppTheme.panelColor, J0.q_2.a_3), 1, J0.q_2.d(2150557439L), e0.e_2.a(radius)), 16, gap);
            Y.v_2 columnPolicy = Y.t_2.a(Y.i.c, C0.b_2.Y, composer, 0);
            int keyHash = composer.P_3;
            q0.g0_2 locals = composer.n();
            C0.o_2 materialized = C0.a_2.d(card, composer);
            a1.k_2.G.getClass();
            a1.i constructor = a1.j_2.b;
            boolean hasApplier = composer.a instanceof q0.e_2;
            if (!hasApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            a1.h_2 setPolicy = a1.j_2.f;
            q0.d_2.W(setPolicy, columnPolicy, composer);
            a1.h_2 setLocals = a1.j_2.e;
            q0.d_2.W(setLocals, locals, composer);
            a1.h_2 setKeyHash = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), keyHash)) {
                A.v0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            a1.h_2 setModifier = a1.j_2.d;
            q0.d_2.W(setModifier, materialized, composer);
            C0.f_2 centerVertically = C0.b_2.W;
            Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            q0.g0_2 rowLocals = composer.n();
            C0.o_2 rowMaterialized = C0.a_2.d(modifier, composer);
            if (!hasApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            q0.d_2.W(setPolicy, rowPolicy, composer);
            q0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !S3.j_2.a(composer.I(), rowKeyHash)) {
                A.v0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q0.d_2.W(setModifier, rowMaterialized, composer);
            P0.d_2 tableIcon = a.a_2.x();
            long highlight = AppTheme.colorHighlight;
            n0.i.b(tableIcon, null, androidx.compose.foundation.layout.a_2.q(modifier, 22), highlight, composer, 432, 0);
            Y.b_2.b(androidx.compose.foundation.layout.a_2.u(modifier, gap), composer);
            String question = viewModel.localize("tableAsk");
            long white = AppTheme.colorWhite;
            long fontSize = s2.a_2.h(16);
            n0.s_2.b(question, Y.f0_2.b(1.0F), white, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                    composer, 3072, 3072, 122864);
            Y.b_2.b(androidx.compose.foundation.layout.a_2.u(modifier, 12), composer);
            String value = (String) input.getValue();
            J0.S_2 cursorBrush = new J0.S_2(highlight);
            j1.G textStyle = j1.G.of(composer.l(n0.s_2.a)).d(new j1.G(white, s2.a_2.h(20), null, 0L, null, 0, 0L, 16777212));
            f0.Y_2 keyboardOptions = new f0.Y_2(null, 3, 7, 115);
            composer.S(-506657788);
            // The keyboard action is rebuilt when the view model, keyboard or scope changes; `|`
            // makes all three checks run each time.
            boolean actionChanged = composer.i(viewModel) | composer.g(keyboard) | composer.i(coroutineScope);
            Object rememberedAction = composer.I();
            if (actionChanged || rememberedAction == empty) {
                BoxListContent keyboardAction = new BoxListContent(viewModel, keyboard, coroutineScope, input, error);
                composer.c0(keyboardAction);
                rememberedAction = keyboardAction;
            }
            R3.c_2 onImeAction = (R3.c_2) rememberedAction;
            composer.q(false);
            // Every one of the six action slots gets the same handler, so any keyboard action on
            // the field runs the same submit step as the OK button.
            f0.X_2 keyboardActions = new f0.X_2(onImeAction, onImeAction, onImeAction, onImeAction, onImeAction, onImeAction);
            C0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.u(modifier, 120), 50);
            composer.S(-506669907);
            Object rememberedChange = composer.I();
            q0.V_2 inputState;
            if (rememberedChange == empty) {
                // TableValueChange is created once with no keys, since the input state it writes
                // to is itself kept for the prompt's lifetime.
                rememberedChange = new StateUpdater(inputState = input, 0);
                composer.c0(rememberedChange);
            } else {
                inputState = input;
            }
            R3.c_2 onValueChange = (R3.c_2) rememberedChange;
            composer.q(false);
            f0.j_2.a(value, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0,
                    null, null, null, cursorBrush, y0.g_2.b(-1648736312, new RangeListContent(inputState, 0), composer),
                    composer, 102236592, 196608, 15896);
            Y.b_2.b(androidx.compose.foundation.layout.a_2.u(modifier, gap), composer);
            String okLabel = viewModel.localize("ok");
            composer.S(-506638108);
            boolean submitChanged = composer.i(viewModel) | composer.g(keyboard) | composer.i(coroutineScope);
            Object rememberedSubmit = composer.I();
            if (submitChanged || rememberedSubmit == empty) {
                // Uses the same three keys as the keyboard action, and inputState is the same
                // object as input, so both paths submit the same text and write the same error
                // state.
                OrderActionTask submitAction = new OrderActionTask(viewModel, keyboard, coroutineScope, inputState, error);
                composer.c0(submitAction);
                rememberedSubmit = submitAction;
            }
            R3.a_2 onSubmit = (R3.a_2) rememberedSubmit;
            composer.q(false);
            ComponentsKt.actionButton(okLabel, onSubmit, null, true, null, false, 0.0F, null, composer, 3072, 244);
            composer.q(true);
            String errorText = (String) error.getValue();
            composer.S(-1188910885);
            // The error line appears only when submission stored a message; the state is never
            // reset in this method.
            if (errorText != null) {
                long warning = AppTheme.colorWarning;
                long errorSize = s2.a_2.h(14);
                n0.s_2.b(errorText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), warning,
                        errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
        }
        q0.k0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(viewModel, orientation, changed, 0);
        }
    }

    /**
     * Reads the input text, turns it into a table number through a4.m_2.J0 and a4.t_2.Y, and on
     * success calls a() on the keyboard and launches SubmitTableNumber in the given scope.
     */
    public static final void submitTableNumber(OrderViewModel viewModel, b1.S0_2 keyboard, d4.z_2 coroutineScope,
            q0.V_2 input, q0.V_2 error) {
        Integer tableNumber = a4.t_2.Y(a4.m_2.J0((String) input.getValue()).toString());
        // A null result stores the "tableBad" text as the error and returns before the keyboard or
        // scope is used, so nothing is launched.
        if (tableNumber == null) {
            error.setValue(viewModel.localize("tableBad"));
            return;
        }
        // keyboard may be null; in that case the a() call is skipped and the launch still happens.
        if (keyboard != null) {
            ((b1.p0_2) keyboard).a();
        }
        // SubmitTableNumber gets the error state too, so anything it reports later can reach the
        // same error line the prompt draws.
        d4.B_2.v(coroutineScope, null, null, new SubmitTableNumber(viewModel, tableNumber, error, null), 3);
    }

    /**
     * Shows the current hud toast with fade and slide animations; maxWidth falls back to 560 when
     * bit 4 of defaults is set.
     */
    public static final void AnimatedPanel(OrderViewModel viewModel, C0.o_2 modifier, float maxWidth, q0.p_2 composer,
            int changed, int defaults) {
        composer.U(-1710345355);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int widthDefault = defaults & 4;
        if (widthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(maxWidth) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            if (widthDefault != 0) {
                maxWidth = 560;
            }
            ToastMessage toast = (ToastMessage) viewModel.hud.getValue();
            // visibility follows the hud value alone: a non-null toast shows the panel, null hides
            // it with the exit animation.
            boolean visible = toast != null;
            R.C_2 fadeIn = R.x_2.a(S.e_2.p(180, 6, null), 2);
            composer.S(-1400947655);
            Object remembered = composer.I();
            q0.P_2 empty = q0.m_2.a;
            if (remembered == empty) {
                // CanvasLambda codes 0 and 1 give the enter and exit slide offsets; both are
                // created once and reused, so each animation keeps its offset function.
                remembered = new CanvasLambda(0);
                composer.c0(remembered);
            }
            R3.c_2 slideInOffset = (R3.c_2) remembered;
            composer.q(false);
            R.C_2 enter = fadeIn.a(R.x_2.d(slideInOffset));
            R.D_2 fadeOut = R.x_2.b(S.e_2.p(180, 6, null), 2);
            composer.S(-1400945735);
            Object rememberedExit = composer.I();
            if (rememberedExit == empty) {
                rememberedExit = new CanvasLambda(1);
                composer.c0(rememberedExit);
            }
            R3.c_2 slideOutOffset = (R3.c_2) rememberedExit;
            composer.q(false);
            // dirty & 0x70 forwards only the modifier's slot bits; the content lambda gets the
            // toast, the final maxWidth and the view model.
            androidx.compose.animation.a_2.b(visible, modifier, enter, fadeOut.a(R.x_2.f(slideOutOffset)), null,
                    y0.g_2.b(-607430755, new SearchListContent(toast, maxWidth, viewModel, 1), composer), composer,
                    dirty & 0x70 | 0x30d80, 16);
        }
        q0.k0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PanelContent(viewModel, modifier, maxWidth, changed, defaults, 0);
        }
    }

    /**
     * Chooses where OverlayPanel sits: on the Search screen with no open page it uses alignment
     * C0.b_2.T plus 56 of bottom padding, and in every other case alignment C0.b_2.N with no
     * padding.
     */
    public static final C0.o_2 tabPadding(OrderViewModel viewModel) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        return viewModel.getScreen() == Tab.Search && viewModel.getBackStack().isEmpty()
                ? androidx.compose.foundation.layout.a_2.m(boxScope.b(C0.b_2.T), 0.0F, 0.0F, 0.0F, 56, 7) : boxScope.b(C0.b_2.N);
    }
}
