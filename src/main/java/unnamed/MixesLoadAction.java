package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda HomeSettingsSections builds (kind 0): it loads the quick mix editor into the state showMixes reads it from.
 */
public final class MixesLoadAction extends SuspendLambdaBase implements ComposableFunction1, TwoArgAction, SuspendCallback {
    public final Object first;
    public final Object second;
    public final byte kind;
    private int label;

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
        // JUDGEMENT: kind 0 captures the library view model and the editor's state (showMixes keys it on the core handle and
        // the configured mixes): the view model's quick mix editor (fetchCurrentInfo, null on failure) becomes the state's value.
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = ((LibraryViewModel) first).fetchCurrentInfo(this);
            if (result == suspended) {
                return suspended;
            }
        }
        ((androidx.compose.runtime.MutableState) second).setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
