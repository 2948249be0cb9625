// Stand-in holder for the content list's row wrapper under the renamed name ChipRow (ContentListKt's metadata rows): Row(row, enabled,
// content) wraps one row's content (its selection / drag handling is not in the tree: the stand-in runs no pointer input), so the content
// is composed in one node (GUESS on the wrapper).
package unnamed;

public final class ChipRow {
    private static final int ROW_KEY = 0x63726f77;

    private ChipRow() {
    }

    public static void Row(Object row, boolean enabled, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LeafNode.container(ROW_KEY, androidx.compose.ui.Modifier.Companion, null, content, composer);
    }
}
