// Stand-in for the reorderable list's item scope (ReorderableCollectionItemScope under the renamed name ReorderScope): what a reorderable
// item's content is given to build its drag handle; only the list's drag state is read (ListComposables.optionalWeight). Nothing in the
// tree builds one yet (the list items' callers pass it through).
package unnamed;

public final class ReorderScope {
    /** The list's drag state (read as DragState by the handle's draggable modifier). */
    public final Object state;

    public ReorderScope(Object state) {
        this.state = state;
    }
}
