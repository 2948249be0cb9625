// Stand-in for a shrunk holder of Compose helpers under the renamed name Rows: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, text, icons, transitions, layout policies, constraints) its call sites use.
package unnamed;

public final class Rows extends ComposeFunctions {
    private Rows() {
    }

    /** The metadata row's trailing row of an item (MetadataRowContent: item, modifier, content): an app composable called under
     *  this holder's name; its body is not in the tree. */
    public static void showRow(DataHolder item, androidx.compose.ui.Modifier modifier, ComposableLambdaImpl2 content, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree: Rows.showRow");
    }
}
