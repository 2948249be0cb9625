// Stand-in for a shrunk material3 holder: b = ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, windowInsets, content) (a node composing its ColumnScope content; draws nothing).
package unnamed;

public final class yx2 {
    private static final int SHEET_KEY = 0x797832;

    private yx2() {
    }

    /** ModalDrawerSheet: the content is composed in a column node with the ColumnScope receiver; shape, colours and insets are not drawn. */
    public static void b(androidx.compose.ui.Modifier modifier, Object drawerShape, long drawerContainerColor, long drawerContentColor,
            Object windowInsets, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SlotNode.emit(SHEET_KEY, modifier, null, null, null, ColumnScopeImpl.Instance, composer, content);
    }
}
