// Stand-in for kotlinx.coroutines' StandaloneCoroutine under the tree's name: the job a launch returns (ComposeScreensKt.createLazyState builds it); an uncaught failure goes to the context's exception handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public class ThrowableHandlerScope extends AbstractCoroutine<kotlin.Unit> {
    public ThrowableHandlerScope(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** Starts block with receiver as this coroutine's body, as start decides (AbstractCoroutine.start). */
    public final void startCoroutine(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** Job.invokeOnCompletion(handler) under the name ComposeLambda3 variant 2 calls on the launched job (its ActionCallback2
     *  runs when the job completes, with the cause or null). */
    public final kotlinx.coroutines.DisposableHandle onCompletion(Callback3 handler) {
        return invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The one-argument call CancelListener kind 0 makes on its target under this class's name (accept(null)) when a
     *  cancellation signal fires; which member it is is not in the tree (a coroutine has no such call), so it throws. */
    public void accept(Object value) {
        throw new UnsupportedOperationException("body not in the tree: ThrowableHandlerScope.accept");
    }
}
