// Stand-in holder for the app's item-row helpers under the renamed name ItemModifiers (NorrirexComponents): contextMenu(modifier, item) =
// the row's long-press context-menu modifier (the stand-in runs no pointer input: the modifier is returned as is, GUESS);
// quickActionsHeader is an app composable: the columns' labels (ItemListContents.ColumnsHeader).
package unnamed;

public final class ItemModifiers {
    private ItemModifiers() {
    }

    public static androidx.compose.ui.Modifier contextMenu(androidx.compose.ui.Modifier modifier, Object item, androidx.compose.runtime.Composer composer) {
        return modifier;
    }

    /** See ItemListContents.ColumnsHeader. */
    public static void quickActionsHeader(Object quickActions, Object size, androidx.compose.runtime.Composer composer, int changed) {
        ItemListContentsKt.ColumnsHeader((java.util.List<?>) quickActions, composer, 0);
    }
}
