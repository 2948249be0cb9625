/*
 * Draws shared-transition elements on top of this node's own content. After drawing its content,
 * the node walks the shared state's element list and creates a graphics layer, once, for each
 * element that is ready. It then redraws that layer at the element's window bounds, scaled and
 * shifted when its tracker is expanded and clipped by its path when one exists. The list is kept
 * sorted by each element's sort key. Attach and reset register the node with the state's
 * invalidation key, and measure passes the child through at its own size.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

public final class SharedElementNode extends Modifier.Node implements qw1, FocusEventNode, DrawingModifierNode, ObserverNode {
    /**
     * Supplies the element list, its count and the invalidation key. It must be set before
     * onAttach, which dereferences it.
     */
    public SharedState sharedState;

    @Override
    public final void onAttach() {
        NodeUtils.attach(this, this.sharedState.invalidationKey);
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void onReset() {
        SharedState sharedState = this.sharedState;
        // refresh() runs before re-registering, so the key passed to attach is the one read after
        // the refresh.
        sharedState.refresh();
        NodeUtils.attach(this, sharedState.invalidationKey);
    }

    @Override
    public final void drawContent(LayerDrawScope layerDrawScope) {
        // Own content is drawn first, so the shared elements land on top of it.
        layerDrawScope.drawContent();
        SharedState sharedState = this.sharedState;
        ListenerOwner layerManager = ((ob) BaseOps.requireView(this)).getGraphicsContext(); // the GraphicsContext is ListenerOwner
        androidx.compose.ui.graphics.drawscope.DrawContext canvas = layerDrawScope.drawScope.drawContext; // JUDGEMENT: save/restore(size)/layerStack (canvas)/holder (transform) are CanvasDrawScope's drawContext; ByteHolder is a merged holder of other shapes
        DataSource dataSource = sharedState.nodes;
        int count = sharedState.nodeList.count();
        // Insertion sort of the nodes by their sort key, redone only when the count changed.
        if (sharedState.lastCount != count) {
            SortOrder sortOrder = SortOrders.INSTANCE;
            int i = dataSource.size;
            for (int i2 = 1; i2 < i; i2++) {
                Object obj = dataSource.get(i2);
                int i3 = i2 - 1;
                while (true) {
                    if (i3 < 0) {
                        break;
                    }
                    ExpandableNode expandableNode = (ExpandableNode) dataSource.get(i3);
                    ExpandableNode obj2 = (ExpandableNode) obj;
                    // The inner loop stops at the first predecessor whose key is not greater, so
                    // equal keys keep their order. For example, keys [2, 1, 3] become [1, 2, 3]
                    // after 1 shifts 2 one slot right.
                    if (Float.compare(SortKeys.sortKey(expandableNode), SortKeys.sortKey(obj2)) <= 0) {
                        break;
                    }
                    dataSource.put(i3 + 1, dataSource.get(i3));
                    i3--;
                }
                dataSource.put(i3 + 1, obj);
            }
            // Storing the count lets the next draw with the same count skip sorting. Key changes
            // that leave the count alone are not re-sorted.
            sharedState.lastCount = count;
        }
        // Reads the backing array directly, bounded by size, so slots past size are never visited.
        Object[] objArr = dataSource.content;
        int i4 = dataSource.size;
        for (int i5 = 0; i5 < i4; i5++) {
            ExpandableNode expandableNode2 = (ExpandableNode) objArr[i5];
            boolean ready = expandableNode2.isReadyToSelect();
            MutableState stateHolder2 = expandableNode2.pendingAction;
            // A layer is created at most once per element, the first time it is ready, and later
            // draws reuse the stored layer.
            if (ready && ((androidx.compose.ui.graphics.layer.GraphicsLayer) stateHolder2.getValue()) == null) { // CompositionWrapper2 = GraphicsLayer
                stateHolder2.setValue(layerManager.createLayer());
            }
            androidx.compose.ui.graphics.layer.GraphicsLayer compositionWrapper2 = (androidx.compose.ui.graphics.layer.GraphicsLayer) stateHolder2.getValue();
            if (compositionWrapper2 != null) {
                FloatRect boundsInWindow = expandableNode2.getGroup().coordinates.resolve().bounds();
                // Elements with no window bounds, or no longer ready, are skipped for this frame.
                if (boundsInWindow != null && expandableNode2.isReadyToSelect()) {
                    long packed = boundsInWindow.packed();
                    // The bounds pack x's float bits into the high 32 bits and y's into the low 32
                    // bits. For example, x = 10f and y = 20f unpack back to 10 and 20.
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (packed & 4294967295L));
                    PlaybackStateHolder trackerWrapper = expandableNode2.resolveLayoutInfo();
                    LayoutCoords sharedElementCoords = trackerWrapper != null ? trackerWrapper.dragState : null;
                    LayoutCoords targetCoords = expandableNode2.getGroup().request.k; // JUDGEMENT: the element's scope (request, SharedTransitions = this node's SharedState) and its root coordinates (k, written by ProcessorLambda kind 1)
                    // A missing root coordinate returns from the whole draw, so later elements in
                    // the list are not drawn either.
                    if (targetCoords == null) {
                        Errors.fail("Error: Uninitialized LayoutCoordinates. Please make sure when using the SharedTransitionScope composable function, the modifier passed to the child content is being used, or use SharedTransitionLayout instead.");
                        return;
                    }
                    // Defaults of no scale and no shift apply unless the expanded-tracker branch
                    // below overrides them.
                    float f = 1.0f;
                    float offsetX = 0.0f;
                    float offsetY = 0.0f;
                    if (trackerWrapper != null) {
                        MotionTracker tracker = trackerWrapper.tracker; // JOIN: TrackerState = MotionTracker (flagState, scaleState, offsetFlag, offsetState)
                        if (trackerWrapper.isExpanded() && sharedElementCoords != null && sharedElementCoords.isAttached() && targetCoords.isAttached()) {
                            // The scale is used only when its flag state is true, and the offset
                            // only when its flag is set. Otherwise they fall back to 1 and
                            // PackedOffset.ZERO.
                            float f2 = ((Boolean) tracker.flagState.getValue()).booleanValue() ? tracker.scaleState.get() : 1.0f;
                            long offset = ((Boolean) tracker.offsetFlag.getValue()).booleanValue() ? ((PackedOffset) tracker.offsetState.getValue()).value : PackedOffset.ZERO;
                            // Computes the shift between the element's coordinates and the root
                            // coordinates, including the tracker offset.
                            long shift = OffsetCalc.compute(sharedElementCoords, targetCoords, offset);
                            offsetX = Float.intBitsToFloat((int) (shift >> 32));
                            offsetY = Float.intBitsToFloat((int) (shift & 4294967295L));
                            f = f2;
                        }
                    }
                    PathBuilder clip = expandableNode2.parent;
                    ((ContextTransform) canvas.holder).translate(0.0f, 0.0f); // JUDGEMENT: the drawContext's transform; ComponentHolder is a project lambda
                    try {
                        // Repacks the shift in the same layout as the bounds, x high and y low, to
                        // serve as the pivot for the scale.
                        long pivot = ((long) Float.floatToRawIntBits(offsetX) << 32) | (Float.floatToRawIntBits(offsetY) & 4294967295L);
                        // Each save and push is matched by a pop and restore in finally, so an
                        // exception while drawing leaves the canvas balanced.
                        long save = canvas.save();
                        canvas.layerStack().push();
                        try {
                            ((ContextTransform) canvas.holder).scale(f, f, pivot);
                            // Without a clip path the layer is drawn directly at the bounds'
                            // origin. With one, a second save level confines the clip to this
                            // element alone.
                            if (clip == null) {
                                ((ContextTransform) canvas.holder).translate(x, y);
                                try {
                                    NodeUtils.drawContentIn(layerDrawScope, compositionWrapper2);
                                } finally {
                                    ((ContextTransform) canvas.holder).translate(-x, -y);
                                }
                            } else {
                                long save2 = canvas.save();
                                canvas.layerStack().push();
                                try {
                                    ((androidx.compose.ui.graphics.drawscope.DrawContext) ((ContextTransform) canvas.holder).holder).layerStack().clipPath(clip);
                                    ((ContextTransform) canvas.holder).translate(x, y);
                                    try {
                                        NodeUtils.drawContentIn(layerDrawScope, compositionWrapper2);
                                    } finally {
                                        ((ContextTransform) canvas.holder).translate(-x, -y);
                                    }
                                } finally {
                                    canvas.layerStack().pop();
                                    canvas.restore(save2);
                                }
                            }
                        } finally {
                            canvas.layerStack().pop();
                            canvas.restore(save);
                        }
                    } finally {
                        ((ContextTransform) canvas.holder).translate(-0.0f, -0.0f);
                    }
                }
            }
        }
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(SubcomposeMeasurer subcomposeMeasurer, androidx.compose.ui.layout.Measurable measurable, long j) { // layoutDefault gives a MeasureResult; LayoutResult is its subtype
        // The child is measured with the incoming constraints, and the layout reports exactly the
        // child's width and height.
        Placeable layout = measurable.measure(j);
        int i = layout.width;
        int i2 = layout.height;
        // Placing the child is deferred to the kind-1 lambda, which holds the scope, this node and
        // the measured placeable.
        ProcessorLambda placement = new ProcessorLambda(subcomposeMeasurer, this, layout, (byte) 1);
        return subcomposeMeasurer.layoutDefault(i, i2, m41.g, placement);
    }
}
