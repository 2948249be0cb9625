package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda ListComposables builds (kind 8: drawPageStatus's effect over the list's drag tracker and a haptic callback).
 */
public final class ActionFunction2 extends SuspendLambdaBase implements ComposableFunction1, TwoArgAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionFunction2(Object first, Object second, Continuation completion, byte kind) {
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
        return new ActionFunction2(first, second, completion, kind);
    }

    /** JUDGEMENT: kind 8's body is lost; in its plainest form the effect (keyed by the picked item, its drag offset and the settle
     *  flag) gives the haptic tick (the callback, ToggleAction2 kind 0/1) while an item is picked up. */
    @Override
    public Object invokeSuspend(Object result) {
        if (((SnapPickerState) first).getSelectedItem() != null) {
            ((kotlin.jvm.functions.Function0) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
