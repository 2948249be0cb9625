// Stand-in for compose-ui's HitPathTracker.Node under the name NodeRecord: one hit modifier node, the pointers it tracks,
// and the three event passes (Initial, Main, Final) and cancel delivered to it when it is a PointerInputNode.
package unnamed;

import androidx.collection.MutableLongList;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;

public final class NodeRecord extends RootNodeSet {
    public final Modifier.Node node;
    public final MutableLongList pointerIds = new MutableLongList(2);
    public boolean active = true;
    /** The changes of this event for the pointers this node tracks (filled by buildCache). */
    private final ArrayList<Object> relevantChanges = new ArrayList<>();

    public NodeRecord(Modifier.Node node) {
        this.node = node;
    }

    @Override
    public boolean buildCache(UnsafeMap changes, HostLayout host, ContextRef event, boolean inBounds) {
        boolean childChanged = super.buildCache(changes, host, event, inBounds);
        relevantChanges.clear();
        if (!node.isAttached) {
            return true;
        }
        for (int i = 0; i < pointerIds.getSize(); i++) {
            Object change = changes.get(pointerIds.get(i));
            if (change != null) {
                relevantChanges.add(change);
            }
        }
        return childChanged || !relevantChanges.isEmpty();
    }

    private void deliver(SharedOwner pass) {
        if (node instanceof PointerInputNode && node.isAttached) {
            ((PointerInputNode) node).onPointerEvent(new TouchEvent(new ArrayList<>(relevantChanges), 0), pass, 0L);
        }
    }

    /** Initial pass on this node, then the children, then the Main pass here; false when no pointer of this node changed. */
    public boolean dispatchMain(ContextRef event, boolean inBounds) {
        if (relevantChanges.isEmpty() || !active) {
            return false;
        }
        deliver(SharedOwner.Initial);
        if (node.isAttached) {
            for (int i = 0; i < children.size; i++) {
                ((NodeRecord) children.content[i]).dispatchMain(event, inBounds);
            }
        }
        deliver(SharedOwner.Main);
        return true;
    }

    /** Final pass here, then the children; false when no pointer of this node changed. */
    public boolean dispatchFinal(ContextRef event) {
        if (relevantChanges.isEmpty() || !active) {
            return false;
        }
        deliver(SharedOwner.Final);
        for (int i = 0; i < children.size; i++) {
            ((NodeRecord) children.content[i]).dispatchFinal(event);
        }
        return true;
    }

    @Override
    public void cleanUp(ContextRef event) {
        super.cleanUp(event);
        relevantChanges.clear();
        active = false;
    }

    @Override
    public void dispatchCancel() {
        super.dispatchCancel();
        if (node instanceof PointerInputNode) {
            ((PointerInputNode) node).disposeInteractions();
        }
    }

    @Override
    public void pruneIds(long pointerId, DataSource hits) {
        if (pointerIds.contains(pointerId) && !hits.contains(this)) {
            pointerIds.remove(pointerId);
        }
        super.pruneIds(pointerId, hits);
    }
}
