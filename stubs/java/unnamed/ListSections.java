// Stand-in holder under the renamed name ListSections: itemList(items, flag, modifier), the list composable that SwitchLambda's default
// kind restarts; its body is not in the tree.
package unnamed;

public final class ListSections {
    private ListSections() {
    }

    public static void itemList(java.util.List items, boolean flag, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree: ListSections.itemList");
    }
}
