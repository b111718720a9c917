/*
 * Composables for an order screen: a clickable tile, a form host that starts an effect, a
 * placeholder row with a search icon and an optional voice button, a scrolling paged feed, and a
 * canvas. Each one opens a restart group and fills a changed-bit word from its incoming flags. It
 * skips the body when every input reports unchanged, and otherwise rebuilds. Callbacks, effects
 * and derived state are cached in composer slots and rebuilt only when their keys change, such as
 * a new OrderViewModel instance. Each function ends by registering a lambda that holds its
 * arguments, so it can be run again by itself.
 */
package app.order.ui;

import androidx.compose.foundation.BackgroundKt;
import styling.BorderKt;
import canvas.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import material.IconKt;
import material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RoundedIconsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import viewmodel.OrderViewModel;
import app.actions.UiActionCallback;
import app.actions.UiValueCallback;
import app.events.TileAction;
import app.search.ComponentsKt;
import app.ui.UiSettings;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShimmerTiles {
    public static final float[] lineHeights = {30.0f, 28.0f, 26.0f, 24.0f, 24.0f, 24.0f, 24.0f, 24.0f, 24.0f, 24.0f, 23.0f, 23.0f, 23.0f, 24.0f, 27.0f, 30.0f, 33.0f, 36.0f, 38.0f, 38.0f, 38.0f, 38.0f, 37.0f, 36.0f, 36.0f, 36.0f, 36.0f, 36.0f, 35.0f, 33.0f, 31.0f, 28.0f, 26.0f, 24.0f, 24.0f, 25.0f, 26.0f, 28.0f, 29.0f, 29.0f, 29.0f, 29.0f, 28.0f, 28.0f, 28.0f, 29.0f, 30.0f, 31.0f, 31.0f, 30.0f, 29.0f};
    public static final List blobPositions = CollectionsKt.listOf(new Pair(Float.valueOf(4.0f), Float.valueOf(42.0f)), new Pair(Float.valueOf(11.0f), Float.valueOf(39.0f)), new Pair(Float.valueOf(18.0f), Float.valueOf(41.0f)), new Pair(Float.valueOf(25.0f), Float.valueOf(43.0f)), new Pair(Float.valueOf(32.0f), Float.valueOf(44.0f)), new Pair(Float.valueOf(39.0f), Float.valueOf(40.0f)), new Pair(Float.valueOf(46.0f), Float.valueOf(34.0f)), new Pair(Float.valueOf(53.0f), Float.valueOf(28.0f)), new Pair(Float.valueOf(60.0f), Float.valueOf(25.0f)), new Pair(Float.valueOf(67.0f), Float.valueOf(27.0f)), new Pair(Float.valueOf(74.0f), Float.valueOf(34.0f)), new Pair(Float.valueOf(81.0f), Float.valueOf(42.0f)), new Pair(Float.valueOf(88.0f), Float.valueOf(48.0f)), new Pair(Float.valueOf(95.0f), Float.valueOf(50.0f)), new Pair(Float.valueOf(102.0f), Float.valueOf(48.0f)), new Pair(Float.valueOf(109.0f), Float.valueOf(45.0f)), new Pair(Float.valueOf(116.0f), Float.valueOf(44.0f)), new Pair(Float.valueOf(123.0f), Float.valueOf(47.0f)), new Pair(Float.valueOf(130.0f), Float.valueOf(51.0f)), new Pair(Float.valueOf(137.0f), Float.valueOf(45.0f)), new Pair(Float.valueOf(144.0f), Float.valueOf(41.0f)), new Pair(Float.valueOf(151.0f), Float.valueOf(43.0f)), new Pair(Float.valueOf(158.0f), Float.valueOf(48.0f)), new Pair(Float.valueOf(165.0f), Float.valueOf(48.0f)), new Pair(Float.valueOf(172.0f), Float.valueOf(42.0f)), new Pair(Float.valueOf(179.0f), Float.valueOf(40.0f)), new Pair(Float.valueOf(186.0f), Float.valueOf(43.0f)), new Pair(Float.valueOf(193.0f), Float.valueOf(46.0f)), new Pair(Float.valueOf(200.0f), Float.valueOf(49.0f)), new Pair(Float.valueOf(207.0f), Float.valueOf(47.0f)), new Pair(Float.valueOf(214.0f), Float.valueOf(42.0f)), new Pair(Float.valueOf(221.0f), Float.valueOf(36.0f)), new Pair(Float.valueOf(228.0f), Float.valueOf(32.0f)), new Pair(Float.valueOf(235.0f), Float.valueOf(34.0f)), new Pair(Float.valueOf(242.0f), Float.valueOf(40.0f)), new Pair(Float.valueOf(249.0f), Float.valueOf(49.0f)), new Pair(Float.valueOf(256.0f), Float.valueOf(47.0f)), new Pair(Float.valueOf(263.0f), Float.valueOf(44.0f)), new Pair(Float.valueOf(270.0f), Float.valueOf(44.0f)), new Pair(Float.valueOf(277.0f), Float.valueOf(46.0f)), new Pair(Float.valueOf(284.0f), Float.valueOf(47.0f)), new Pair(Float.valueOf(291.0f), Float.valueOf(43.0f)), new Pair(Float.valueOf(298.0f), Float.valueOf(37.0f)), new Pair(Float.valueOf(305.0f), Float.valueOf(28.0f)), new Pair(Float.valueOf(312.0f), Float.valueOf(23.0f)), new Pair(Float.valueOf(319.0f), Float.valueOf(21.0f)), new Pair(Float.valueOf(326.0f), Float.valueOf(25.0f)), new Pair(Float.valueOf(333.0f), Float.valueOf(32.0f)), new Pair(Float.valueOf(340.0f), Float.valueOf(39.0f)), new Pair(Float.valueOf(347.0f), Float.valueOf(42.0f)), new Pair(Float.valueOf(354.0f), Float.valueOf(41.0f)), new Pair(Float.valueOf(361.0f), Float.valueOf(39.0f)), new Pair(Float.valueOf(368.0f), Float.valueOf(38.0f)), new Pair(Float.valueOf(375.0f), Float.valueOf(40.0f)), new Pair(Float.valueOf(382.0f), Float.valueOf(47.0f)), new Pair(Float.valueOf(389.0f), Float.valueOf(48.0f)), new Pair(Float.valueOf(396.0f), Float.valueOf(41.0f)));
    public static final J0.O_2 tileShadow = new J0.O_2(ColorKt.Color(1493172224), OffsetKt.Offset(0.0f, 4.0f), 16.0f);

    /**
     * Draws one HomeTile. The body is painted by TileBodyPainter behind the content from
     * LanguageBoxLayout, and the whole tile is wrapped by clickableScale with 0.97 and a cached
     * TileAction (code 10) that is built from the view model and the tile.
     */
    public static final void drawTile(OrderViewModel s, HomeTile c2, Modifier modifier, boolean z, float f, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(c2, "c");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // The group key identifies this call site, and the matching endRestartGroup must run on
        // every path, including the skip path.
        composer.startRestartGroup(733834629);
        int i3;
        // Each parameter owns a three-bit slot starting at bit 1, and a slot the caller left empty
        // is filled here with changed or same: s gets 4 or 2, c 32 or 16, modifier 256 or 128, z
        // 2048 or 1024, f 16384 or 8192. The view model is compared by instance, and the other
        // parameters by equality.
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(s) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(c2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changed(f) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the low bit of all five slots. If every slot says same
        // (2+16+128+1024+8192 = 9362) and bit 0 is clear, the tile is skipped, provided the
        // composer allows skipping.
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same f2 value of 22 goes to both the body painter and the content layout, so the
            // two agree.
            float f2 = 22;
            composer.startReplaceGroup(-998181521);
            // (i3 & 112) == 32 means c's slot says changed. The non-short-circuit | still calls
            // changedInstance(s) every time, so the click action is rebuilt when either the tile
            // or the view model instance changes, and the cached one is reused otherwise.
            boolean z2 = (i3 & 112) == 32 | composer.changedInstance(s);
            Object iVarF = composer.rememberedValue();
            if (z2 || iVarF == Composer.Companion.getEmpty()) {
                iVarF = new TileAction(s, 10, c2);
                composer.updateRememberedValue(iVarF);
            }
            Function0 onClick = (Function0) iVarF;
            composer.endReplaceGroup();
            Modifier modifierA = ComponentsKt.clickableScale(C0.o_2.of(modifier), false, 0.97f, (R3.a_2) onClick, 1);
            // A tile whose look is null fails here with a NullPointerException, before anything is
            // drawn.
            Intrinsics.checkNotNullParameter(modifierA, "$this$tileBody");
            TileLook look = c2.look;
            Intrinsics.checkNotNullParameter(look, "look");
            // Because drawBehind is attached to the clickable modifier, the body paint moves and
            // clicks together with the content. The content lambda (key 1201754479) captures s, c,
            // z, f and f2.
            Y.b_2.a(DrawModifierKt.drawBehind(modifierA, new TileBodyPainter(f2, look, false)), null, false, y0.g_2.b(1201754479, new LanguageBoxLayout(s, c2, z, f, f2), q0.p_2.of(composer)), composer, 3072, 6);
        }
        // endRestartGroup can return null, and then no restart is registered. Otherwise
        // BoxContentCall keeps the original arguments and the unmodified flags, so the tile can be
        // redrawn alone.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoxContentCall(s, c2, modifier, z, f, i));
        }
    }

    /**
     * Hosts a LayoutMode form. It launches FormEffect with the key Unit and renders
     * HomeContentLambda variant 2, which captures the form and the view model.
     */
    public static final void drawShimmerForm(OrderViewModel s, LayoutMode form, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(form, "form");
        composer.startRestartGroup(-547069388);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(s) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The form slot is filled inline with 32 or 16. Mask 19 covers bit 0 and the low bits of
        // both slots, so a result of 18 means both inputs are unchanged and nothing is forced.
        if ((((i & 48) == 0 ? i2 | (composer.changed(form) ? 32 : 16) : i2) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(304466917);
            boolean zL = composer.changedInstance(s);
            Object objF = composer.rememberedValue();
            if (zL || objF == Composer.Companion.getEmpty()) {
                // A new FormEffect is remembered when s changes instance, but because the effect
                // key is Unit, the effect that is already running is not restarted with it.
                objF = new FormEffect(s, null);
                composer.updateRememberedValue(objF);
            }
            Function2 effect = (Function2) objF;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(unit, effect, composer, 6);
            y0.b_2 content = y0.g_2.b(-1966671094, new HomeContentLambda(form, s, 2), q0.p_2.of(composer));
            Y.b_2.a(androidx.compose.foundation.layout.a_2.c, null, false, content, composer, 3078, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is ComposableDispatcher, given s, form, the original flags and
            // the selector 5.
            scope.updateScope(new ComposableDispatcher(s, form, i, 5));
        }
    }

    /**
     * Draws a row with a search icon, a translated label and, when the voiceEnabled feature flag
     * is on, a voice button. Its shape has a corner radius of half f (f = 56 gives 28). i2 is a
     * defaults mask: bit 1 marks s, bit 2 marks f and bit 4 marks z as omitted, and only z
     * receives a default value, false.
     */
    public static final void drawPlaceholderItem(OrderViewModel s, float f, boolean z, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(s, "s");
        composer.startRestartGroup(642910138);
        int i5;
        // An omitted argument gets 6 in its slot, so both low bits are set. The skip test below
        // then counts it as unchanged.
        if ((i2 & 1) != 0) {
            i5 = i | 6;
        } else if ((i & 6) == 0) {
            i5 = (composer.changedInstance(s) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i2 & 2) != 0) {
            i5 |= 48;
        } else if ((i & 48) == 0) {
            i5 |= composer.changed(f) ? 32 : 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i5 |= 384;
        } else if ((i & 384) == 0) {
            i5 |= composer.changed(z) ? 256 : 128;
        }
        // 147 covers bit 0 and the low bit of the three slots, so 146 means s, f and z are all
        // unchanged and nothing is forced.
        if ((i5 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs. PlaceholderItemRestart later
            // receives the same i2, so a repeated run defaults z again.
            if (i6 != 0) {
                z = false;
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(f / 2);
            OrderFeatures features = UiSettings.rememberFeatures(composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-156470679);
            boolean zL = composer.changedInstance(s);
            Object objF = composer.rememberedValue();
            // The empty marker is read once and shared by every cache check in this body.
            Object empty = Composer.Companion.getEmpty();
            // Callback 7 is cached per view model instance and passed with the key Unit to
            // q0.d_2.c.
            if (zL || objF == empty) {
                objF = new UiValueCallback(s, 7);
                composer.updateRememberedValue(objF);
            }
            Function1 disposableEffect = (Function1) objF;
            composer.endReplaceGroup();
            q0.d_2.c(unit, disposableEffect, q0.p_2.of(composer));
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierSized = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(companion, 1.0f), f);
            composer.startReplaceGroup(-156466904);
            boolean zL2 = composer.changedInstance(s);
            Object objF2 = composer.rememberedValue();
            // Callback 8 is attached to the sized modifier first. Clip, background, border,
            // clickableScale and padding are then layered on in that order.
            if (zL2 || objF2 == empty) {
                objF2 = new UiValueCallback(s, 8);
                composer.updateRememberedValue(objF2);
            }
            Function1 onPositioned = (Function1) objF2;
            composer.endReplaceGroup();
            // The surface color is given a rectangle shape, but it sits inside the clip to the
            // rounded shape, so it shows rounded. The 1-wide outline border uses the same rounded
            // shape.
            Modifier modifierA = BorderKt.border(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.ui.layout.a_2.b(modifierSized, onPositioned), shape), AppColors.surface(), RectangleShapeKt.getRectangleShape()), 1, AppColors.outline(), shape);
            composer.startReplaceGroup(-156462450);
            boolean zL3 = composer.changedInstance(s);
            Object objF3 = composer.rememberedValue();
            if (zL3 || objF3 == empty) {
                objF3 = new UiActionCallback(s, 12);
                composer.updateRememberedValue(objF3);
            }
            Function0 onClick = (Function0) objF3;
            composer.endReplaceGroup();
            // This wraps the bordered modifier with clickableScale with 0.98 and UiActionCallback
            // 12, which is cached per view model instance.
            Modifier modifierS = ComponentsKt.clickableScale(C0.o_2.of(modifierA), false, 0.98f, (R3.a_2) onClick, 1);
            float f3 = 18;
            boolean voiceEnabled = features.voiceEnabled;
            // The start inset is 18. The third value is 18 only when voice is off and 0 when the
            // voice button is present; for example, voiceEnabled = false gives 18 on both sides.
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifierS, f3, 0.0f, voiceEnabled ? 0 : f3, 0.0f, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row's measure policy uses start arrangement and vertical centering. The row node
            // is then emitted directly, and its children run between startReusableNode and
            // endNode.
            MeasurePolicy columnOrRow = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int i9 = composer.getCompoundKeyHash();
            CompositionLocalMap columnOrRowGet = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materializeModifier(composer, modifierM);
            Function0 rowMeasure = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws, so the statement after it never runs.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(rowMeasure);
            } else {
                composer.useNode();
            }
            composer.apply(columnOrRow, ComposeUiNode.Companion.getSetMeasurePolicy());
            composer.apply(columnOrRowGet, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered copy, which avoids a redundant set on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
                composer.updateRememberedValue(Integer.valueOf(i9));
                composer.apply(Integer.valueOf(i9), setter);
            }
            composer.apply(modifierD, ComposeUiNode.Companion.getSetModifier());
            ImageVector icon = RoundedIconsKt.getSearch(Icons.Rounded.INSTANCE);
            long iconTint = AppColors.ICON;
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.a_2.q(companion, 24), iconTint, composer, 432, 0);
            Y.b_2.b(androidx.compose.foundation.layout.a_2.u(companion, 10), composer);
            // The label text comes from s.translate with the key "placeholder" and is drawn at 17
            // sp.
            String text = s.translate("placeholder");
            long textColor = AppColors.TEXT;
            long fontSize = TextUnitKt.getSp(17);
            TextKt.Text(text, Y.f0_2.b(1.0F), textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            // This group opens even when voice is off, so the group structure is the same in both
            // branches.
            composer.startReplaceGroup(1712733935);
            if (voiceEnabled) {
                composer.startReplaceGroup(1712736725);
                boolean zL4 = composer.changedInstance(s);
                Object objF4 = composer.rememberedValue();
                if (zL4 || objF4 == empty) {
                    objF4 = new UiActionCallback(s, 13);
                    composer.updateRememberedValue(objF4);
                }
                Function0 onVoiceClick = (Function0) objF4;
                composer.endReplaceGroup();
                // The flags forward the s and f slots from i5 unchanged (masks 14 and 112). z's
                // slot moves from bits 7–9 to 13–15 (left shift 6, mask 57344). 3456 marks the two
                // literal booleans in positions 3 and 4 as static.
                VoiceIndicatorKt.drawVoiceButton(s, f, false, true, z, (R3.a_2) onVoiceClick, q0.p_2.of(composer), (i5 & 14) | 3456 | (i5 & 112) | ((i5 << 6) & 57344), 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaceholderItemRestart(s, f, z, i, i2));
        }
    }

    /**
     * Lays out a PagedFeed through C.k_2.f with the feed's list state, padding values built from
     * f2, and the bleed modifier. A derived near-end flag together with the cache size drives
     * WheelAutoStartEffect.
     */
    public static final void drawShimmerFeed(OrderViewModel s, PagedFeed feed, float f, float f2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(feed, "feed");
        composer.startRestartGroup(-2087406715);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(s) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(feed) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(f) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(f2) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the low bit of all four slots; 1170 means s, feed, f and f2 are
        // all unchanged.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-156293332);
            Object objF = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Z.x_2 layoutSize = feed.listState;
            // The derived state has no keys and is created only on the first composition. Later
            // calls reuse it with the listState and feed captured then.
            if (objF == empty) {
                objF = SnapshotStateKt.derivedStateOf(new ScrollNearEndCheck(layoutSize, feed, 0));
                composer.updateRememberedValue(objF);
            }
            State nearEnd = (State) objF;
            composer.endReplaceGroup();
            // Reading the value here subscribes this scope, and derivedStateOf notifies only when
            // the boolean result changes, not on every scroll step.
            Boolean reachedEnd = (Boolean) nearEnd.getValue();
            Integer itemCount = feed.cache.size();
            composer.startReplaceGroup(-156288360);
            boolean zL = composer.changedInstance(feed);
            Object objF2 = composer.rememberedValue();
            if (zL || objF2 == empty) {
                objF2 = new WheelAutoStartEffect(feed, nearEnd, null);
                composer.updateRememberedValue(objF2);
            }
            Function2 effect = (Function2) objF2;
            composer.endReplaceGroup();
            // Either key restarts the effect: reachedEnd flipping, or the cache size changing (for
            // example from 20 to 40 after a load), cancels the running effect and starts it again.
            EffectsKt.LaunchedEffect(reachedEnd, itemCount, effect, composer, 0);
            Modifier modifierM = bleed(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), f2);
            Arrangement.Horizontal verticalBottom = Arrangement.INSTANCE.getStart();
            // The spacing is 18 when f is strictly above 70 and 14 otherwise; f = 80 gives 18, and
            // f = 70 gives 14.
            Arrangement.HorizontalOrVertical spacingTokens2 = Y.i.g(Float.compare(f, 70) > 0 ? 18 : 14);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(2, f2);
            composer.startReplaceGroup(-156279914);
            // (i2 & 896) == 256 means f's slot says changed. The content lambda captures feed, s
            // and f, so it is rebuilt when any of the three changes.
            boolean z3 = (i2 & 896) == 256 | (composer.changedInstance(feed) | composer.changedInstance(s));
            Object objF3 = composer.rememberedValue();
            if (z3 || objF3 == empty) {
                objF3 = new LazyRowContent(feed, s, f, 0);
                composer.updateRememberedValue(objF3);
            }
            Function1 content = (Function1) objF3;
            composer.endReplaceGroup();
            C.k_2.f(modifierM, layoutSize, contentPadding, false, spacingTokens2, null, null, false, content, composer, 0, 232);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FormHeaderRenderer(s, feed, f, f2, i));
        }
    }

    /**
     * Draws a Canvas over the given modifier with CanvasLambda variant 8. The draw lambda has no
     * inputs, so it is created once and never rebuilt.
     */
    public static final void drawShimmerCanvas(Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-2061607443);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // (i2 & 3) == 2 means bit 0 is clear and the modifier's slot says same.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-256976027);
            Object objF = composer.rememberedValue();
            if (objF == Composer.Companion.getEmpty()) {
                objF = new CanvasLambda(8);
                composer.updateRememberedValue(objF);
            }
            Function1 onDraw = (Function1) objF;
            composer.endReplaceGroup();
            CanvasKt.Canvas(modifier, onDraw, composer, (i2 & 14) | 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChangedActionCall(modifier, i, 0));
        }
    }

    /**
     * Returns the modifier wrapped in a layout measured by PaddedLayoutMeasure built from f.
     * drawShimmerFeed passes its f2 here and uses the same f2 for the list's padding values.
     */
    public static final C0.o_2 bleed(Modifier modifier, float f) {
        Intrinsics.checkNotNullParameter(modifier, "$this$bleed");
        return androidx.compose.ui.layout.a_2.a(modifier, new PaddedLayoutMeasure(f));
    }
}
