/*
 * Three-argument suspend lambda that forwards a float to a callback. invoke builds a fresh
 * instance bound to the given continuation, stores the float, and runs the body at once, which
 * boxes the value and calls the callback.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FloatUpdateCollector extends SuspendLambdaBase implements ComposableContent {
    public final Callback3 callback;
    public float value;

    public FloatUpdateCollector(Callback3 callback, Continuation cont) {
        super(3, cont);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object receiver, Object argument, Object completion) {
        CoroutineScope scope = (CoroutineScope) receiver;
        float value = ((Number) argument).floatValue();
        Continuation continuation = (Continuation) completion;
        // A new instance for each call keeps each call's value and continuation apart.
        FloatUpdateCollector ref = new FloatUpdateCollector(callback, continuation);
        ref.value = value;
        Unit result = Unit.INSTANCE;
        // The body runs synchronously, its return value is discarded, and invoke always returns
        // Unit.
        ref.invokeSuspend(result);
        return result;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure carried in result is rethrown before the callback runs.
        ResultKt.throwOnFailure(result);
        // An argument of 0.5, for example, reaches the callback as a boxed Float 0.5.
        callback.invoke(new Float(value));
        return Unit.INSTANCE;
    }
}
