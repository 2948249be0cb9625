// Holder of the toolbar entry composable ToolbarContent2 calls (title, selected, icon, modifier, content, onClick): its body is not in the
// tree, so composing one throws.
package unnamed;

public final class ToolbarEntries {
    private ToolbarEntries() {
    }

    public static void entry(String title, boolean selected, IconRef icon, androidx.compose.ui.Modifier modifier, ComposableFunction3 content,
            ValueProvider onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ToolbarEntries.entry");
    }
}
