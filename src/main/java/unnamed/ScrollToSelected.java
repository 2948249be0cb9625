// Project lambda ScrollToSelected (added by n0): BandEditorContent's LaunchedEffect block scrolling the band row to the selected band (kind 1; a suspend lambda: listState, index, completion). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ScrollToSelected extends UnwrittenKindLambda {
    public final Object listState;
    public final int index;
    public final kotlin.coroutines.Continuation completion;

    public ScrollToSelected(Object listState, int index, kotlin.coroutines.Continuation completion, byte kind) {
        super(kind);
        this.listState = listState;
        this.index = index;
        this.completion = completion;
    }
}
