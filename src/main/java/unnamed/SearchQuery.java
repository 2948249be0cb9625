package unnamed;

/**
 * A drag scope over one target; kind selects the target. Kind 1 is a SliderState's: dragBy moves
 * the slider by the pixels (SliderState.onDelta). SuspendLambdaDispatcher kind 13 hands it to the
 * drag block while the slider's mutex is held.
 */
public final class SearchQuery {
    public final Object target;
    public final byte kind;

    public SearchQuery(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public final void dragBy(float pixels) {
        if (this.kind == 1) {
            ((SliderState) this.target).onDelta(pixels);
            return;
        }
        throw new UnsupportedOperationException("SearchQuery kind " + this.kind + ": its body is not in the tree");
    }
}
