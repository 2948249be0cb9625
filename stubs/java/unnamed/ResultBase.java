// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode (the older form the decompiled JobNode/NodeList copies use: next/prev links,
// a cached removed marker, helpRemove): a node of a circular doubly linked list; a lone node links to itself.
package unnamed;

public class ResultBase {
    public static final long NEXT_OFFSET = offsetOf("next");
    public static final long PREV_OFFSET = offsetOf("prev");
    public static final long REMOVED_REF_OFFSET = offsetOf("removedRef");

    volatile Object next = this;
    volatile Object prev = this;
    /** The RemovedMarker cached for this node (built once, reused). */
    volatile Object removedRef;

    private static long offsetOf(String field) {
        try {
            return UnsafeAccess.UNSAFE.objectFieldOffset(ResultBase.class.getDeclaredField(field));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The next link: a node, or a RemovedMarker once this node is removed. */
    public final Object getNext() {
        return next;
    }

    /** True for a list head whose list holds no node. */
    public boolean isEmpty() {
        return next == this;
    }

    /** Finishes unlinking removed nodes before this one: predecessors whose next is a RemovedMarker are skipped over. */
    public final void helpRemove() {
        ResultBase p = (ResultBase) prev;
        while (p != this && p.next instanceof RemovedMarker) {
            ResultBase pp = (ResultBase) p.prev;
            if (UnsafeAccess.UNSAFE.compareAndSwapObject(pp, NEXT_OFFSET, p, this)) {
                p = pp;
            } else if (pp.next instanceof RemovedMarker) {
                p = pp;
            } else {
                break;
            }
        }
        prev = p;
    }
}
