package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect SearchFilters.highlightFor launches when a settings row becomes the search target (the target, the row's
 * bring-into-view requester, whether highlighting is on, the highlight's Animatable and the target holder). Its body is not in
 * the tree, so running it throws: QueryCoroutine under this name, with the holder beside its four captures.
 */
public final class HighlightEffect extends QueryCoroutine {
    public final SearchHolder holder;

    public HighlightEffect(SearchHandle target, SequentialRunner requester, boolean enabled, androidx.compose.animation.core.Animatable animatable,
            SearchHolder holder, Continuation completion) {
        super(target, requester, enabled, animatable, completion, (byte) 0);
        this.holder = holder;
    }
}
