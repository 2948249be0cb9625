// Stand-in for compose-ui's rect-changed callback entry (what registerOnRectChangedCallback hands back as the registration handle):
// the node id, the node, the callback (given the node's bounds, a HandleResult) and the next entry for the same id. remove /
// unregister takes it out of its id's chain.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RectCallback {
    public final CallbackRegistry registry;
    public final int id;
    public final Object node;
    public final Function1 callback;
    public RectCallback next;

    public RectCallback(CallbackRegistry registry, int id, Object node, Function1 callback) {
        this.registry = registry;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    /** Unlinks this entry: the head of the chain is replaced by its next (the id is dropped when none is left), an inner entry
     *  is skipped over by its predecessor. */
    public void remove() {
        Object head = registry.entries.get(id);
        if (head == this) {
            if (next == null) {
                registry.entries.remove(id);
            } else {
                registry.entries.set(id, next);
            }
        } else {
            RectCallback previous = (RectCallback) head;
            while (previous != null && previous.next != this) {
                previous = previous.next;
            }
            if (previous != null) {
                previous.next = next;
            }
        }
        next = null;
    }

    /** The registration handle's name for remove. */
    public void unregister() {
        remove();
    }
}
