// The lyrics offset editor's state: what LyricsOffsetContent reads — fromPickedLine (whether the offset was set from a
// picked lyrics line; the hint row's text follows it) and done() (the Done button, through jb kind 29's editor::done reference). No
// producer in the tree builds one; done()'s body is not in the tree, so it throws.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class LyricsOffsetEditor {
    public final MutableState fromPickedLine = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public LyricsOffsetEditor() {
    }

    public final void done() {
        throw new UnsupportedOperationException("body not in the tree: LyricsOffsetEditor.done");
    }
}
