// Project lambda LyricsComposer2: the search-result row's content that ComposableContent3 kind 1 composes (captures: the label, the
// item, the library view model, the result, a MutableState, the playback view model, the item state); its body is not in the tree,
// so composing it throws.
package unnamed;

public final class LyricsComposer2 extends UnwrittenKindLambda {
    public LyricsComposer2(Object label, Object item, Object libraryViewModel, Object result, Object state, Object playbackViewModel, Object itemState) {
        super((byte) 0, label, item, libraryViewModel, result, state, playbackViewModel, itemState);
    }
}
