// Stand-in for the reorderable list's drag-handle modifier settings under the renamed name DragModifierFactory (ListComposables.optionalWeight:
// whether the handle fills, and the item scope it belongs to). Nothing is dragged in the stand-in composition.
package unnamed;

public final class DragModifierFactory {
    public final boolean fill;
    public final ReorderScope scope;

    public DragModifierFactory(boolean fill, ReorderScope scope) {
        this.fill = fill;
        this.scope = scope;
    }
}
