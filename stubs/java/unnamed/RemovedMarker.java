// Stand-in for kotlinx.coroutines' Removed marker of the older LockFreeLinkedListNode: stands in a removed node's next link and names the node after it.
package unnamed;

public final class RemovedMarker {
    public final ResultBase ref;

    public RemovedMarker(ResultBase ref) {
        this.ref = ref;
    }

    @Override
    public String toString() {
        return "Removed[" + ref + ']';
    }
}
