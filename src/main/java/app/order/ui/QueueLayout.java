/*
 * Lays out queue and song content inside the scope passed to k. It chooses between two panes side
 * by side and a single pane, based on two measurements of that scope. In either layout, k builds
 * the item content once and reuses it until one of the inputs that content receives changes.
 * composeSongCountAndShuffle is a separate header row. It shows the localized "next" title, the
 * size of the list and, when at least two songs qualify, a shuffle button wired to an ActionTask.
 */
package app.order.ui;

import java.util.Iterator;
import java.util.List;

import viewmodel.OrderViewModel;
import app.boxes.ContentLayoutManager;
import app.search.ComponentsKt;
import my.pelvavik.order.box.BoxState;
import my.pelvavik.order.box.Song;

public final class QueueLayout implements R3.f_2 {

    public final LayoutMode screenSize;

    public final OrderViewModel resources;

    /**
     * The queue list is given to ContentLayoutManager in the first pane, or to BoxListContent in
     * the single pane.
     */
    public final List queue;

    public final BoxState boxState;

    /**
     * The song list is given to PluginCallback in the second pane, or to BoxListContent together
     * with queue.
     */
    public final List songs;

    /**
     * The parameter order differs from the field order: queue list, song list, state, view model
     * and then layout mode.
     */
    public QueueLayout(List queueList, List songList, BoxState state, OrderViewModel viewModel, LayoutMode layoutMode) {
        screenSize = layoutMode;
        resources = viewModel;
        queue = queueList;
        boxState = state;
        songs = songList;
    }

    /**
     * The row shows a title, an optional count, a filler weighted 1.0, and then the shuffle
     * button. Every element of list must be a Song, because the counting loop casts each one. The
     * number shown is list.size(), so in table mode it can be larger than the count that decides
     * whether the shuffle button appears.
     */
    public static final void composeSongCountAndShuffle(OrderViewModel viewModel, List list, BoxState boxState, q0.p_2 composer) {
        composer.S(1582375586);
        C0.f_2 alignment = C0.b_2.W;
        C0.l_2 companion = C0.l_2.c;
        Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.a, alignment, composer, 48);
        int compositeKey = composer.P_3;
        q0.g0_2 localMap = composer.n();
        C0.o_2 materialized = C0.a_2.d(companion, composer);
        a1.k_2.G.getClass();
        a1.i constructor = a1.j_2.b;
        // If composer.a is not a q0.e_2, q0.d_2.J() runs, and the throw after it stops the method.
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
        a1.h_2 setCompositeKey = a1.j_2.g;
        // The key is written on the composer.O path or when the stored value differs from
        // compositeKey, so an unchanged key is left as it is.
        if (composer.O || !S3.j_2.a(composer.I(), compositeKey)) {
            A.v0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
        }
        q0.d_2.W(a1.j_2.d, materialized, composer);
        ComponentsKt.sectionTitle(viewModel.localize("next"), null, composer, 0, 2);
        composer.S(-94953553);
        // The count label is emitted only for a non-empty list. An empty list shows the title
        // alone.
        if (!list.isEmpty()) {
            n0.s_2.b(
                String.valueOf(list.size()),
                androidx.compose.foundation.layout.a_2.m(companion, 6, 8, 0.0F, 0.0F, 12),
                ColorTokens.secondaryText,
                s2.a_2.h(13),
                null,
                o1.j_2.R,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199728,
                0,
                131024
            );
        }
        composer.q(false);
        Y.b_2.b(Y.f0_2.b(1.0F), composer);
        // Songs that count for shuffling: all of them, or only this table's in table mode
        int count;
        if (list.isEmpty()) {
            count = 0;
        } else {
            Iterator iterator = list.iterator();
            count = 0;
            while (iterator.hasNext()) {
                Song song = (Song) iterator.next();
                // A song qualifies when boxState is null, when tableMode is off, or when S3.j_2.a
                // holds for its table and viewModel.getTableNumber(). For example, in table mode
                // at table 3, songs on tables 3, 5 and 3 give a count of 2, which shows shuffle.
                // The ++count < 0 test throws once the int wraps past Integer.MAX_VALUE.
                if ((boxState == null || !boxState.tableMode || S3.j_2.a(song.table, viewModel.getTableNumber())) && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        composer.S(-94943655);
        // With 0 or 1 qualifying songs no button is emitted, and only the group opened just above
        // is closed at the end.
        if (count >= 2) {
            String label = viewModel.localize("shuffle");
            P0.d_2 shuffleIcon = J4.l_2.f;
            // Build and cache the shuffle icon on first use
            if (shuffleIcon == null) {
                // The path has three sub-paths, each ended by a path.c() call, and is filled with
                // a J0.S_2 built from J0.v_2.b.
                P0.c_2 builder = new P0.c_2("Rounded.Shuffle", false);
                int defaultFillType = P0.A_2.a;
                J0.S_2 fill = new J0.S_2(J0.v_2.b);
                A.j0_2 path = new A.j0_2(2);
                path.l(10.59F, 9.17F);
                path.j(6.12F, 4.7F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.k(4.46F, 4.46F);
                path.k(1.42F, -1.4F);
                path.c();
                path.l(15.35F, 4.85F);
                path.k(1.19F, 1.19F);
                path.j(4.7F, 17.88F);
                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.j(17.96F, 7.46F);
                path.k(1.19F, 1.19F);
                path.f(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                path.j(20.0F, 4.5F);
                path.f(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.i(-3.79F);
                path.f(-0.45F, 0.0F, -0.67F, 0.54F, -0.36F, 0.85F);
                path.c();
                path.l(14.83F, 13.41F);
                path.k(-1.41F, 1.41F);
                path.k(3.13F, 3.13F);
                path.k(-1.2F, 1.2F);
                path.f(-0.31F, 0.31F, -0.09F, 0.85F, 0.36F, 0.85F);
                path.i(3.79F);
                path.f(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.q(-3.79F);
                path.f(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                path.k(-1.19F, 1.19F);
                path.k(-3.13F, -3.14F);
                path.c();
                P0.c_2.a(builder, path.M, fill);
                // J4.l_2.f is a static field, so later calls and other QueueLayout instances reuse
                // this icon instead of building the path again.
                shuffleIcon = J4.l_2.f = builder.b();
            }
            float buttonHeight = 40;
            C0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            composer.S(-94942565);
            // The ActionTask with code 4 is created again only when viewModel changes or nothing
            // is stored yet, so the button keeps the same callback between calls.
            boolean changed = composer.i(viewModel);
            Object action = composer.I();
            if (changed || action == q0.m_2.a) {
                action = new ActionTask(viewModel, 4);
                composer.c0(action);
            }
            R3.a_2 onShuffle = (R3.a_2) action;
            composer.q(false);
            ComponentsKt.actionButton(label, onShuffle, buttonModifier, false, shuffleIcon, false, buttonHeight, null, composer, 1573248, 168);
        }
        // This q(false) closes the group opened at the shuffle check. q(true) and the final
        // q(false) then match composer.W and the group opened at the top, in reverse order of
        // opening. Removing or reordering any of them unbalances the nesting.
        composer.q(false);
        composer.q(true);
        composer.q(false);
    }

    @Override
    public final Object k(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) object;
        q0.p_2 composer = (q0.p_2) object2;
        int intValue = ((Number) object3).intValue();
        S3.j_2.e(scope, "$this$BoxWithConstraints");
        // When neither 2 nor 4 is set in intValue, composer.g(scope) adds 4 or 2. Content is
        // replaced by composer.N() only if the result masked with 0x13 equals 18 (16 and 2 set, 1
        // clear) and composer.y() holds. For example, intValue 16 with g false gives 18 and may
        // skip, while intValue 0 gives 2 and always composes.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            // Two grids side by side on wide landscape screens
            boolean twoPanes = Float.compare(scope.c(), 760) >= 0 && Float.compare(scope.c(), scope.b()) > 0;
            // The horizontal padding from screenSize applies in both branches.
            float padding = screenSize.horizontalPadding;
            q0.P_2 emptyValue = q0.m_2.a;
            if (twoPanes) {
                composer.S(-1001763310);
                C0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c, padding, 0.0F, 2);
                float spacing = 16;
                Y.e0_2 rowPolicy = Y.d0_2.b(Y.i.g(spacing), C0.b_2.V, composer, 6);
                int compositeKey = composer.P_3;
                q0.g0_2 localMap = composer.n();
                C0.o_2 materialized = C0.a_2.d(paddedModifier, composer);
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
                a1.h_2 setCompositeKey = a1.j_2.g;
                if (composer.O || !S3.j_2.a(composer.I(), compositeKey)) {
                    A.v0_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                q0.d_2.W(a1.j_2.d, materialized, composer);
                // The queue pane's weight of 1.2 against the songs pane's 1.0 gives it 1.2/2.2,
                // about 55%, of the space shared by the weights.
                C0.o_2 weighted = Y.f0_2.b(1.2F);
                C0.o_2 fillMaxHeight = androidx.compose.foundation.layout.a_2.b;
                C0.o_2 weightModifier = weighted.e(fillMaxHeight);
                float gridSpacing = 10;
                Y.f_2 arrangement = Y.i.g(gridSpacing);
                // The first value is 4 in TabletLandscape and 12 in every other mode. The second
                // is the same 16 used as row spacing.
                Y.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(screenSize == LayoutMode.TabletLandscape ? 4 : 12, spacing);
                composer.S(303210673);
                // The queue content is rebuilt when screenSize, resources, queue or boxState
                // changes, or when the slot still holds q0.m_2.a. songs is not a key here because
                // ContentLayoutManager does not receive it.
                boolean queueChanged = composer.g(screenSize) | composer.i(resources) | composer.i(queue) | composer.i(boxState);
                Object queueContent = composer.I();
                if (queueChanged || queueContent == emptyValue) {
                    composer.c0(queueContent = new ContentLayoutManager(screenSize, queue, resources, boxState, 2));
                }
                R3.c_2 queueItems = (R3.c_2) queueContent;
                composer.q(false);
                C.k_2.e(weightModifier, null, contentPadding, false, arrangement, null, null, false, queueItems, composer, 24576, 234);
                C0.o_2 songsModifier = Y.f0_2.b(1.0F).e(fillMaxHeight);
                Y.f_2 songsArrangement = Y.i.g(gridSpacing);
                Y.a0_2 songsPadding = androidx.compose.foundation.layout.a_2.b(4, spacing);
                composer.S(303231893);
                // The songs pane keys only on resources and songs, the two inputs its
                // PluginCallback receives.
                boolean songsChanged = composer.i(resources) | composer.i(songs);
                Object songsContent = composer.I();
                if (songsChanged || songsContent == emptyValue) {
                    songsContent = new client.PluginCallback(songs, 11, resources);
                    composer.c0(songsContent);
                }
                R3.c_2 songItems = (R3.c_2) songsContent;
                composer.q(false);
                C.k_2.e(songsModifier, null, songsPadding, false, songsArrangement, null, null, false, songItems, composer, 24960, 234);
                // Closes the row opened with composer.W, and then the two-pane group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.S(-1000357336);
                Y.f_2 arrangement = Y.i.g(10);
                Y.a0_2 contentPadding = new Y.a0_2(padding, 14, padding, 16);
                composer.S(1630305700);
                boolean layoutChanged = composer.g(screenSize);
                // All five inputs feed BoxListContent, so a change in any of them rebuilds it.
                // Using | rather than || makes every composer.i and composer.g check run.
                boolean anyChanged = composer.i(resources) | layoutChanged | composer.i(queue) | composer.i(boxState) | composer.i(songs);
                Object content = composer.I();
                if (anyChanged || content == emptyValue) {
                    List queueList = queue;
                    List songList = songs;
                    LayoutMode layoutMode = screenSize;
                    OrderViewModel viewModel = resources;
                    BoxState state = boxState;
                    content = new BoxListContent(queueList, songList, state, viewModel, layoutMode);
                    composer.c0(content);
                }
                R3.c_2 items = (R3.c_2) content;
                composer.q(false);
                C.k_2.e(androidx.compose.foundation.layout.a_2.c, null, contentPadding, false, arrangement, null, null, false, items, composer, 24582, 234);
                composer.q(false);
            }
        }
        // The same value is returned on the skip path and from both layouts.
        return C3.A_2.a;
    }
}
