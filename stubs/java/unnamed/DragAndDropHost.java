// Stand-in for the library's drag-and-drop host under the renamed name DragAndDropHost (LibraryScreens wraps its scaffold in it): the
// stand-in composition has no pointer input, so no drag starts; the host composes its content as is (GUESS on the wrapper's layout:
// one node holding the content).
package unnamed;

public final class DragAndDropHost {
    private static final int DRAG_HOST_KEY = 0x64726167;

    private DragAndDropHost() {
    }

    public static void dragHost(Object dragSource, Object dragTarget, Object library, Object onItemState, Object onItemPair, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        LeafNode.container(DRAG_HOST_KEY, androidx.compose.ui.Modifier.Companion, null, content, composer);
    }
}
