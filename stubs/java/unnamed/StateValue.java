// Stand-in for Compose UI's NodeCoordinator under the name the first commit reads it by (StateValue): the coordinator of one layout node
// (LayerDrawScope.drawContent / drawDirect, DispatchTask2 kind 27 = the observed block of updateLayerParameters, ComposeLambda4 kind 26 =
// its drawBlock, FutureResultMapper kinds 20/21 = onCommitAffectingLayerParams / onCommitAffectingLayer, TaggedFunction kind 3 = the
// alignment-line walk up the wrappedBy chain). It keeps the values those bodies read and write. Nothing is measured or drawn here: the
// stand-in composition lays nothing out, so a coordinator is made only by whoever wraps a node, and drawing draws nothing.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public class StateValue implements Density, ElementState, LayoutCoords { // a NodeCoordinator is a LayoutCoordinates
    /** The one reusable graphics-layer scope layer blocks write into (NodeCoordinator's companion graphicsLayerScope). */
    public static final AlphaTarget target = new AlphaTarget();
    /** What runs when a state read while drawing changes (onCommitAffectingLayer: the layer is invalidated, FutureResultMapper kind 21). */
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function1 observeKey = new FutureResultMapper((byte) 21);

    /** The layout node this coordinator belongs to, under the three names the bodies read it by. */
    public final ComposeNode owner;
    public final ComposeNode layoutNode;
    public final ComposeNode node;
    /** The coordinator this one wraps (inner), and the one wrapping it (outer: wrappedBy). */
    public StateValue wrapped;
    public StateValue parent;
    /** The last node of this coordinator's part of the modifier chain. */
    public Modifier.Node tail;
    /** The measured size, packed IntSize (width high, height low). */
    public long measuredSize;
    /** The layer this coordinator draws in, or null when it draws into its parent's. */
    public Layer layer;
    /** The density the node is laid out with. */
    public Density density = DensityKt.Density(1.0f, 1.0f);

    // updateLayerParameters: the shape, clip and outline bounds of the last layer block run, the bounds rounded to whole pixels, and
    // whether it ran before.
    public Shape prevSource;
    public boolean prevFlag;
    public FloatRect prevRect;
    public FloatRect rect = FloatRect.EMPTY;
    public boolean initialized;

    // drawBlock: the canvas and parent layer of the current draw, and whether drawing was skipped because the node was not placed.
    public Canvas canvasHolder;
    public GraphicsLayer wrapper;
    public boolean pending;

    public StateValue(ComposeNode layoutNode) {
        this.owner = layoutNode;
        this.layoutNode = layoutNode;
        this.node = layoutNode;
    }

    /** The coordinator of each modifier node (Modifier.Node.coordinator), set when a coordinator takes the node. */
    private static final java.util.Map<Object, StateValue> COORDINATORS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** Takes a modifier node into this coordinator's part of the chain: the last one taken is the tail. */
    public void attach(Modifier.Node modifierNode) {
        tail = modifierNode;
        COORDINATORS.put(modifierNode, this);
    }

    /** DelegatableNode.requireCoordinator(kind): the node's coordinator; a node with none is not laid out (an error, as coordinator!!). */
    public static StateValue requireCoordinator(Object modifierNode, int kind) {
        StateValue coordinator = COORDINATORS.get(modifierNode);
        if (coordinator == null) {
            throw new IllegalStateException("requireCoordinator called on an unattached node (nothing is laid out)");
        }
        return coordinator;
    }

    public Modifier.Node getTail() {
        return tail;
    }

    public boolean isAttached() {
        return layoutNode.isAttached();
    }

    /** Invalidates what was drawn: the layer when there is one, else the wrapping coordinator's. */
    public void invalidate(boolean forceRequest) {
        if (layer != null) {
            layer.invalidate();
        } else if (parent != null) {
            parent.invalidate(forceRequest);
        }
    }

    /** Draws this coordinator's content on the canvas inside the given parent layer: nothing is drawn (no renderer). */
    public void drawWithLayer(Canvas canvas, GraphicsLayer parentLayer) {
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** ElementState.wrappedBy: the coordinator wrapping this one (parent). */
    @Override
    public ElementState wrappedBy() {
        return parent;
    }

    /** The coordinator's lookahead-pass delegate (NodeCoordinator.lookaheadDelegate): the stand-in runs no lookahead pass, so
     *  nothing sets it. */
    public TypeInfo lookaheadDelegate;

    /** lookaheadDelegate under the getter's name TypeResolver (LookaheadScopeImpl.toLookaheadCoordinates) reads it by. */
    public TypeInfo getTypeInfo() {
        return lookaheadDelegate;
    }

    /** LayoutCoordinates.size: the measured size, packed IntSize. */
    @Override
    public long packedSize() {
        return measuredSize;
    }

    /** parentLayoutCoordinates: the coordinator wrapping this layout node's outermost coordinator (layoutNode.outerCoordinator
     *  .wrappedBy), found by walking up the wrappedBy chain past this node's own coordinators. */
    @Override
    public LayoutCoords q() {
        StateValue outer = this;
        while (outer.parent != null && outer.parent.layoutNode == layoutNode) {
            outer = outer.parent;
        }
        return outer.parent;
    }
}
