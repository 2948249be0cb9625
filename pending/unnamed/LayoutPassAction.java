/*
 * Drives one step of a layout node's layout as a callable. getValue2 switches on mode: 0 measures
 * the measure-pass root against the owner's pending constraints, 1 runs the child layout pass, and
 * any other value places the root. The layout pass first resets each child's placement
 * bookkeeping. It then lets the measure result place the children, and compares each child's new
 * place order with the saved one to find children that were reordered or left unplaced. Placement
 * reads the position, zIndex, layer and layer block from the owner node, so those must be set
 * before the action runs.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

/** Runs one of a layout node's passes: measuring, laying out its children or placing it, selected by {@link #mode}. */
public final class LayoutPassAction implements ValueProvider {
    /**
     * 0 measures, 1 lays out children, and any other value places; getValue2 does the dispatch.
     */
    public final byte mode;
    /**
     * The node whose layout state, constraints, position and layer every pass reads.
     */
    public final LayoutNode owner;

    public LayoutPassAction(LayoutNode owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * Measures the measure-pass root with the constraints stored on the owner, so
     * pendingConstraints must already hold the intended value.
     */
    private void onIdentified() {
        owner.layoutState.getMeasurePassRoot().measure(owner.pendingConstraints);
    }

    /**
     * Works in four phases: reset each child's placement marks, let the parent's measure result
     * place the children while carrying placingForAlignment through, react to children whose place
     * order changed, and record alignment-line usage for the next pass.
     */
    private void layoutChildren() {
        LayoutNodeLayoutState layoutState = owner.layoutState;
        layoutState.layoutPassCount = 0;
        ComposeNode composeNode = layoutState.owner;
        NodeVector children = composeNode.getChildVector();
        Object[] items = children.items;
        int size = children.size;
        for (int k = 0; k < size; k++) {
            LayoutNode node = ((ComposeNode) items[k]).layoutDelegate.measurePassDelegate;
            // Saves the old order and marks every child unplaced with MAX_VALUE; a child the
            // measure result places gets a real order, so any child still at MAX_VALUE afterwards
            // was not placed in this pass.
            node.previousPlaceOrder = node.placeOrder;
            node.placeOrder = Integer.MAX_VALUE;
            node.placed = false;
            // Only InLayoutBlock usage is reset here; other usage values survive the pass
            // unchanged.
            if (node.usage == LayoutUsage.InLayoutBlock) {
                node.usage = LayoutUsage.NotUsed;
            }
        }
        NodeVector children2 = composeNode.getChildVector();
        Object[] items2 = children2.items;
        int size2 = children2.size;
        // Cleared before placement so that the later copy into previousUsedDuringLayout records
        // only usage from this pass.
        for (int k = 0; k < size2; k++) {
            ((ComposeNode) items2[k]).layoutDelegate.measurePassDelegate.alignmentLines.usedDuringLayout = false;
        }
        // Children that were placing for alignment before the parent places its children
        NodeSet placing = null;
        NodeListView list = (NodeListView) composeNode.getChildren();
        int count = ((NodeVector) list.vector).size;
        for (int i = 0; i < count; i++) {
            ComposeNode child = (ComposeNode) list.get(i);
            if (child.nodes.innerCoordinator.placingForAlignment) {
                if (placing == null) {
                    placing = new NodeSet();
                }
                placing.add(child);
            }
            // While placeChildren runs, each child takes the parent's placingForAlignment flag;
            // the original values are kept in the set so they can be restored.
            child.nodes.innerCoordinator.placingForAlignment = owner.getInnerCoordinator().placingForAlignment;
        }
        // The measure result's placement block gives each placed child a new place order and
        // placed flag.
        owner.getInnerCoordinator().getMeasureResult().placeChildren();
        NodeListView list2 = (NodeListView) composeNode.getChildren();
        int count2 = ((NodeVector) list2.vector).size;
        // Restores the saved flags: a child ends up true only if it was in the set before
        // placement, and with no set every child becomes false.
        for (int j = 0; j < count2; j++) {
            ComposeNode child = (ComposeNode) list2.get(j);
            boolean z = true;
            if (placing == null || !placing.contains(child)) {
                z = false;
            }
            child.nodes.innerCoordinator.placingForAlignment = z;
        }
        NodeVector children3 = composeNode.getChildVector();
        Object[] items3 = children3.items;
        int size3 = children3.size;
        for (int k = 0; k < size3; k++) {
            ComposeNode child = (ComposeNode) items3[k];
            LayoutNodeLayoutState childState = child.layoutDelegate;
            // A differing order means the child was reordered or not placed, so the parent is told
            // its child order changed and its layer is invalidated.
            if (childState.measurePassDelegate.previousPlaceOrder != child.getPlaceOrder()) {
                composeNode.onChildOrderChanged();
                composeNode.invalidateLayer();
                // MAX_VALUE means the child was not placed in this pass, so its subtree is marked
                // not placed; the lookahead side is marked too when lookahead applies.
                if (child.getPlaceOrder() == Integer.MAX_VALUE) {
                    if (childState.isLookaheadMeasured || LayoutChecks.isLookaheadRoot(child)) {
                        LookaheadPass lookaheadDelegate = childState.lookaheadDelegate;
                        // Throws NullPointerException if the lookahead delegate is missing, before
                        // markNotPlaced is called.
                        lookaheadDelegate.getClass();
                        lookaheadDelegate.markNotPlaced(false);
                    }
                    childState.measurePassDelegate.markSubtreeNotPlaced();
                }
            }
        }
        NodeVector children4 = composeNode.getChildVector();
        Object[] items4 = children4.items;
        int size4 = children4.size;
        // Copies this pass's usage flag into previousUsedDuringLayout so the next pass can compare
        // against it.
        for (int k = 0; k < size4; k++) {
            AlignmentLinesState lines = ((ComposeNode) items4[k]).layoutDelegate.measurePassDelegate.alignmentLines;
            lines.previousUsedDuringLayout = lines.usedDuringLayout;
        }
    }

    /**
     * Places the measure-pass root at the owner's position plus the root's offsetCorrection. The
     * placement scope comes from the wrapping coordinator, or from the host owner when there is
     * none. A layer takes precedence over a layer block, and with neither, placeWithBlock gets
     * null.
     */
    private void onPlaced() {
        Placeholder placementScope;
        LayoutNodeLayoutState layoutState = owner.layoutState;
        ContextOwner contextOwner = layoutState.getMeasurePassRoot().wrappedBy;
        if (contextOwner != null) {
            placementScope = contextOwner.placementScope;
        } else {
            // No wrapping coordinator means there is no parent scope, so requireOwner supplies the
            // scope through the host view.
            placementScope = ((HostView) OwnerLookup.requireOwner(layoutState.owner)).getPlacementScope();
        }
        Callback3 callback = owner.layerBlock;
        CompositionWrapper2 wrapper = owner.layer;
        // The three branches differ only in the layer argument, and each notes the placement on
        // the scope before placing.
        if (wrapper != null) {
            LayoutCoordinator root = layoutState.getMeasurePassRoot();
            long position = owner.position;
            float zIndex = owner.zIndex;
            placementScope.notePlacement(root);
            root.placeWithLayer(SizeMath.add(position, root.offsetCorrection), zIndex, wrapper);
            return;
        }
        if (callback == null) {
            LayoutCoordinator root = layoutState.getMeasurePassRoot();
            long position = owner.position;
            float zIndex = owner.zIndex;
            placementScope.notePlacement(root);
            root.placeWithBlock(SizeMath.add(position, root.offsetCorrection), zIndex, null);
            return;
        }
        LayoutCoordinator root = layoutState.getMeasurePassRoot();
        long position = owner.position;
        float zIndex = owner.zIndex;
        placementScope.notePlacement(root);
        root.placeWithBlock(SizeMath.add(position, root.offsetCorrection), zIndex, callback);
    }

    @Override
    public final Object getValue2() {
        // Every mode returns Unit, so callers get no result from this action.
        switch (mode) {
            case 0: {
                onIdentified();
                break;
            }
            case 1: {
                layoutChildren();
                break;
            }
            default: {
                onPlaced();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
