// Stand-in for material3's BottomSheetDefaults under its shrunk name av (INSTANCE = a): a(width, height, changed, defaults, color,
// composer, modifier, shape) is DragHandle(modifier, width, height, shape, color) in the compiled argument order TrackActionsMenu
// passes; one node on the modifier, nothing drawn.
package unnamed;

public final class av {
    public static final av a = new av();
    private static final int DRAG_HANDLE_KEY = 0x64686e64;

    private av() {
    }

    public void a(float width, float height, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, Object modifier,
            Object shape) {
        LeafNode.container(DRAG_HANDLE_KEY, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, null, composer);
    }
}
