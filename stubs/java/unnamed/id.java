// Stand-in for the modifier element of Compose UI's Android DragAndDropManager under its shrunk name id: the element that puts the
// manager's root drag-and-drop node (DragHandler.dragTarget) into the owner's modifier chain; it only holds its manager.
package unnamed;

public final class id {
    public final DragHandler owner;

    public id(DragHandler owner) {
        this.owner = owner;
    }
}
