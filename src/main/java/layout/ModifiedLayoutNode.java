/*
 * Layout coordinator that hands measuring, intrinsic sizes and alignment to a MeasureNode working
 * on the wrapped, inner coordinator. Measuring records the constraints, lets the MeasureNode
 * measure the wrapped coordinator and stores the resulting size; placing runs placeAt, then
 * re-runs child placement from the measure result and marks the wrapped coordinator unplaced. A
 * lookahead delegate, when present, supplies cached alignment lines and, once placed, the
 * position. Drawing paints the wrapped content and, when the owner asks for layout bounds, a
 * border with a shared debug paint.
 */
package layout;

import common.ComposerUtilsKt;

import graphics.Canvas;
import graphics.Color;
import graphics.Paint;
import graphics.Role;

import input.TypeChecks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layers.LayerPaint;

import measure.AlignmentLine;
import measure.LookaheadNode;
import measure.MeasureResult;
import measure.Placeable;

import modifier.NodeHolder;

import platform.DebugConfig;

public final class ModifiedLayoutNode extends NodeCoordinator {
    /**
     * Stroke paint shared by every instance for the layout-bounds border, with width 1.0 and the
     * HIGHLIGHT colour.
     */
    public static final Paint debugStrokePaint;
    public MeasureNode measureNode;
    /**
     * Created at construction only when the layout node already has an outer coordinator;
     * ensureLookaheadDelegate creates it later otherwise.
     */
    public LookaheadDelegate lookaheadDelegate;
    /**
     * Kept non-null only while the measure node's kindSet has bit 512 set.
     */
    public LookaheadNode lookaheadNode;

    static {
        Paint paint = Role.createPaint();
        int type = Color.TYPE;
        paint.setColor(Color.HIGHLIGHT);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        debugStrokePaint = paint;
    }

    /**
     * Does nothing once detached. Otherwise clears the cache, re-runs child placement from the
     * current measure result and marks the wrapped coordinator unplaced; both placeWithLayer
     * variants call this right after placeAt.
     */
    public final void invalidateLayers() {
        if (this.isDetached) {
            return;
        }
        clearCache();
        if (this.lookaheadNode != null) {
            Intrinsics.checkNotNull(this.lookaheadDelegate);
            throw null;
        }
        getMeasureResult().placeChildren();
        NodeCoordinator wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        wrapped.isPlaced = false;
    }

    public final void setMeasureNode(MeasureNode measureNode) {
        // The lookahead node is recomputed only when the node actually changes: with bit 512 an
        // existing lookahead node is kept or a new one is made for this coordinator, without it
        // the lookahead node is dropped. Passing the same node leaves it as it was.
        if (!Intrinsics.areEqual(measureNode, this.measureNode)) {
            if ((((NodeHolder) measureNode).node.kindSet & 512) != 0) {
                TypeChecks.checkType(measureNode);
                LookaheadNode lookaheadNode = this.lookaheadNode;
                if (lookaheadNode != null) {
                    TypeChecks.checkType(measureNode);
                } else {
                    TypeChecks.checkType(measureNode);
                    lookaheadNode = new LookaheadNode(this);
                }
                this.lookaheadNode = lookaheadNode;
            } else {
                this.lookaheadNode = null;
            }
        }
        this.measureNode = measureNode;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        if (this.lookaheadNode != null) {
            Intrinsics.checkNotNull(this.wrapped);
            throw null;
        }
        MeasureNode measureNode = this.measureNode;
        NodeCoordinator wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        return measureNode.maxIntrinsicHeight(this, wrapped, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        if (this.lookaheadNode != null) {
            Intrinsics.checkNotNull(this.wrapped);
            throw null;
        }
        MeasureNode measureNode = this.measureNode;
        NodeCoordinator wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        return measureNode.minIntrinsicHeight(this, wrapped, i);
    }

    @Override
    public final Placeable measure(long constraints) {
        // Constraints are recorded before measuring; the Placeable returned is this coordinator
        // itself, with its measured size already set.
        setMeasurementConstraints(constraints);
        LookaheadNode lookaheadNode = this.lookaheadNode;
        if (lookaheadNode != null) {
            LookaheadDelegate lookaheadDelegate = lookaheadNode.coordinator.lookaheadDelegate;
            Intrinsics.checkNotNull(lookaheadDelegate);
            MeasureResult measureResult = lookaheadDelegate.getMeasureResult();
            measureResult.getWidth();
            measureResult.getHeight();
            throw null;
        }
        MeasureNode measureNode = this.measureNode;
        NodeCoordinator wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        setMeasuredSize(measureNode.measure(this, wrapped, constraints));
        // onMeasured runs only after setMeasuredSize has stored the new size.
        onMeasured();
        return this;
    }

    @Override
    public final void placeWithLayer(long position, float zIndex, Function1 layerBlock) {
        // Once placed, the position argument is replaced by the lookahead delegate's position,
        // which must exist by then.
        if (this.isPlaced) {
            LookaheadDelegate lookaheadDelegate = getLookaheadDelegate();
            Intrinsics.checkNotNull(lookaheadDelegate);
            position = lookaheadDelegate.position;
        }
        placeAt(position, zIndex, layerBlock, null);
        invalidateLayers();
    }

    @Override
    public final void placeWithLayerAndPaint(long position, float zIndex, LayerPaint layerPaint) {
        if (this.isPlaced) {
            LookaheadDelegate lookaheadDelegate = getLookaheadDelegate();
            Intrinsics.checkNotNull(lookaheadDelegate);
            position = lookaheadDelegate.position;
        }
        placeAt(position, zIndex, null, layerPaint);
        invalidateLayers();
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        if (this.lookaheadNode != null) {
            Intrinsics.checkNotNull(this.wrapped);
            throw null;
        }
        MeasureNode measureNode = this.measureNode;
        NodeCoordinator wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        return measureNode.maxIntrinsicWidth(this, wrapped, i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        if (this.lookaheadNode != null) {
            Intrinsics.checkNotNull(this.wrapped);
            throw null;
        }
        MeasureNode measureNode = this.measureNode;
        NodeCoordinator wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        return measureNode.minIntrinsicWidth(this, wrapped, i);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        Integer num;
        LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            // With a lookahead delegate the answer is its cached value, or Integer.MIN_VALUE when
            // the line is not cached; without one it is calculated from this coordinator.
            return (lookaheadDelegate == null || (num = (Integer) lookaheadDelegate.cachedAlignmentLines.get(alignmentLine)) == null) ? Integer.MIN_VALUE : num.intValue();
        }
        return AlignmentLines.calculateAlignment(this, alignmentLine);
    }

    @Override
    public final NodeHolder getLayoutNode() {
        // The layout node reported is the node held by the measure node.
        return ((NodeHolder) this.measureNode).node;
    }

    @Override
    public final void ensureLookaheadDelegate() {
        // Creates the delegate at most once; later calls keep the existing one.
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new LookaheadDelegateImpl(this);
        }
    }

    @Override
    public final LookaheadDelegate getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    public ModifiedLayoutNode(LayoutNode layoutNode, MeasureNode measureNode) {
        super(layoutNode);
        this.measureNode = measureNode;
        this.lookaheadDelegate = layoutNode.outerCoordinator != null ? new LookaheadDelegateImpl(this) : null;
        // A measure node whose kindSet has bit 512 is passed to requireSupported during
        // construction.
        if ((((NodeHolder) measureNode).node.kindSet & 512) != 0) {
            ComposerUtilsKt.requireSupported(measureNode);
            throw null;
        }
        this.lookaheadNode = null;
    }

    @Override
    public final void draw(Canvas canvas, LayerPaint layerPaint) {
        NodeCoordinator wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        // Wrapped content is drawn first so that the debug border ends up on top of it.
        wrapped.drawContent(canvas, layerPaint);
        // Outline this node when the owner shows layout bounds.
        if (((DebugConfig) LayoutNodeKt.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            drawBorder(canvas, debugStrokePaint);
        }
    }
}
