// Stand-in holder for foundation's FlowRow under the name BandEditorContent calls it by: flowRow = xl0.c (a node whose children the content composes with a RowScope; nothing is drawn).
package unnamed;

public final class AppSelector {
    private AppSelector() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        xl0.c(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
