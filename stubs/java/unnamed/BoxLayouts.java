// Stand-in for a shrunk holder of Compose layout helpers under the renamed name BoxLayouts: Box measure policies, as the forms of ComposeFunctions.
package unnamed;

public final class BoxLayouts extends ComposeFunctions {
    private BoxLayouts() {
    }

    /** Box(modifier) without content: one empty node carrying the modifier (as BoxKit.box). */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, changed);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content)
     *  under the name LibrarySectionContent's filter chips (ContentLambda4 kind 4) call it by: as AppSelector.flowRow (xl0.c). */
    public static void boxContent(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        xl0.c(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
