// Stand-in for a shrunk compose layout holder rd4 as TrackActionsMenu calls it: a(modifier, content, composer, changed, defaults) =
// a container composable (GUESS: material3's SingleChoiceSegmentedButtonRow / a Row-like holder of the play actions) holding content;
// one node, nothing drawn or laid out.
package unnamed;

public final class rd4 {
    private static final int RD4_KEY = 0x72643461;

    private rd4() {
    }

    public static void a(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LeafNode.container(RD4_KEY, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null,
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, content, composer);
    }
}
