// Project lambda ScrollToSelected: BandEditorContent's LaunchedEffect block scrolling the band row to the selected band (kind 1; a suspend lambda: listState, index, completion). The bodies are not in the tree, so invoking one throws.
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

    /** JUDGEMENT: kind 1's body: the band row scrolls to the selected band (LazyListState.scrollToItem). */
    @Override
    public Object h(Object scope, Object continuation) {
        if (kind != 1) {
            return super.h(scope, continuation);
        }
        return ((androidx.compose.foundation.lazy.LazyListState) listState).scrollToItem(index, 0, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
