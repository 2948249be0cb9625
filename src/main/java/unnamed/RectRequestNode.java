/*
 * Modifier element that lets a caller suspend in trackRect until a deferred completes. On the
 * first call it registers a rect callback for its attached node with the owner's rect manager. The
 * node and the deferred are shared state. Later calls skip registration and await the same
 * deferred.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RectRequestNode extends androidx.compose.ui.node.ModifierNodeElement {
    public RectTrackingNode node;
    public BoolAdapter deferred;

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity, so two distinct elements always differ, even when their fields
        // match.
        return obj == this;
    }

    @Override
    public final Modifier.Node create() {
        return new RectTrackingNode(this);
    }

    @Override
    public final void update(Modifier.Node node) {
        RectTrackingNode n = (RectTrackingNode) node;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with identity equality.
        return 234;
    }

    public final Object trackRect(ContinuationBase cont) {
        // The deferred is created once. Once it is non-null, later calls skip registration.
        BoolAdapter xb = this.deferred;
        if (xb == null) {
            xb = AppUiHelpers.createDefaultState();
            this.deferred = xb;
            RectTrackingNode n = this.node;
            // If the node is absent or detached, no callback is registered, but the new deferred
            // is still stored and awaited.
            if (n != null && n.isAttached) {
                RectRequestNode holder = n.holder;
                SwitchingLambda2 callback = new SwitchingLambda2(n, holder, (byte) 12);
                ComposeNode n2 = BaseOps.requireNode(n);
                int index = n2.id;
                RectManager rm = ((ComposeHostView) NodeOwners.requireOwner(n2)).getRectManager();
                CallbackRegistry tracker = rm.callbacks;
                androidx.collection.MutableIntObjectMap cache = tracker.entries;
                RectCallback r = new RectCallback(tracker, index, n, callback);
                // The map keeps one chain per node id. The first callback for an id becomes the
                // head, and later ones are linked after the last.
                Object existing = cache.get(index);
                if (existing == null) {
                    cache.put(index, r);
                    existing = r;
                }
                RectCallback r2 = (RectCallback) existing;

                // append the new entry at the end of the chain kept for this index
                if (r2 != r) {
                    while (true) {
                        RectCallback n3 = r2.next;
                        if (n3 == null) {
                            break;
                        }
                        r2 = n3;
                    }
                    r2.next = r;
                }

                ComposeNode n4 = BaseOps.requireNode(n.node);
                if (n4.layoutState != -4) {
                    // set the flag bits of the source node's rect record
                    RectList rects = rm.rects;
                    // The flag word sits two longs past the start of the node's record.
                    int indx = rm.indexOf(n4) + 2;
                    long[] rArr = (long[]) rects.data;
                    // The mask clears bits 63 and 60 and the OR sets both of them, leaving every
                    // other bit of the word unchanged.
                    rArr[indx] = (rArr[indx] & 0x6FFFFFFFFFFFFFFFL) | 0x9000000000000000L;
                }
                rm.dirty = true;
                rm.invalidate();
                n.registration = r;
            }
        }
        // Hands back the suspension marker while the deferred is incomplete, so the caller
        // suspends. Otherwise it returns the unit result.
        Object aw = xb.await(cont);
        if (aw == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return aw;
        }
        return UnitResult.INSTANCE;
    }
}
