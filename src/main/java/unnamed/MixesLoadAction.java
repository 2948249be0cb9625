package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda HomeSettingsSections builds (kind 0); its body is not in the tree, so running it throws.
 */
public final class MixesLoadAction extends SuspendLambdaBase implements ComposableFunction1, TwoArgAction, SuspendCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MixesLoadAction(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendLambdaBase) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new MixesLoadAction(first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("body not in the tree: MixesLoadAction" + " kind " + kind);
    }
}
