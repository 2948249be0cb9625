// Stand-in for the holder of the app's settings dropdown row under the renamed name DropdownRows: dropdown(title, selected key, (key,
// label) options, ..., onSelect), as ComposeLambda9's visualizer style row calls it. Its body is not in the tree.
package unnamed;

public final class DropdownRows {
    private DropdownRows() {
    }

    public static void dropdown(String title, String selectedKey, java.util.List options, Object modifier, boolean flag, Object slot1, Object slot2,
            Callback3 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("DropdownRows.dropdown: its body is not in the tree");
    }
}
