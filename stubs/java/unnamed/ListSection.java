// Stand-in for the holder of the app's selectable list row under the renamed name ListSection: show(onClick, label, modifier, enabled,
// trailing icon, ...), one row of PanelContent's option list (the selected row gets the check icon). Its body is not in the tree.
package unnamed;

public final class ListSection {
    private ListSection() {
    }

    public static void show(ValueProvider onClick, Object label, Object modifier, boolean enabled, Object trailingIcon, Object slot1, Object slot2,
            Object slot3, Object slot4, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ListSection.show: its body is not in the tree");
    }
}
