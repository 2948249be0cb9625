package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect SearchFilters.highlightFor launches when a settings row becomes the search target (the target, the row's
 * bring-into-view requester, whether highlighting is on, the highlight's Animatable and the target holder). Its body is not in
 * the tree, so running it throws.
 */
public final class HighlightEffect extends SuspendLambdaBase implements TwoArgAction {
    public final SearchHandle target;
    public final SequentialRunner requester;
    public final boolean enabled;
    public final androidx.compose.animation.core.Animatable animatable;
    public final SearchHolder holder;

    public HighlightEffect(SearchHandle target, SequentialRunner requester, boolean enabled, androidx.compose.animation.core.Animatable animatable,
            SearchHolder holder, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.requester = requester;
        this.enabled = enabled;
        this.animatable = animatable;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((HighlightEffect) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new HighlightEffect(target, requester, enabled, animatable, holder, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("body not in the tree: HighlightEffect (the settings search target's highlight)");
    }
}
