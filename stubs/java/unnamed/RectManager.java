// Stand-in for compose-ui's RectManager (the owner's record of each layout node's bounds and of the rect-changed callbacks registered
// on them, as RectTrackingNode / RectRequestNode use it): per node a packed entry in rects (3 longs: top-left, bottom-right, meta =
// id in the low bits and flags on top), the callbacks by node id, and a dirty mark. The stand-in composition lays nothing out, so no
// rect is ever computed and invalidate dispatches nothing: a registered callback waits.
package unnamed;

public final class RectManager {
    public final RectList rects = new RectList();
    public final CallbackRegistry callbacks = new CallbackRegistry();
    /** Set when an entry or callback changed since the last dispatch. */
    public boolean dirty;

    /** The start of the node's entry in rects.data (its meta long is at + 2); an entry is added for a node not seen yet. */
    public int indexOf(ComposeNode node) {
        return rects.indexOf(node.id);
    }

    /** Asks for a dispatch of the changed rects to their callbacks after the next layout; the stand-in has no layout pass, so
     *  the request only stays marked in dirty. */
    public void invalidate() {
        dirty = true;
    }
}
