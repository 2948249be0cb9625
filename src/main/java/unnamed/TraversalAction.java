/*
 * Single callback class whose mode byte picks one of six visitors, each reading or writing the
 * shared MutableRef. Modes that return a Boolean use true to keep going and false to stop at the
 * node they stored. Mode 1 returns a delay instead, and the last mode collects values while
 * skipping subtrees.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class TraversalAction implements Callback3 {
    public final byte mode;
    public final MutableRef state;

    public TraversalAction(MutableRef mutableRef, byte b) {
        this.mode = b;
        this.state = mutableRef;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        boolean result = true;
        MutableRef mutableRef = this.state;
        switch (b) {
            case 0:
                // Records every visited FocusNode, so the ref ends up holding the last one.
                mutableRef.value = (FocusNode) obj;
                return Boolean.TRUE;
            case 1:
                IndexedItem item = (IndexedItem) obj;
                // Returns 250 for the item whose index equals the ArtworkState's current value and
                // 0 for every other item; with current 3, item 3 gets 250.
                return item.index != ((Number) ((ArtworkState) mutableRef.value).value).intValue() ? 0L : 250L;
            case 2: {
                StatusItem statusItem = (StatusItem) obj;
                // Stops at the first item whose status is "waiting" and stores it.
                if (ComposeUtilsKt.safeEquals(statusItem.getStatus(), "waiting")) {
                    mutableRef.value = statusItem;
                    result = false;
                }
                return result;
            }
            case 3: {
                Handle handle = (Handle) obj;
                Object current = mutableRef.value;
                // Keeps the first active handle. Once one is stored, later handles are only
                // null-checked.
                if (current == null && handle.active) {
                    mutableRef.value = handle;
                } else if (current != null) {
                    handle.getClass();
                }
                return Boolean.TRUE;
            }
            case 4: {
                KeyedTraversalNode node = (KeyedTraversalNode) obj;
                // Stops at the first attached node and stores it.
                if (((Modifier.Node) node).node.isAttached) {
                    mutableRef.value = node;
                    result = false;
                }
                return result;
            }
            default: {
                KeyedTraversalNode node = (KeyedTraversalNode) obj;
                node.getClass();
                NodeValue value = ((ValueNode) node).value;
                List list = (List) mutableRef.value;
                // Appends each node's value, creating the list on first use, and tells the
                // traversal to skip that node's subtree.
                if (list != null) list.add(value);
                else list = ListUtils.mutableListOf(new NodeValue[]{value});
                mutableRef.value = list;
                return TraversalAction2.SkipSubtreeAndContinueTraversal;
            }
        }
    }
}
