// Stand-in for compose-ui's LayoutNodeSubcompositionsState (the slot state of a SubcomposeLayout) under the name OwnerRef: only the members
// the measure-result wrapper DelegatingSnapshot2 reads. The stand-in composition subcomposes nothing, so no slot is ever kept here.
package unnamed;

public final class OwnerRef {
    /** currentPostLookaheadIndex: the slots the last post-lookahead measure used. */
    public int limit;
    /** currentIndex: the slots the last measure used. */
    public int pendingLimit;
    /** The root layout node the state belongs to. */
    public final Host host = new Host();
    /** postLookaheadComposedSlotIds: the slot ids in measure order (a MutableVector). */
    public final pw2 index = new pw2(new Object[16]);
    /** postLookaheadPrecomposeSlotHandleMap: slot id -> precomposed slot handle (a MutableScatterMap). */
    public final ColorMap table = new ColorMap();
    /** Tells whether a slot's handle is disposed when it leaves the map (nothing sets it: the stand-in keeps no slots). */
    public RetainPolicy retainPolicy;

    /** disposeOrReuseStartingFromIndex: the slots from startIndex on are disposed or kept for reuse. */
    public void trimTo(int startIndex) {
        throw new UnsupportedOperationException("not provided by the stand-in");
    }

    /** The root node, with what it has pending (JUDGEMENT: trimming waits while it is set; which value it is, the tree doesn't show). */
    public static final class Host {
        public Object pending;
    }

    /** Whether the handle of a slot id that left the map is disposed. */
    public interface RetainPolicy {
        boolean shouldRelease(Object slotId);
    }
}
