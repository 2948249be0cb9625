// Stand-in for Compose UI's DragAndDropManager under its shrunk name h01: the owner's drag-and-drop router (DragHandler is the Android one).
// DragHandler calls none of its members; nothing is dragged in the stand-in composition.
package unnamed;

public interface h01 {
}
