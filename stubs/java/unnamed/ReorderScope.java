// Stand-in for the reorderable list's item scope (ReorderableCollectionItemScope under the renamed name ReorderScope): what a reorderable
// item's content is given to build its drag handle: the list's drag state (read as DragState by the handle's draggable modifier,
// ListComposables.optionalWeight) and, as the real scope's draggableHandle is given them, what a drag of the item does: the list's
// drag tracker (SnapPickerState), the item's index in it and what a drop does.
package unnamed;

public final class ReorderScope {
    /** The list's drag state (read as DragState by the handle's draggable modifier). */
    public final Object state;
    /** The list's drag tracker: the item picked up and the index under it. */
    public final SnapPickerState picker;
    /** The item's index in the list. */
    public final int index;
    /** Run when the item is let go. */
    public final Runnable onDrop;

    public ReorderScope(Object state) {
        this(state, null, -1, null);
    }

    public ReorderScope(Object state, SnapPickerState picker, int index, Runnable onDrop) {
        this.state = state;
        this.picker = picker;
        this.index = index;
        this.onDrop = onDrop;
    }
}
