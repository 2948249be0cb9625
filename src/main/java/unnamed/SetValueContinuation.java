package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda HomeSettingsSections builds (kind 0); its body is not in the tree, so running it throws.
 */
public final class SetValueContinuation extends SuspendLambdaBase implements ComposableFunction1, TwoArgAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SetValueContinuation(Object first, Continuation completion, Object second, byte kind) {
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
        return new SetValueContinuation(first, completion, second, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 0 && first == null) {
            // JUDGEMENT: kind 0 is showPlayerSettings' effect keyed on the settings search's target (SearchHandle, the setting
            // the search jumped to: it would show the tab holding it); with no target (nothing in the tree provides one) the tab stays.
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("body not in the tree: SetValueContinuation" + " kind " + kind);
    }
}
