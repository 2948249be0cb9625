// Stand-in for the owner DispatchTask2 kind 18 (nothing builds that kind) keeps its per-tracker states in: a lazily made ColorMap.
package unnamed;

public class ContextOwner {
    public ColorMap colorMap;
    /** The view this owner is shown in (StateHolder's isVisible asks it whether it is shown); null until attached. */
    public android.view.View host;

    public android.view.View getHost() {
        return host;
    }

    /** (StateMapper kinds 25/26, which nothing builds) Whether the owner is released (then kind 25 leaves it alone). */
    public boolean released;
    /** The layer and layer parameters waiting to be applied, and the layer block in effect (kind 25 clears / sets them). */
    public Object pendingLayer;
    public Object pendingParams;
    public Callback3 layerBlock;
    /** Hears of a tracker's state being detached (kind 26). TrackListener is a pending stand-in: promote together. */
    public TrackListener listener;

    /** Re-runs the owner's layout/draw for its current state; the stand-in lays nothing out and its body is not in the tree. */
    public void refresh() {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** Measures the holder again with the packed constraints at the packed position; body not in the tree. */
    public void remeasure(StateHolder holder, long constraints, long position) {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** Detaches a tracker's state from the owner (kind 26, before the state is released); body not in the tree. */
    public void detach(ContextState state) {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
