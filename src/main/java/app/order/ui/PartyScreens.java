/*
 * Builds a set of party-screen UI pieces on top of androidx.compose layout helpers. The static
 * initializer prepares the vector icons and the shared FunItem lists, color lists and emoji list.
 * The static functions each take a composer and a changed bitmask, then render one piece: a form
 * panel, the reaction bar made of tile calls, a doodle board with swatches and a clear button, and
 * several card sections that read orderViewModel and hand their content to sectionFrame. Every
 * function first folds changed into a dirty mask, then either runs composer.N() or builds its
 * layout, and finally stores a restart object holding its own arguments on the scope from
 * composer.s().
 */
package app.order.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.actions.AppContent;
import viewmodel.OrderViewModel;
import app.actions.UiValueCallback;
import app.callbacks.BoundAction;
import app.frames.ContentRestart;
import app.pickers.IndexPick;
import app.search.ComponentsKt;
import my.pelvavik.order.box.BoxState;
import my.pelvavik.order.box.Party;
import my.pelvavik.order.box.PartyPhotos;
import my.pelvavik.order.box.Wheel;

/**
 * Has only static members. The lists built below are read by reactionBar (reactions) and
 * doodleBoard (palette), while the remaining lists are exposed for other code.
 */
public abstract class PartyScreens {

    /**
     * Five FunItems, always in the order applause, cheer, whistle, boo, flower. That order fixes
     * the tile order in reactionBar, including how the two-row layout splits them.
     */
    public static final List reactions;
    /**
     * Three FunItems in the order greet, wheel, photo. Each one pairs a key, a TileLook from
     * ColorPalettes and an icon.
     */
    public static final List actions;
    /**
     * Four hex strings. palette also holds four entries, built separately from long literals, so
     * changing one list leaves the other as it is.
     */
    public static final List colorHexes;
    public static final List palette;
    /**
     * Twenty-four emoji strings. One entry is written as a pair of escapes instead of a literal,
     * which keeps it as a two-char sequence.
     */
    public static final List emojis;

    static {
        // Icons are built once and cached in their shared holders.
        TileLook applauseLook = ColorPalettes.paletteG;
        // Each icon is read from a static holder field first. The builder and its path calls run
        // only when that field is null, and the built icon is written back, so later class loads
        // or other readers of the same holder reuse it instead of rebuilding.
        P0.d_2 applauseIcon = J4.d_2.g;
        if (applauseIcon == null) {
            // The builder takes the name string and false, and the single fill wraps J0.v_2.b. The
            // path below is finished with path.c(), handed to P0.c_2.a together with path.M and
            // the fill, and then builder.b() produces the icon.
            P0.c_2 builder = new P0.c_2("Rounded.WavingHand", false);
            int fillType = P0.A_2.a;
            J0.S_2 fill = new J0.S_2(J0.v_2.b);
            // The path calls form one continuous sequence. Reordering or dropping a single call
            // changes every shape drawn after it, so edit these only as a block.
            A.j0_2 path = f0.P_2.d(6.07F, 9.8F);
            path.f(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
            path.k(0.0F, 0.0F);
            path.f(1.07F, 1.07F, 1.16F, 2.75F, 0.28F, 3.92F);
            path.f(-0.15F, 0.2F, -0.12F, 0.47F, 0.05F, 0.65F);
            path.f(0.22F, 0.22F, 0.57F, 0.19F, 0.76F, -0.05F);
            path.f(1.07F, -1.43F, 1.06F, -3.43F, -0.04F, -4.85F);
            path.k(7.62F, -7.62F);
            path.f(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
            path.n(0.49F, 1.28F, 0.0F, 1.77F);
            path.k(-5.13F, 5.13F);
            path.f(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
            path.n(0.51F, 0.2F, 0.71F, 0.0F);
            path.k(6.54F, -6.54F);
            path.f(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
            path.n(0.49F, 1.28F, 0.0F, 1.77F);
            path.k(-6.54F, 6.54F);
            path.f(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
            path.n(0.51F, 0.2F, 0.71F, 0.0F);
            path.k(5.48F, -5.48F);
            path.f(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
            path.n(0.49F, 1.28F, 0.0F, 1.77F);
            path.k(-6.19F, 6.19F);
            path.f(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
            path.f(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
            path.k(4.07F, -4.07F);
            path.f(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
            path.f(0.49F, 0.49F, 0.49F, 1.28F, 0.0F, 1.77F);
            path.k(-7.07F, 7.07F);
            path.f(-3.22F, 3.22F, -8.45F, 3.22F, -11.67F, 0.0F);
            path.n(-3.22F, -8.45F, 0.0F, -11.67F);
            path.k(4.6F, -4.6F);
            path.f(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
            path.f(0.49F, 0.49F, 0.49F, 1.28F, 0.0F, 1.77F);
            path.j(6.07F, 9.8F);
            path.c();
            path.l(7.0F, 1.8F);
            path.f(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
            path.f(-0.04F, 0.0F, -0.07F, 0.0F, -0.11F, 0.01F);
            path.f(-2.63F, 0.38F, -4.7F, 2.46F, -5.08F, 5.08F);
            path.f(0.0F, 0.03F, -0.01F, 0.07F, -0.01F, 0.11F);
            path.e(1.05F, 6.66F, 1.39F, 7.0F, 1.8F, 7.0F);
            path.f(0.38F, 0.0F, 0.69F, -0.28F, 0.74F, -0.64F);
            path.f(0.28F, -1.97F, 1.84F, -3.53F, 3.81F, -3.81F);
            path.e(6.72F, 2.49F, 7.0F, 2.18F, 7.0F, 1.8F);
            path.c();
            path.l(17.0F, 22.2F);
            path.f(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
            path.f(0.04F, 0.0F, 0.07F, 0.0F, 0.11F, -0.01F);
            path.f(2.63F, -0.38F, 4.7F, -2.46F, 5.08F, -5.08F);
            path.f(0.0F, -0.03F, 0.01F, -0.07F, 0.01F, -0.11F);
            path.f(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
            path.f(-0.38F, 0.0F, -0.69F, 0.28F, -0.74F, 0.64F);
            path.f(-0.28F, 1.97F, -1.84F, 3.53F, -3.81F, 3.81F);
            path.e(17.28F, 21.51F, 17.0F, 21.82F, 17.0F, 22.2F);
            path.c();
            // Only the path's M field goes to the builder. The path object itself is not kept.
            P0.c_2.a(builder, path.M, fill);
            applauseIcon = builder.b();
            // Writing the icon back is what makes the null check above skip the build next time.
            J4.d_2.g = applauseIcon;
        }
        // The key string "applause" is later passed to orderViewModel.localize to get the tile
        // label, so it must match whatever key that lookup expects.
        FunItem applause = new FunItem("applause", applauseLook, applauseIcon);
        TileLook cheerLook = ColorPalettes.paletteH;
        P0.d_2 cheerIcon = a.a_2.b;
        if (cheerIcon == null) {
            // This icon is made of five parts, each added to the builder through its own P0.c_2.a
            // call with a fresh J0.S_2 fill wrapping the same black value. Every part must be
            // added before builder.b() is called.
            P0.c_2 builder = new P0.c_2("Rounded.Campaign", false);
            int fillType = P0.A_2.a;
            long black = J0.v_2.b;
            J0.S_2 fill = new J0.S_2(black);
            // Unlike the other paths, this one starts as new A.j0_2(2) and opens with path.l,
            // rather than using f0.P_2.d.
            A.j0_2 path = new A.j0_2(2);
            path.l(18.0F, 12.0F);
            path.j(18.0F, 12.0F);
            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.i(2.0F);
            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.q(0.0F);
            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.i(-2.0F);
            path.e(18.45F, 11.0F, 18.0F, 11.45F, 18.0F, 12.0F);
            path.c();
            P0.c_2.a(builder, path.M, fill);
            J0.S_2 fill2 = new J0.S_2(black);
            A.j0_2 path2 = f0.P_2.d(16.59F, 16.82F);
            path2.f(-0.33F, 0.44F, -0.24F, 1.05F, 0.2F, 1.37F);
            path2.f(0.53F, 0.39F, 1.09F, 0.81F, 1.62F, 1.21F);
            path2.f(0.44F, 0.33F, 1.06F, 0.24F, 1.38F, -0.2F);
            path2.f(0.0F, -0.01F, 0.01F, -0.01F, 0.01F, -0.02F);
            path2.f(0.33F, -0.44F, 0.24F, -1.06F, -0.2F, -1.38F);
            path2.f(-0.53F, -0.4F, -1.09F, -0.82F, -1.61F, -1.21F);
            path2.f(-0.44F, -0.33F, -1.06F, -0.23F, -1.39F, 0.21F);
            path2.e(16.6F, 16.81F, 16.59F, 16.82F, 16.59F, 16.82F);
            path2.c();
            P0.c_2.a(builder, path2.M, fill2);
            J0.S_2 fill3 = new J0.S_2(black);
            A.j0_2 path3 = f0.P_2.d(19.81F, 4.81F);
            path3.f(0.0F, -0.01F, -0.01F, -0.01F, -0.01F, -0.02F);
            path3.f(-0.33F, -0.44F, -0.95F, -0.53F, -1.38F, -0.2F);
            path3.f(-0.53F, 0.4F, -1.1F, 0.82F, -1.62F, 1.22F);
            path3.f(-0.44F, 0.33F, -0.52F, 0.95F, -0.19F, 1.38F);
            path3.f(0.0F, 0.01F, 0.01F, 0.01F, 0.01F, 0.02F);
            path3.f(0.33F, 0.44F, 0.94F, 0.53F, 1.38F, 0.2F);
            path3.f(0.53F, -0.39F, 1.09F, -0.82F, 1.62F, -1.22F);
            path3.e(20.05F, 5.87F, 20.13F, 5.25F, 19.81F, 4.81F);
            path3.c();
            P0.c_2.a(builder, path3.M, fill3);
            J0.S_2 fill4 = new J0.S_2(black);
            A.j0_2 path4 = new A.j0_2(2);
            path4.l(8.0F, 9.0F);
            path4.h(4.0F);
            path4.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path4.q(2.0F);
            path4.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path4.i(1.0F);
            path4.q(3.0F);
            path4.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path4.i(0.0F);
            path4.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path4.q(-3.0F);
            path4.i(1.0F);
            path4.k(5.0F, 3.0F);
            path4.p(6.0F);
            path4.j(8.0F, 9.0F);
            path4.c();
            P0.c_2.a(builder, path4.M, fill4);
            J0.S_2 fill5 = new J0.S_2(black);
            // The last part is given as an explicit node list rather than a path: five nodes in a
            // list sized for 32.
            ArrayList list = new ArrayList<>(32);
            list.add(new P0.k_2(15.5F, 12.0F));
            list.add(new P0.n_2(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F));
            list.add(new P0.s_2(6.69F));
            list.add(new P0.h_2(14.92F, 14.53F, 15.5F, 13.33F, 15.5F, 12.0F));
            // P0.g_2.b is the closing node of this list, placed in the same final position that
            // path.c() holds in the other parts.
            list.add(P0.g_2.b);
            P0.c_2.a(builder, list, fill5);
            cheerIcon = builder.b();
            a.a_2.b = cheerIcon;
        }
        // The cheer item shares its construction pattern with applause but reads and writes a
        // different holder, a.a_2.b.
        FunItem cheer = new FunItem("cheer", cheerLook, cheerIcon);
        TileLook whistleLook = ColorPalettes.paletteI;
        // The whistle icon uses J4.d_2.b, which is a different field from the J4.d_2.g that
        // applause uses. Mixing the two fields up would make one item show the other's icon.
        P0.d_2 whistleIcon = J4.d_2.b;
        if (whistleIcon == null) {
            P0.c_2 builder = new P0.c_2("Rounded.Air", false);
            int fillType = P0.A_2.a;
            J0.S_2 fill = new J0.S_2(J0.v_2.b);
            A.j0_2 path = f0.P_2.d(14.35F, 17.95F);
            path.f(-0.28F, 0.89F, -1.01F, 1.62F, -1.9F, 1.9F);
            path.f(-1.51F, 0.48F, -2.94F, -0.23F, -3.59F, -1.42F);
            path.e(8.51F, 17.78F, 9.03F, 17.0F, 9.77F, 17.0F);
            path.i(0.01F);
            path.f(0.34F, 0.0F, 0.68F, 0.16F, 0.84F, 0.46F);
            path.f(0.17F, 0.32F, 0.5F, 0.54F, 0.89F, 0.54F);
            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.n(-0.45F, -1.0F, -1.0F, -1.0F);
            path.h(3.0F);
            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.q(0.0F);
            path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.i(8.5F);
            path.e(13.46F, 14.0F, 15.0F, 15.9F, 14.35F, 17.95F);
            path.c();
            path.l(18.91F, 5.67F);
            path.f(-0.29F, -1.26F, -1.32F, -2.29F, -2.58F, -2.58F);
            path.f(-1.76F, -0.4F, -3.37F, 0.53F, -4.02F, 1.98F);
            path.e(12.0F, 5.74F, 12.48F, 6.5F, 13.21F, 6.5F);
            path.i(0.0F);
            path.f(0.39F, 0.0F, 0.75F, -0.22F, 0.9F, -0.57F);
            path.e(14.34F, 5.38F, 14.87F, 5.0F, 15.5F, 5.0F);
            path.e(16.33F, 5.0F, 17.0F, 5.67F, 17.0F, 6.5F);
            path.m(16.33F, 8.0F, 15.5F, 8.0F);
            path.h(3.0F);
            path.e(2.45F, 8.0F, 2.0F, 8.45F, 2.0F, 9.0F);
            path.q(0.0F);
            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.i(12.5F);
            path.e(17.7F, 10.0F, 19.43F, 7.96F, 18.91F, 5.67F);
            path.c();
            path.l(18.4F, 11.0F);
            path.j(3.0F, 11.0F);
            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.q(0.0F);
            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.i(15.5F);
            path.f(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.f(0.0F, 0.63F, -0.38F, 1.16F, -0.93F, 1.39F);
            path.f(-0.36F, 0.15F, -0.57F, 0.51F, -0.57F, 0.9F);
            path.q(0.0F);
            path.f(0.0F, 0.73F, 0.76F, 1.21F, 1.43F, 0.91F);
            path.f(1.43F, -0.64F, 2.35F, -2.21F, 2.0F, -3.93F);
            path.e(21.59F, 12.13F, 20.07F, 11.0F, 18.4F, 11.0F);
            path.c();
            P0.c_2.a(builder, path.M, fill);
            whistleIcon = builder.b();
            J4.d_2.b = whistleIcon;
        }
        FunItem whistle = new FunItem("whistle", whistleLook, whistleIcon);
        TileLook booLook = ColorPalettes.paletteJ;
        // The boo icon is cached in s2.h_2.f. The wheel icon further down uses s2.h_2.b_3 in the
        // same holder.
        P0.d_2 booIcon = s2.h_2.f;
        if (booIcon == null) {
            P0.c_2 builder = new P0.c_2("Rounded.ThumbDown", false);
            int fillType = P0.A_2.a;
            J0.S_2 fill = new J0.S_2(J0.v_2.b);
            A.j0_2 path = new A.j0_2(2);
            path.l(10.88F, 21.94F);
            path.k(5.53F, -5.54F);
            path.f(0.37F, -0.37F, 0.58F, -0.88F, 0.58F, -1.41F);
            path.p(5.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.h(6.0F);
            path.f(-0.8F, 0.0F, -1.52F, 0.48F, -1.83F, 1.21F);
            path.j(0.91F, 11.82F);
            path.e(0.06F, 13.8F, 1.51F, 16.0F, 3.66F, 16.0F);
            path.i(5.65F);
            path.k(-0.95F, 4.58F);
            path.f(-0.1F, 0.5F, 0.05F, 1.01F, 0.41F, 1.37F);
            path.f(0.59F, 0.58F, 1.53F, 0.58F, 2.11F, -0.01F);
            path.c();
            path.l(21.0F, 3.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.q(8.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.n(2.0F, -0.9F, 2.0F, -2.0F);
            path.p(5.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            P0.c_2.a(builder, path.M, fill);
            booIcon = builder.b();
            s2.h_2.f = booIcon;
        }
        // The array index sets each item's position in reactions. The boo and flower items are
        // created inline at their slots.
        FunItem[] reactionItems = new FunItem[5];
        reactionItems[0] = applause;
        reactionItems[1] = cheer;
        reactionItems[2] = whistle;
        reactionItems[3] = new FunItem("boo", booLook, booIcon);
        TileLook flowerLook = ColorPalettes.paletteK;
        // The flower, greet and photo icons come straight from U3.a_2.y(), U3.a_2.x() and
        // J4.l_2.B(), with no null check or caching in this file.
        P0.d_2 flowerIcon = U3.a_2.y();
        reactionItems[4] = new FunItem("flower", flowerLook, flowerIcon);
        // D3.m_2.Q turns the array into the List stored in reactions. The same call builds
        // actions, colorHexes, palette and emojis.
        reactions = D3.m_2.Q(reactionItems);
        TileLook greetLook = ColorPalettes.paletteL;
        P0.d_2 greetIcon = U3.a_2.x();
        FunItem greet = new FunItem("greet", greetLook, greetIcon);
        TileLook wheelLook = ColorPalettes.paletteM;
        P0.d_2 wheelIcon = s2.h_2.b_3;
        if (wheelIcon == null) {
            P0.c_2 builder = new P0.c_2("Rounded.Casino", false);
            int fillType = P0.A_2.a;
            J0.S_2 fill = new J0.S_2(J0.v_2.b);
            A.j0_2 path = new A.j0_2(2);
            path.l(19.0F, 3.0F);
            path.j(5.0F, 3.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.q(14.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(14.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(21.0F, 5.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.l(7.5F, 18.0F);
            path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.m(6.67F, 15.0F, 7.5F, 15.0F);
            path.n(1.5F, 0.67F, 1.5F, 1.5F);
            path.m(8.33F, 18.0F, 7.5F, 18.0F);
            path.c();
            path.l(7.5F, 9.0F);
            path.e(6.67F, 9.0F, 6.0F, 8.33F, 6.0F, 7.5F);
            path.m(6.67F, 6.0F, 7.5F, 6.0F);
            path.m(9.0F, 6.67F, 9.0F, 7.5F);
            path.m(8.33F, 9.0F, 7.5F, 9.0F);
            path.c();
            path.l(12.0F, 13.5F);
            path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.n(0.67F, -1.5F, 1.5F, -1.5F);
            path.n(1.5F, 0.67F, 1.5F, 1.5F);
            path.n(-0.67F, 1.5F, -1.5F, 1.5F);
            path.c();
            path.l(16.5F, 18.0F);
            path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.n(0.67F, -1.5F, 1.5F, -1.5F);
            path.n(1.5F, 0.67F, 1.5F, 1.5F);
            path.n(-0.67F, 1.5F, -1.5F, 1.5F);
            path.c();
            path.l(16.5F, 9.0F);
            path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.m(15.67F, 6.0F, 16.5F, 6.0F);
            path.n(1.5F, 0.67F, 1.5F, 1.5F);
            path.m(17.33F, 9.0F, 16.5F, 9.0F);
            path.c();
            P0.c_2.a(builder, path.M, fill);
            wheelIcon = builder.b();
            s2.h_2.b_3 = wheelIcon;
        }
        // The greet item is created before the wheel icon is built, but the array order alone
        // (greet, wheel, photo) decides the order of actions.
        FunItem[] actionItems = new FunItem[3];
        actionItems[0] = greet;
        actionItems[1] = new FunItem("wheel", wheelLook, wheelIcon);
        TileLook photoLook = ColorPalettes.paletteN;
        P0.d_2 photoIcon = J4.l_2.B();
        actionItems[2] = new FunItem("photo", photoLook, photoIcon);
        actions = D3.m_2.Q(actionItems);
        // The hex strings are kept as plain text in colorHexes, and nothing here derives palette
        // from them.
        colorHexes = D3.m_2.Q(new String[]{"#ffffff", "#ff6b6b", "#ffd166", "#5cc8ff"});
        // The four J0.v_2 values come from J0.q_2.d applied to long literals. doodleBoard reads
        // each one back through its a field as the swatch color, in this index order.
        J0.v_2[] colors = new J0.v_2[4];
        colors[0] = new J0.v_2(J0.q_2.d(4294967295L));
        colors[1] = new J0.v_2(J0.q_2.d(4294929259L));
        colors[2] = new J0.v_2(J0.q_2.d(4294955366L));
        colors[3] = new J0.v_2(J0.q_2.d(4284270847L));
        palette = D3.m_2.Q(colors);
        emojis = D3.m_2.Q(new String[]{
                "🎤", "🎉", "👏", "\u2764\ufe0f", "🔥", "🌹", "🎂", "🥳", "😂", "😍", "👍", "💯", "✨", "🍻",
                "🎶", "⭐", "😎", "🎸", "🥂", "💃", "🕺", "🎊", "🙌", "😘"
        });
    }

    /**
     * Wraps a PartyPageContent in a single Y.b_2.a container. Both the form and orderViewModel
     * arguments feed the dirty mask.
     */
    public static final void formPanel(OrderViewModel orderViewModel, LayoutMode form, q0.p_2 composer, int changed) {
        int dirty;
        // Each argument is passed to S3.j_2.e together with a name string before any composer call
        // is made.
        S3.j_2.e(orderViewModel, "s");
        S3.j_2.e(form, "form");
        composer.U(2108068396);
        // Each parameter owns a two-bit slot in changed and dirty: bits 6 for the first parameter,
        // 48 for the second. If the caller left a slot at 0, the composer comparison fills it with
        // the low value (2 or 16) or the high value (4 or 32). For example, changed = 0 with
        // neither argument reported as different gives dirty = 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.i(orderViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(form) ? 32 : 16;
        }
        // 19 covers bit 1 plus the low bit of both slots. The test equals 18 only when bit 1 is
        // clear and both slots hold their low values. For example, dirty = 18 gives 18 & 19 = 18,
        // so if composer.y() is also true, the body is replaced by composer.N().
        if ((dirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            // orderViewModel is passed twice, in both the second and third position of
            // VoiceTipContent (the party page), alongside form.
            y0.b_2 content = y0.g_2.b(688466690, new VoiceTipContent(form, orderViewModel, orderViewModel), composer);
            Y.b_2.a(androidx.compose.foundation.layout.a_2.c, null, false, content, composer, 3078, 6);
        }
        // The restart object keeps the original changed rather than dirty. The tag 4 tells
        // ComposableDispatcher which function to rerun with orderViewModel and form.
        q0.k0 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(orderViewModel, form, changed, 4);
        }
    }

    /**
     * Lays out one tile per entry of reactions, either in a single row or as a column of two rows.
     * All tiles share tileHeight and one icon size.
     */
    public static final void reactionBar(OrderViewModel orderViewModel, boolean singleRow, float tileHeight, q0.p_2 composer, int changed) {
        composer.U(60042377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(orderViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(singleRow) ? 32 : 16;
        }
        // The third parameter uses slot bits 384: 128 for the low value and 256 for the high
        // value.
        if ((changed & 384) == 0) {
            dirty |= composer.d(tileHeight) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128. The body is skipped only when all three slots hold their low
        // values (2 + 16 + 128 = 146), bit 1 is clear, and composer.y() returns true.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            // Tiles at least 136 high get 21-size icons, and any smaller tile gets 18. For
            // example, tileHeight 136 gives 21, while 120 gives 18. The int 136 is widened to
            // float for Float.compare.
            float iconSize = Float.compare(tileHeight, 136) >= 0 ? 21.0f : 18.0f;
            q0.P_2 empty = q0.m_2.a;
            C0.f_2 centerVertically = C0.b_2.V;
            C0.l_2 base = C0.l_2.c;
            List list = reactions;
            q0.e_2 applier = composer.a;
            // The single-row path places every reaction in one row with spacing 12. The other path
            // builds a column with spacing 12 that holds two rows.
            if (singleRow) {
                composer.S(1770420606);
                Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.g(12), centerVertically, composer, 6);
                int rowHash = composer.P_3;
                q0.g0_2 rowLocals = composer.n();
                C0.o_2 rowModifier = C0.a_2.d(base, composer);
                a1.i factory = a1.j_2.b;
                // The composer's applier field must be a q0.e_2. Otherwise q0.d_2.J() is called,
                // and throw null follows in case J returns.
                if (!(applier instanceof q0.e_2)) {
                    q0.d_2.J();
                    throw null;
                }
                // Every layout node here goes through the same fixed sequence. First composer.W().
                // Then either composer.m(factory) when composer.O is true, or composer.f0()
                // otherwise. After that the policy, locals, hash (only if composer.O is true or
                // the stored value differs from rowHash) and modifier are set. Keep this order
                // when adding nodes.
                composer.W();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.f0();
                }
                q0.d_2.W(a1.j_2.f, rowPolicy, composer);
                q0.d_2.W(a1.j_2.e, rowLocals, composer);
                a1.h_2 setHash = a1.j_2.g;
                if (composer.O || !S3.j_2.a(composer.I(), rowHash)) {
                    A.v0_2.r(rowHash, composer, rowHash, setHash);
                }
                q0.d_2.W(a1.j_2.d, rowModifier, composer);
                composer.S(1536192450);
                // Iterates reactions in list order. Each tile's label comes from
                // orderViewModel.localize of the item's key, not from FunItem itself.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    FunItem key = (FunItem) it.next();
                    String label = orderViewModel.localize(key.key);
                    C0.o_2 modifier = androidx.compose.foundation.layout.a_2.e(Y.f0_2.b(1.0f), tileHeight);
                    composer.S(1536194930);
                    // Uses the non-short-circuit | so that composer.i and composer.g both always
                    // run for every item. With || the second call would be skipped whenever the
                    // first returned true.
                    boolean invalid = composer.i(orderViewModel) | composer.g(key);
                    Object cached = composer.I();
                    // A new ClickAction is built only when invalid is true or composer.I() returns
                    // the sentinel in empty. Otherwise the object returned by composer.I() is cast
                    // and used.
                    if (invalid || cached == empty) {
                        // The tag 1 is used only in the single-row branch. The two-row branch
                        // passes 2 for the first row and 0 for the second, so each call site
                        // builds a differently tagged action for the same item.
                        cached = new ClickAction(orderViewModel, key, 1);
                        composer.c0(cached);
                    }
                    R3.a_2 action = (R3.a_2) cached;
                    composer.q(false);
                    // changed = 384 fills the selected slot, so tile never compares selected.
                    // defaults = 32 marks compact as defaulted, which makes tile force compact to
                    // false whatever is passed.
                    tile(label, key, false, iconSize, modifier, false, action, composer, 384, 32);
                }
                // These three q calls close, in order, the item loop group, the row node and the
                // single-row branch group opened above. Their count must match the openings.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                // The outer column is opened first, using C0.b_2.Y and spacing 12. Each row node
                // is then started and closed inside it.
                composer.S(1770628461);
                float spacing = 12;
                Y.v_2 columnPolicy = Y.t_2.a(Y.i.g(spacing), C0.b_2.Y, composer, 6);
                int columnHash = composer.P_3;
                q0.g0_2 columnLocals = composer.n();
                C0.o_2 columnModifier = C0.a_2.d(base, composer);
                a1.i factory = a1.j_2.b;
                boolean hasApplier = applier instanceof q0.e_2;
                if (!hasApplier) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.f0();
                }
                a1.h_2 setPolicy = a1.j_2.f;
                q0.d_2.W(setPolicy, columnPolicy, composer);
                a1.h_2 setLocals = a1.j_2.e;
                q0.d_2.W(setLocals, columnLocals, composer);
                a1.h_2 setHash = a1.j_2.g;
                if (composer.O || !S3.j_2.a(composer.I(), columnHash)) {
                    A.v0_2.r(columnHash, composer, columnHash, setHash);
                }
                a1.h_2 setModifier = a1.j_2.d;
                q0.d_2.W(setModifier, columnModifier, composer);
                Y.e0_2 firstRowPolicy = Y.d0_2.b(Y.i.g(spacing), centerVertically, composer, 6);
                int firstRowHash = composer.P_3;
                q0.g0_2 firstRowLocals = composer.n();
                C0.o_2 firstRowModifier = C0.a_2.d(base, composer);
                if (!hasApplier) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.f0();
                }
                q0.d_2.W(setPolicy, firstRowPolicy, composer);
                q0.d_2.W(setLocals, firstRowLocals, composer);
                if (composer.O || !S3.j_2.a(composer.I(), firstRowHash)) {
                    A.v0_2.r(firstRowHash, composer, firstRowHash, setHash);
                }
                q0.d_2.W(setModifier, firstRowModifier, composer);
                composer.S(-1487861047);
                // The first row iterates D3.l_2.t0(list, 3), and the second row below iterates
                // D3.l_2.c0(3, list). Both rows read the same reactions list.
                Iterator it2 = D3.l_2.t0(list, 3).iterator();
                while (it2.hasNext()) {
                    FunItem key = (FunItem) it2.next();
                    String label = orderViewModel.localize(key.key);
                    C0.o_2 modifier1 = androidx.compose.foundation.layout.a_2.e(Y.f0_2.b(1.0f), tileHeight);
                    composer.S(-1487858319);
                    boolean invalid = composer.i(orderViewModel) | composer.g(key);
                    Object cached = composer.I();
                    if (invalid || cached == empty) {
                        cached = new ClickAction(orderViewModel, key, 2);
                        composer.c0(cached);
                    }
                    R3.a_2 action2 = (R3.a_2) cached;
                    composer.q(false);
                    tile(label, key, false, iconSize, modifier1, false, action2, composer, 384, 32);
                }
                // The first row's loop group and row node are closed here, before the second row's
                // node is started, so the two rows are siblings inside the column.
                composer.q(false);
                composer.q(true);
                Y.e0_2 secondRowPolicy = Y.d0_2.b(Y.i.g(spacing), centerVertically, composer, 6);
                int secondRowHash = composer.P_3;
                q0.g0_2 secondRowLocals = composer.n();
                C0.o_2 secondRowModifier = C0.a_2.d(base, composer);
                a1.i secondFactory = a1.j_2.b;
                if (!hasApplier) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(secondFactory);
                } else {
                    composer.f0();
                }
                q0.d_2.W(a1.j_2.f, secondRowPolicy, composer);
                q0.d_2.W(a1.j_2.e, secondRowLocals, composer);
                a1.h_2 secondSetHash = a1.j_2.g;
                if (composer.O || !S3.j_2.a(composer.I(), secondRowHash)) {
                    A.v0_2.r(secondRowHash, composer, secondRowHash, secondSetHash);
                }
                q0.d_2.W(a1.j_2.d, secondRowModifier, composer);
                composer.S(-1487854423);
                Iterator it3 = D3.l_2.c0(3, list).iterator();
                while (it3.hasNext()) {
                    FunItem key = (FunItem) it3.next();
                    String label = orderViewModel.localize(key.key);
                    C0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.e(Y.f0_2.b(1.0f), tileHeight);
                    composer.S(-1487851695);
                    boolean invalid = composer.i(orderViewModel) | composer.g(key);
                    Object cached = composer.I();
                    if (invalid || cached == empty) {
                        cached = new ClickAction(orderViewModel, key, 0);
                        composer.c0(cached);
                    }
                    R3.a_2 action3 = (R3.a_2) cached;
                    composer.q(false);
                    tile(label, key, false, iconSize, modifier2, false, action3, composer, 384, 32);
                }
                // Closes, in order, the second loop group, the second row, the column and the
                // two-row branch group.
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
        }
        q0.k0 scope = composer.s();
        if (scope != null) {
            // The restart object keeps orderViewModel, singleRow, tileHeight and the original
            // changed, so a rerun takes the same branch that was taken here.
            scope.d = new ToggleLambda(orderViewModel, singleRow, tileHeight, changed);
        }
    }

    /**
     * Renders the doodle section. It has a header with an upper-cased title and a toggle bound to
     * orderViewModel.doodleEnabled, then a gradient board. When doodling is on, it also shows a
     * swatch row, a clear button and a stamp list.
     */
    public static final void doodleBoard(OrderViewModel orderViewModel, boolean expanded, q0.p_2 composer, int changed) {
        int dirty;
        composer.U(-932713479);
        if ((changed & 6) == 0) {
            dirty = (composer.i(orderViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            composer.S(-330522533);
            Object cached = composer.I();
            q0.P_2 empty = q0.m_2.a;
            // Six remembered values are set up in fixed order: selectedIndex, selectedStamp,
            // strokes, activePoints, revision and the effect. Each one is created only when its
            // slot returns the sentinel, so inserting or reordering these steps shifts which
            // stored value each slot reads.
            if (cached == empty) {
                cached = q0.d_2.N(0);
                composer.c0(cached);
            }
            q0.a0_2 selectedIndex = (q0.a0_2) cached;
            Object cachedStamp = f0.P_2.e(composer, false, -330520828);
            q0.P_2 policy = q0.P_2.R;
            if (cachedStamp == empty) {
                // selectedStamp starts as null. Swatch highlighting below requires it to be null,
                // so a non-null stamp leaves every swatch unhighlighted.
                cachedStamp = q0.d_2.O(null, policy);
                composer.c0(cachedStamp);
            }
            q0.V_2 selectedStamp = (q0.V_2) cachedStamp;
            Object cachedStrokes = f0.P_2.e(composer, false, -330518877);
            if (cachedStrokes == empty) {
                // strokes and activePoints are two separate A0.w instances. Both go to
                // BoardContent, and strokes is also shared with the effect and the clear action,
                // so all three work on the same collection.
                cachedStrokes = new A0.w();
                composer.c0(cachedStrokes);
            }
            A0.w strokes = (A0.w) cachedStrokes;
            Object cachedPoints = f0.P_2.e(composer, false, -330516990);
            if (cachedPoints == empty) {
                cachedPoints = new A0.w();
                composer.c0(cachedPoints);
            }
            A0.w activePoints = (A0.w) cachedPoints;
            Object cachedRevision = f0.P_2.e(composer, false, -330515079);
            if (cachedRevision == empty) {
                // revision starts at 0L and is later read as a Number, then converted to long.
                cachedRevision = q0.d_2.O(0L, policy);
                composer.c0(cachedRevision);
            }
            q0.V_2 revision = (q0.V_2) cachedRevision;
            composer.q(false);
            // The current revision value is passed with the effect to q0.d_2.e. The effect object
            // itself is created only once, capturing strokes and revision, so each new revision
            // value pairs with that same object.
            Long revisionValue = ((Number) revision.getValue()).longValue();
            composer.S(-330513136);
            Object cachedEffect = composer.I();
            if (cachedEffect == empty) {
                cachedEffect = new CacheExpirer(strokes, revision, null);
                composer.c0(cachedEffect);
            }
            R3.e_2 effect = R3.e_2.of(cachedEffect);
            composer.q(false);
            q0.d_2.e(effect, revisionValue, composer);
            C0.l_2 base = C0.l_2.c;
            C0.o_2 modifier = androidx.compose.foundation.layout.a_2.d(base, 1.0f);
            float gap = 10;
            // Top padding is 22 when expanded and 4 otherwise, and bottom padding is gap (10). The
            // remaining arguments are 0 with the flag 5.
            C0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, expanded ? (float) 22 : 4, 0.0f, gap, 5);
            C0.f_2 centerVertically = C0.b_2.W;
            Y.e0_2 headerPolicy = Y.d0_2.b(Y.i.a, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            q0.g0_2 headerLocals = composer.n();
            C0.o_2 modifier3 = C0.a_2.d(modifier2, composer);
            a1.i factory = a1.j_2.b;
            boolean hasApplier = composer.a instanceof q0.e_2;
            if (!hasApplier) {
                q0.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            a1.h_2 setPolicy = a1.j_2.f;
            q0.d_2.W(setPolicy, headerPolicy, composer);
            a1.h_2 setLocals = a1.j_2.e;
            q0.d_2.W(setLocals, headerLocals, composer);
            a1.h_2 setHash = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), headerHash)) {
                A.v0_2.r(headerHash, composer, headerHash, setHash);
            }
            a1.h_2 setModifier = a1.j_2.d;
            q0.d_2.W(setModifier, modifier3, composer);
            // Locale.ROOT makes the upper-casing independent of the device's locale, so the title
            // casing stays the same everywhere.
            String title = orderViewModel.localize("doodle").toUpperCase(Locale.ROOT);
            n0.s_2.b(title, androidx.compose.foundation.layout.a_2.m(Y.f0_2.b(1.0f), 4, 0.0f, 0.0f, 0.0f, 14), ColorTokens.captionText, s2.a_2.h(13), null, o1.j_2.R, null, s2.a_2.g(0.8), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130896);
            // doodleEnabled is read twice. The first value drives the toggle, and booleanValue2,
            // read after the header row closes, decides the board content and whether the swatch
            // row is shown.
            q0.d0_2 doodleState = orderViewModel.doodleEnabled;
            boolean booleanValue = (Boolean) doodleState.getValue();
            composer.S(1025340297);
            boolean invalid = composer.i(orderViewModel);
            Object cachedToggle = composer.I();
            if (invalid || cachedToggle == empty) {
                // The toggle callback is a UiValueCallback with tag 6. It is rebuilt only when
                // composer.i(orderViewModel) reports a change or the slot is empty.
                cachedToggle = new UiValueCallback(orderViewModel, 6);
                composer.c0(cachedToggle);
            }
            R3.c_2 onToggle = (R3.c_2) cachedToggle;
            composer.q(false);
            ComponentsKt.toggleSwitch(booleanValue, onToggle, composer, 0);
            composer.q(true);
            boolean booleanValue2 = (Boolean) doodleState.getValue();
            // The q0.w holder is created once from q0.d_2.A(composer). Its M field is the d4.z_2
            // that BoardContent receives as coroutineScope.
            Object cachedScope = composer.I();
            if (cachedScope == empty) {
                i4.c_2 context = q0.d_2.A(composer);
                q0.w scopeHolder = new q0.w(context);
                composer.c0(scopeHolder);
                cachedScope = scopeHolder;
            }
            d4.z_2 coroutineScope = ((q0.w) cachedScope).M;
            // The board starts full width, then goes through a_2.v with 640 and a_2.c with
            // 1.7777778f (16 / 9), and is clipped with radius 14.
            C0.o_2 boardFrame = J4.d_2.s(
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.d(base, 1.0f), 0.0f, 640, 1), 1.7777778f),
                    e0.e_2.a(14)
            );
            A.l_2 rectangle = J0.q_2.a_3;
            // The inner area takes a J0.q_2 background over the frame, is inset by 6, and is
            // clipped with radius 9, smaller than the outer 14.
            C0.o_2 boardInner = J4.d_2.s(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(boardFrame, J0.q_2.d(4279967534L), rectangle), 6), e0.e_2.a(9));
            J0.v_2[] colorArr = new J0.v_2[3];
            colorArr[0] = new J0.v_2(J0.q_2.d(4280951623L));
            colorArr[1] = new J0.v_2(J0.q_2.d(4279374364L));
            colorArr[2] = new J0.v_2(J0.q_2.d(4280101434L));
            List gradient = D3.m_2.Q(colorArr);
            // BoardContent receives every piece of state set up above. The board and the swatch
            // row therefore change the same selectedIndex, selectedStamp, strokes and revision.
            Y.b_2.a(androidx.compose.foundation.a_2.a(boardInner, new J0.D_2(gradient, null, 0L, 9187343241974906880L, 0)), null, false,
                    y0.g_2.b(629647183, new WishFormLayout(booleanValue2, coroutineScope, orderViewModel, activePoints, selectedIndex, selectedStamp, strokes, revision), composer), composer, 3072, 6);
            // The swatch row, clear button and stamp list exist only while booleanValue2 is true.
            // Turning doodling off removes them but keeps the remembered state above.
            if (booleanValue2) {
                C0.o_2 paletteModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0f, gap, 0.0f, 0.0f, 13);
                Y.e0_2 palettePolicy = Y.d0_2.b(Y.i.g(gap), centerVertically, composer, 54);
                int paletteHash = composer.P_3;
                q0.g0_2 paletteLocals = composer.n();
                C0.o_2 modifier4 = C0.a_2.d(paletteModifier, composer);
                if (!hasApplier) {
                    q0.d_2.J();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.f0();
                }
                q0.d_2.W(setPolicy, palettePolicy, composer);
                q0.d_2.W(setLocals, paletteLocals, composer);
                if (composer.O || !S3.j_2.a(composer.I(), paletteHash)) {
                    A.v0_2.r(paletteHash, composer, paletteHash, setHash);
                }
                q0.d_2.W(setModifier, modifier4, composer);
                composer.S(1025503959);
                // Walks palette with a manual counter. The index < 0 check calls D3.m_2.T() and
                // throws if the counter has wrapped past Integer.MAX_VALUE.
                Iterator iterator = palette.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object color = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        D3.m_2.T();
                        throw null;
                    }
                    long swatchColor = ((J0.v_2) color).a;
                    C0.o_2 swatchArea = androidx.compose.foundation.layout.a_2.q(base, 44);
                    composer.S(-611520845);
                    // An IndexPick is rebuilt when composer.e(index) reports a change or the slot
                    // is empty. It is tied to this swatch's index and the shared selectedIndex and
                    // selectedStamp.
                    boolean indexChanged = composer.e(index);
                    Object cachedPick = composer.I();
                    if (indexChanged || cachedPick == empty) {
                        cachedPick = new IndexPick(index, 1, selectedIndex, selectedStamp);
                        composer.c0(cachedPick);
                    }
                    R3.a_2 onPick = (R3.a_2) cachedPick;
                    composer.q(false);
                    // Each swatch is a 44 by 44 pressable area, with the colored dot centered in a
                    // box inside it.
                    C0.o_2 swatchModifier = ComponentsKt.clickableScale(swatchArea, false, 0.0f, onPick, 3);
                    Y0.I_2 boxPolicy = Y.n_2.e(C0.b_2.Q, false);
                    int boxHash = composer.P_3;
                    q0.g0_2 boxLocals = composer.n();
                    C0.o_2 boxModifier = C0.a_2.d(swatchModifier, composer);
                    a1.i boxFactory = a1.j_2.b;
                    if (!hasApplier) {
                        q0.d_2.J();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(boxFactory);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.W(a1.j_2.f, boxPolicy, composer);
                    q0.d_2.W(a1.j_2.e, boxLocals, composer);
                    a1.h_2 boxSetHash = a1.j_2.g;
                    if (composer.O || !S3.j_2.a(composer.I(), boxHash)) {
                        A.v0_2.r(boxHash, composer, boxHash, boxSetHash);
                    }
                    q0.d_2.W(a1.j_2.d, boxModifier, composer);
                    // The selected swatch is drawn larger and ringed.
                    C0.o_2 dot = androidx.compose.foundation.layout.a_2.q(base, (String) selectedStamp.getValue() == null && selectedIndex.g() == index ? (float) 32 : 26);
                    e0.d_2 circle = e0.e_2.a;
                    // The ring condition here repeats the size condition above, so both must
                    // change together or the selected swatch's size and ring will disagree.
                    C0.o_2 clipped = J4.d_2.s(J4.d_2.s(dot, circle).e((String) selectedStamp.getValue() == null && selectedIndex.g() == index ? androidx.compose.foundation.layout.a_2.i(s2.h_2.g(base, 3, ColorTokens.ringColor, circle), 5) : base), circle);
                    Y.n_2.a(androidx.compose.foundation.a_2.b(clipped, swatchColor, rectangle), composer, 0);
                    composer.q(true);
                    index = nextIndex;
                }
                composer.q(false);
                String clearLabel = orderViewModel.localize("clear");
                composer.S(1025519102);
                boolean clearInvalid = composer.i(orderViewModel);
                Object cachedClear = composer.I();
                if (clearInvalid || cachedClear == empty) {
                    // The clear action is a BoundAction with tag 9 holding strokes and
                    // orderViewModel. It is rebuilt only when orderViewModel is reported changed.
                    cachedClear = new BoundAction(strokes, 9, orderViewModel);
                    composer.c0(cachedClear);
                }
                R3.a_2 onClear = (R3.a_2) cachedClear;
                composer.q(false);
                ComponentsKt.chipButton(clearLabel, false, null, false, 0.0f, onClear, composer, 48, 28);
                composer.q(true);
                // The stamp list sits below the swatch row with top padding gap and receives only
                // selectedStamp, in a RangeListContent with tag 1.
                Y.b_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.d(base, 1.0f), 0.0f, gap, 0.0f, 0.0f, 13), null, false, y0.g_2.b(-1811009366, new RangeListContent(selectedStamp, 1), composer), composer, 3078, 6);
            }
        }
        q0.k0 scope = composer.s();
        if (scope != null) {
            // ComposableDelegate with tag 1 reruns this function with the same orderViewModel,
            // expanded and original changed.
            scope.d = new ComposableDelegate(orderViewModel, expanded, changed, 1);
        }
    }

    /**
     * Wraps any content in a full-width card column, with top margin 12, card background radius 18
     * and inner padding 14. birthdayEditor, photoSection and wheelSection all route through here.
     */
    public static final void sectionFrame(R3.e_2 content, q0.p_2 composer, int changed) {
        int dirty;
        composer.U(1122827261);
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, 3 covers bit 1 and the low slot bit. Callers here pass changed
        // = 6, so dirty stays 6, 6 & 3 = 2, and only composer.y() decides whether the body is
        // skipped.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            C0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(ComponentsKt.withBackground(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.d(C0.l_2.c, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), e0.e_2.a(18)), 14);
            Y.v_2 columnPolicy = Y.t_2.a(Y.i.c, C0.b_2.Y, composer, 0);
            int columnHash = composer.P_3;
            q0.g0_2 columnLocals = composer.n();
            C0.o_2 materialized = C0.a_2.d(modifier, composer);
            a1.i factory = a1.j_2.b;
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
            q0.d_2.W(a1.j_2.f, columnPolicy, composer);
            q0.d_2.W(a1.j_2.e, columnLocals, composer);
            a1.h_2 setHash = a1.j_2.g;
            if (composer.O || !S3.j_2.a(composer.I(), columnHash)) {
                A.v0_2.r(columnHash, composer, columnHash, setHash);
            }
            q0.d_2.W(a1.j_2.d, materialized, composer);
            // Only the content slot bits (dirty & 14) are passed on to the content. For example,
            // dirty = 6 gives 6.
            content.m(composer, dirty & 14);
            composer.q(true);
        }
        q0.k0 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentRestart(content, changed, 1);
        }
    }

    /**
     * Draws one pressable reaction tile. It keeps a pressed flag that is set through the tap
     * action and reset by ResetFlagAfterDelay, and it passes the look, selection and icon to the
     * background drawer and FormFieldsSection.
     */
    public static final void tile(String label, FunItem funItem, boolean selected, float iconSize, C0.o_2 modifier, boolean compact, R3.a_2 action, q0.p_2 composer, int changed, int defaults) {
        composer.U(860955125);
        int dirty;
        // Each bit of defaults (1, 2, 4, 8, 16, 32, 64) marks one parameter as defaulted. A
        // defaulted parameter's slot is filled with both bits and never compared. For example,
        // defaults = 32 sets 196608 for compact.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(funItem) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.d(iconSize) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        int compactDefault = defaults & 32;
        if (compactDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.h(compact) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.i(action) ? 1048576 : 524288;
        }
        // 599186 is the sum of the low bit of all seven slots (2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288), and 599187 adds bit 1. The body is skipped only when every slot is low, bit 1
        // is clear and composer.y() is true.
        if ((599187 & dirty) == 599186 && composer.y()) {
            composer.N();
        } else {
            // A defaulted compact is forced to false here, after the dirty mask is built. The
            // restart object below therefore captures false as well.
            if (compactDefault != 0) {
                compact = false;
            }
            composer.S(76122786);
            Object cached = composer.I();
            q0.P_2 empty = q0.m_2.a;
            if (cached == empty) {
                // The pressed flag starts FALSE and is created once per tile slot. It is shared by
                // the reset effect and the tap action.
                cached = q0.d_2.O(Boolean.FALSE, q0.P_2.R);
                composer.c0(cached);
            }
            q0.V_2 pressedState = (q0.V_2) cached;
            composer.q(false);
            Boolean value = (Boolean) pressedState.getValue();
            composer.S(76124680);
            Object cachedEffect = composer.I();
            if (cachedEffect == empty) {
                cachedEffect = new ResetFlagAfterDelay(pressedState, null);
                composer.c0(cachedEffect);
            }
            R3.e_2 resetEffect = R3.e_2.of(cachedEffect);
            composer.q(false);
            // The reset effect is passed along with the current flag value, so each change of
            // pressedState pairs the same ResetFlagAfterDelay object with the new value.
            q0.d_2.e(resetEffect, value, composer);
            composer.S(76127737);
            // 3670016 masks action's three bits. The test is true only when that slot equals
            // 1048576, the high value set when composer.i(action) reports a change. A defaulted
            // action sets 1572864, which never matches, so then only an empty slot rebuilds the
            // tap object.
            boolean actionChanged = (dirty & 3670016) == 1048576;
            Object cachedTap = composer.I();
            if (actionChanged || cachedTap == empty) {
                cachedTap = new BoundAction(action, 8, pressedState);
                composer.c0(cachedTap);
            }
            R3.a_2 onTap = (R3.a_2) cachedTap;
            composer.q(false);
            // The tap object is a BoundAction with tag 8 that holds both the caller's action and
            // pressedState. It is passed to pressable together with 0.96f.
            C0.o_2 pressModifier = ComponentsKt.clickableScale(modifier, false, 0.96f, onTap, 1);
            TileLook look = funItem.look;
            // ThemeBackgroundDrawer gets 20, the item's look and the selected flag. The inner
            // FormFieldsSection gets iconSize, label, compact (after defaulting) and funItem, with
            // tag 0.
            Y.b_2.a(androidx.compose.ui.draw.a_2.a(pressModifier, new ThemeBackgroundDrawer(20, look, selected)), null, false,
                    y0.g_2.b(-248546337, new FormFieldsSection(iconSize, label, compact, funItem, 0), composer), composer, 3072, 6);
        }
        q0.k0 scope = composer.s();
        if (scope != null) {
            scope.d = new FavoriteLambda(label, funItem, selected, iconSize, modifier, compact, action, changed, defaults);
        }
    }

    /**
     * Keeps two text states, occasion starting as "birthday" and free text starting empty. Both go
     * with orderViewModel into an AppContent (tag 1) shown inside sectionFrame.
     */
    public static final void birthdayEditor(OrderViewModel orderViewModel, q0.p_2 composer, int changed) {
        int dirty;
        composer.U(-2107338924);
        if ((changed & 6) == 0) {
            dirty = (composer.i(orderViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.S(-1825782208);
            Object cachedOccasion = composer.I();
            q0.P_2 empty = q0.m_2.a;
            q0.P_2 policy = q0.P_2.R;
            if (cachedOccasion == empty) {
                cachedOccasion = q0.d_2.O("birthday", policy);
                composer.c0(cachedOccasion);
            }
            q0.V_2 mutableState = (q0.V_2) cachedOccasion;
            Object cachedText = f0.P_2.e(composer, false, -1825780424);
            if (cachedText == empty) {
                cachedText = q0.d_2.O("", policy);
                composer.c0(cachedText);
            }
            q0.V_2 mutableState2 = (q0.V_2) cachedText;
            composer.q(false);
            // changed = 6 fills sectionFrame's only slot, so it never compares the content object,
            // which is newly wrapped by y0.g_2.b on each run.
            sectionFrame(y0.g_2.b(-1907097512, new AppContent(orderViewModel, mutableState, mutableState2, 1), composer), composer, 6);
        }
        q0.k0 scope = composer.s();
        if (scope != null) {
            // PartySectionRestart is shared by four sections and told apart only by its tag: 9 here, 7
            // for photoSection, 6 for cardSection and 8 for wheelSection. A wrong tag would rerun
            // a different section.
            scope.d = new PartySectionRestart(orderViewModel, changed, 9);
        }
    }

    /**
     * Renders str as a headline with padding 2, 10, 2 (flag 8) and headlineText color. Only the
     * str slot bits are forwarded, combined with 3072.
     */
    public static final void headline(String str, q0.p_2 composer, int changed) {
        int dirty;
        composer.U(1707692520);
        if ((changed & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            n0.s_2.b(str, androidx.compose.foundation.layout.a_2.m(C0.l_2.c, 2, 10, 2, 0.0f, 8), ColorTokens.headlineText, s2.a_2.h(14), null, null, null, 0L, null, null, s2.a_2.h(20), 0, false, 0, 0, null, null, composer, (dirty & 14) | 3072, 6, 130032);
        }
        q0.k0 scope = composer.s();
        if (scope != null) {
            // MenuLambda gets changed first, then tag 0, then str. This argument order differs
            // from the other restart objects here.
            scope.d = new MenuLambda(changed, 0, str);
        }
    }

    public static final void photoSection(OrderViewModel orderViewModel, q0.p_2 composer, int changed) {
        composer.U(24866685);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(orderViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // photos is null when boxState() returns null or its party is null. BoxContentLambda
            // receives that null as is, so it must handle a missing photo set.
            BoxState state = orderViewModel.boxState();
            Party party;
            PartyPhotos photos;
            if (state != null && (party = state.party) != null) {
                photos = party.photos;
            } else {
                photos = null;
            }
            sectionFrame(y0.g_2.b(225108097, new PartyPageContent(photos, orderViewModel, 1), composer), composer, 6);
        }
        q0.k0 scope = composer.s();
        if (scope != null) {
            scope.d = new PartySectionRestart(orderViewModel, changed, 7);
        }
    }

    public static final void cardSection(OrderViewModel orderViewModel, q0.p_2 composer, int changed) {
        composer.U(-1614220171);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(orderViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            C0.o_2 modifier = androidx.compose.foundation.layout.a_2.d(C0.l_2.c, 1.0f);
            float gap = 10;
            // Both spacing arguments to Y.H_2.a use the same gap of 10 that serves as top padding,
            // with ListContentLambda tag 1 as content.
            Y.H_2.a(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, gap, 0.0f, 0.0f, 13), Y.i.g(gap), Y.i.g(gap), 0, 0, null, y0.g_2.b(-779597158, new ListContentLambda(orderViewModel, 1), composer), composer, 1573302, 56);
        }
        q0.k0 scope = composer.s();
        if (scope != null) {
            scope.d = new PartySectionRestart(orderViewModel, changed, 6);
        }
    }

    public static final void wheelSection(OrderViewModel orderViewModel, q0.p_2 composer, int changed) {
        composer.U(-1057464922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(orderViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            BoxState state = orderViewModel.boxState();
            Party party;
            Wheel wheel;
            // wheel falls back to null in the same way as photos in photoSection.
            // WheelScreenContent gets it alongside two remembered values.
            if (state != null && (party = state.party) != null) {
                wheel = party.wheel;
            } else {
                wheel = null;
            }
            composer.S(-1352130646);
            Object cachedText = composer.I();
            q0.P_2 empty = q0.m_2.a;
            if (cachedText == empty) {
                // The text state starts empty and pageSizeStore starts from q0.d_2.N(1). Both
                // survive reruns through their slots, and WheelScreenContent receives both.
                cachedText = q0.d_2.O("", q0.P_2.R);
                composer.c0(cachedText);
            }
            q0.V_2 mutableState = (q0.V_2) cachedText;
            Object cachedCount = f0.P_2.e(composer, false, -1352129108);
            if (cachedCount == empty) {
                cachedCount = q0.d_2.N(1);
                composer.c0(cachedCount);
            }
            q0.a0_2 pageSizeStore = (q0.a0_2) cachedCount;
            composer.q(false);
            sectionFrame(y0.g_2.b(-857223510, new WheelScreenContent(wheel, orderViewModel, mutableState, pageSizeStore), composer), composer, 6);
        }
        q0.k0 scope = composer.s();
        if (scope != null) {
            scope.d = new PartySectionRestart(orderViewModel, changed, 8);
        }
    }
}
