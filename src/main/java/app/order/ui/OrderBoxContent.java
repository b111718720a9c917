/*
 * Lays out the box player screen in one of three arrangements and emits the layout nodes directly
 * through the composer. invoke picks a two-column scrolling row for phone landscape when compact
 * is off. It picks a centered column with a queue panel when scope.b() exceeds 660 and compact is
 * off, and otherwise a single scrolling column. The last two both end with renderContent, which
 * stacks the playback controls or a table-mode notice and then the vocal toggle. Every node opened
 * with startReusableNode is closed with end(true), and every replace group with end(false), so any
 * change must keep those pairs balanced.
 */
package app.order.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.a_2;

import java.util.List;

import viewmodel.OrderViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import composeutil.ComposerUtilsKt;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import layout.ComposeUiNodeSetter;
import layout.ComposeUiNodeSetters;
import layout.NodeConstructor;
import material.TextKt;
import my.pelvavik.order.box.BoxState;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import scroll.ScrollKt;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import s2.BoxSongViewsKt;

/**
 * Holds the inputs that each invocation reads. All fields are final, so a different layout needs a
 * new instance.
 */
public final class OrderBoxContent implements Function3 {
    /**
     * Compared by identity with LayoutMode.PhoneLandscape to choose the two-column row. Its
     * horizontalPadding feeds all three layouts, except the compact single column, which uses 18
     * instead.
     */
    public final LayoutMode layoutMode;
    /**
     * When true, this rules out both the two-column row and the wide column. The single column
     * then gets 18 and 16 in place of horizontalPadding and 14.
     */
    public final boolean compact;
    /**
     * Passed unchanged to every control. In the wide layout its queue feeds the queue panel, or an
     * empty list does when this or its queue is null.
     */
    public final BoxState boxState;
    /**
     * Supplies localized text through localize and is handed to every child screen.
     */
    public final OrderViewModel strings;
    /**
     * When true, the seek, transport, volume and pitch controls are left out and a localized
     * notice is shown where the left or single column would hold them. The vocal toggle appears
     * either way.
     */
    public final boolean tableMode;

    public OrderBoxContent(LayoutMode layoutMode, boolean compact, BoxState boxState, OrderViewModel strings, boolean tableMode) {
        this.layoutMode = layoutMode;
        this.compact = compact;
        this.boxState = boxState;
        this.strings = strings;
        this.tableMode = tableMode;
    }

    /**
     * Emits one start-aligned column spaced by 18, used as the lower part of both non-landscape
     * layouts. The caller's modifier is materialized and set on the column node. The method opens
     * its own replace group and node and closes both, so callers add no matching end.
     */
    public static final void renderContent(boolean tableMode, OrderViewModel strings, BoxState boxState, Modifier modifier, Composer composer) {
        composer.startReplaceGroup(691470305);
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(18), Alignment.START, composer, 6);
        // The hash, locals and materialized modifier are captured before startReusableNode and
        // written onto the node once it is created or reused.
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(modifier, composer);
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
        // Node creation requires an Applier. Otherwise invalidApplier is called and, if it
        // returns, throw null raises a NullPointerException, so no node is started.
        if (!(composer.applier instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is built from the constructor. On later passes the node
        // already at this position is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // The measure policy, composition locals, key hash and modifier are written in this order
        // for both new and reused nodes.
        ComposerKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
        ComposerKt.set(ComposeUiNodeSetters.setCompositionLocals, localMap, composer);
        ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
        // The key hash setter runs only while inserting or when the remembered value differs from
        // the current hash. A reused node that remembered 42 while the hash is now 57 is updated,
        // but a match leaves it alone.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerUtilsKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerKt.set(ComposeUiNodeSetters.setModifier, materialized, composer);
        // Each mode has its own replace group, closed with end(false) before the shared vocal
        // toggle.
        if (!tableMode) {
            composer.startReplaceGroup(-1033731794);
            // The controls appear top to bottom as seek bar, transport controls, volume and pitch
            // panel, separated by the column's spacing of 18.
            BoxScreens.showSeekBar(strings, boxState, null, q0.p_2.of(composer), 0, 4);
            BoxScreens.showTransportControls(strings, boxState, null, 0.0F, 0.0F, q0.p_2.of(composer), 0, 28);
            BoxScreens.showVolumeControl(strings, boxState, null, q0.p_2.of(composer), 0, 4);
            BoxScreens.showPitchPanel(strings, boxState, null, q0.p_2.of(composer), 0, 4);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1141719511);
            // In table mode, one localized notice in the secondary text colour at size 13 replaces
            // all four controls.
            TextKt.Text(strings.localize("tableMode"), null, AppColors.secondaryText, BoxSongViewsKt.spFromInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
            composer.end(false);
        }
        // Emitted after either branch, so the vocal toggle is present whether or not table mode is
        // on.
        BoxScreens.showVocalToggle(strings, boxState, null, q0.p_2.of(composer), 0, 4);
        // Closes the column node first, then the replace group opened at the top. Reversing them
        // would unbalance the composer.
        composer.end(true);
        composer.end(false);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The arguments arrive untyped, in the order scope, composer, changed bitmask. A wrong
        // type fails at the cast.
        c_2 scope = (c_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // A null scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Skips when the composer allows it and the masked flags equal 18. If neither bit 2 nor
        // bit 4 is set, the scope is checked and adds 4 if it changed or 2 if not. For example,
        // changed 16 with an unchanged scope gives 18 and may skip, while a changed scope gives
        // 20, masked to 16, and recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Opened for the landscape branch. The other branch closes it at once, before choosing
            // its layout.
            composer.startReplaceGroup(-1706084241);
            LayoutMode landscape = LayoutMode.PhoneLandscape;
            HorizontalAlignment start = Alignment.START;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            boolean tableMode = this.tableMode;
            C0.o_2 fillElement = a_2.c;
            OrderViewModel strings = this.strings;
            boolean compact = this.compact;
            LayoutMode layoutMode = this.layoutMode;
            Applier applier = composer.applier;
            // A compact screen in landscape fails this test and falls to the single-column path
            // below, because wide also requires compact to be off.
            if (layoutMode == landscape && !compact) {
                // Phone landscape: two scrollable columns side by side
                float horizontalPadding = layoutMode.horizontalPadding;
                float verticalPadding = 10;
                // The row modifier takes horizontalPadding and 10. The same 10 later separates the
                // seek bar from the volume control.
                Modifier rowModifier = a_2.j(fillElement, horizontalPadding, verticalPadding);
                // The two halves are 20 apart and aligned to the top of the row.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(20), Alignment.TOP, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                // The applier check is done once here and its result reused for both column nodes
                // inside the row.
                boolean validApplier = applier instanceof Applier;
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
                ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.setCompositionLocals;
                ComposerKt.set(setLocals, rowLocals, composer);
                ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerUtilsKt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                ComposerKt.set(setModifier, rowMaterialized, composer);
                // Each column takes weight 1, so the halves share the row width equally. Each gets
                // its own remembered scroll state, so they scroll independently.
                Modifier leftWeight = RowScope.weight(1.0F);
                C0.o_2 fillHeight = a_2.b;
                Modifier leftModifier = ScrollKt.verticalScroll(leftWeight.then(fillHeight), ScrollKt.rememberScrollState(composer));
                // The left column has no built-in spacing. The explicit spacers below create its
                // gaps.
                ColumnMeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
                int leftKeyHash = composer.compoundKeyHash;
                CompositionLocalMap leftLocals = composer.currentCompositionLocalMap();
                Modifier leftMaterialized = ComposedModifierKt.materialize(leftModifier, composer);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, leftPolicy, composer);
                ComposerKt.set(setLocals, leftLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leftKeyHash)) {
                    ComposerUtilsKt.setCompositeKeyHash(leftKeyHash, composer, leftKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, leftMaterialized, composer);
                // Now playing heads the left column and is followed by a spacer of 14.
                BoxScreens.showNowPlaying(strings, a_2.d(modifierCompanion, 1.0F), q0.p_2.of(composer), 48, 0);
                float sectionSpacing = 14;
                SpacerKt.Spacer(a_2.e(modifierCompanion, sectionSpacing), composer);
                BoxState boxState = this.boxState;
                // Without table mode, the left column holds the seek bar and volume control with a
                // gap of 10. With it, the localized notice replaces both.
                if (!tableMode) {
                    composer.startReplaceGroup(-2100996690);
                    BoxScreens.showSeekBar(strings, boxState, null, q0.p_2.of(composer), 0, 4);
                    SpacerKt.Spacer(a_2.e(modifierCompanion, verticalPadding), composer);
                    BoxScreens.showVolumeControl(strings, boxState, null, q0.p_2.of(composer), 0, 4);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1314697048);
                    TextKt.Text(strings.localize("tableMode"), null, AppColors.secondaryText, BoxSongViewsKt.spFromInt(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.end(false);
                }
                // Closes the left column node, so the right column becomes its sibling in the row.
                composer.end(true);
                Modifier rightModifier = ScrollKt.verticalScroll(RowScope.weight(1.0F).then(fillHeight), ScrollKt.rememberScrollState(composer));
                // The right column spaces its children by 14, matching the left column's spacer.
                ColumnMeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(sectionSpacing), start, composer, 6);
                int rightKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rightLocals = composer.currentCompositionLocalMap();
                Modifier rightMaterialized = ComposedModifierKt.materialize(rightModifier, composer);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, rightPolicy, composer);
                ComposerKt.set(setLocals, rightLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rightKeyHash)) {
                    ComposerUtilsKt.setCompositeKeyHash(rightKeyHash, composer, rightKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, rightMaterialized, composer);
                // This group is opened in both modes. In table mode it stays empty, since this
                // side shows no notice.
                composer.startReplaceGroup(-1314689125);
                if (!tableMode) {
                    // Transport controls receive 76 and 56 here, where renderContent passes 0.0F
                    // for both.
                    BoxScreens.showTransportControls(strings, boxState, null, 76, 56, q0.p_2.of(composer), 27648, 4);
                    BoxScreens.showPitchPanel(strings, boxState, null, q0.p_2.of(composer), 0, 4);
                }
                composer.end(false);
                // The vocal toggle ends the right column in every mode.
                BoxScreens.showVocalToggle(strings, boxState, null, q0.p_2.of(composer), 0, 4);
                // Closes the right column, then the row, then the group from the start of invoke,
                // in that order.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // Closes the landscape group before building anything, so the wide and narrow
                // layouts are emitted outside it.
                composer.end(false);
                // Wide needs scope.b() strictly above 660 and compact off. For example, 700 with
                // compact false is wide, exactly 660 is not, and any value with compact true is
                // not.
                boolean wide = Float.compare(scope.b(), 660) > 0 && !compact;
                // Shared by now playing and renderContent in both remaining layouts. It is built
                // from a_2.v with 0, 560 and 1, then a_2.d with 1.
                C0.o_2 contentModifier = a_2.d(a_2.v(modifierCompanion, 0.0F,
                        560, 1), 1.0F);
                // Opened for the wide layout. The narrow branch closes it immediately, like the
                // group above.
                composer.startReplaceGroup(-1706033563);
                HorizontalAlignment centered = Alignment.CENTER_HORIZONTALLY;
                BoxState boxState = this.boxState;
                if (wide) {
                    List items;
                    // Falls back to an empty list when boxState or its queue is null, so the queue
                    // panel always gets a list.
                    if (boxState != null) {
                        items = boxState.queue;
                    } else {
                        items = null;
                    }
                    if (items == null) {
                        items = EmptyList.INSTANCE;
                    }
                    // The wide column uses horizontalPadding and 14 and centers its children
                    // horizontally.
                    float horizontalPadding = layoutMode.horizontalPadding;
                    float verticalPadding = 14;
                    Modifier columnModifier = a_2.j(fillElement, horizontalPadding, verticalPadding);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centered, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materialize(columnModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    if (!(applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeSetters.setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.set(ComposeUiNodeSetters.setCompositionLocals, columnLocals, composer);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerUtilsKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.set(ComposeUiNodeSetters.setModifier, columnMaterialized, composer);
                    // The wide column's order is now playing, then the queue panel, then the
                    // controls column.
                    BoxScreens.showNowPlaying(strings, contentModifier, q0.p_2.of(composer), 48, 0);
                    // The queue panel is a BoxWithConstraints whose content lambda is remembered
                    // under a fixed key and holds the null-safe queue and strings. Its modifier is
                    // routed through ColumnScope.weight.
                    SpacerKt.BoxWithConstraints(ColumnScope.weight(contentModifier), null, false, ComposableLambdas.rememberComposableLambda(1030672510, new QueueContent(items, 2, strings), composer), composer, 3072, 6);
                    // renderContent gets contentModifier passed through a_2.m with 14, where the
                    // narrow layout passes 18.
                    renderContent(tableMode, strings, boxState, a_2.m(contentModifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13), composer);
                    // Closes the wide column node, then the group opened before the wide check.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Closes the wide-check group before any narrow-layout node is emitted.
                    composer.end(false);
                    // The narrow layout scrolls as one piece: the outer column carries the
                    // vertical scroll built on fillElement.
                    Modifier scrollModifier = ScrollKt.verticalScroll(fillElement, ScrollKt.rememberScrollState(composer));
                    Vertical top = Arrangement.TOP;
                    ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int outerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                    Modifier outerMaterialized = ComposedModifierKt.materialize(scrollModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    boolean validApplier = applier instanceof Applier;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, outerPolicy, composer);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.setCompositionLocals;
                    ComposerKt.set(setLocals, outerLocals, composer);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        ComposerUtilsKt.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerKt.set(setModifier, outerMaterialized, composer);
                    // Compact screens pass 18 and 16 here, others horizontalPadding and 14. So a
                    // compact screen uses 18 whatever layoutMode is.
                    Modifier paddedModifier = a_2.j(a_2.d(modifierCompanion,
                            1.0F), compact ? 18 : layoutMode.horizontalPadding, compact ? 16 : 14);
                    // The inner column centers its children, while the outer scrolling column is
                    // start-aligned.
                    ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, centered, composer, 48);
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                    Modifier innerMaterialized = ComposedModifierKt.materialize(paddedModifier, composer);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, innerPolicy, composer);
                    ComposerKt.set(setLocals, innerLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        ComposerUtilsKt.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposerKt.set(setModifier, innerMaterialized, composer);
                    // Now playing comes first, followed by the shared controls column.
                    BoxScreens.showNowPlaying(strings, contentModifier, q0.p_2.of(composer), 48, 0);
                    renderContent(tableMode, strings, boxState, a_2.m(contentModifier, 0.0F, 18, 0.0F, 0.0F, 13), composer);
                    // Closes the inner column, then the scrolling outer column. No group end
                    // follows, because the group was already closed above.
                    composer.end(true);
                    composer.end(true);
                }
            }
        }
        // Every path, skipped or composed, returns Unit.
        return Unit.INSTANCE;
    }
}
