// Project lambda LyricsComposer2: the search-result row's content that ComposableContent3 kind 1 composes (captures: the label, the
// item, the library view model, the result, a MutableState, the playback view model, the item state); its body is not in the tree,
// so composing it throws.
package unnamed;

public final class LyricsComposer2 extends UnwrittenKindLambda {
    public final Object label;
    public final Object item;
    public final Object libraryViewModel;
    public final Object result;
    public final Object state;
    public final Object playbackViewModel;
    public final Object itemState;

    public LyricsComposer2(Object label, Object item, Object libraryViewModel, Object result, Object state, Object playbackViewModel, Object itemState) {
        super((byte) 0);
        this.label = label;
        this.item = item;
        this.libraryViewModel = libraryViewModel;
        this.result = result;
        this.state = state;
        this.playbackViewModel = playbackViewModel;
        this.itemState = itemState;
    }
}
