package unnamed;

// An entry of ComposeLambda6 kind 20's reorderable list (its key, and whether it may be moved: a fixed neighbour stops the dragged entry).
// Nothing in the tree builds one: only the fields read.
public final class DragItem {
    public final Object key;
    public final boolean draggable;

    public DragItem(Object key, boolean draggable) {
        this.key = key;
        this.draggable = draggable;
    }
}
