// Stand-in for a shrunk holder of Compose layout helpers under the renamed name ColumnLayout: Row/Column measure policies, as the forms of ComposeFunctions.
package unnamed;

public final class ColumnLayout extends ComposeFunctions {
    private ColumnLayout() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) under this holder's name (as xl0.c). */
    public static void column(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        xl0.c(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
