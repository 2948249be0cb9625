package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * Adds nothing. Context and active flag go straight to AbstractCoroutine.
 */
public class DefaultBaseComponent extends AbstractCoroutine {
    public DefaultBaseComponent(CoroutineContext coroutineContext2, boolean active) {
        super(coroutineContext2, true, active);
    }

    /** Deferred.await with the caller's continuation: the block's result, or COROUTINE_SUSPENDED. */
    public final Object await(Object continuation) {
        return awaitInternal((kotlin.coroutines.Continuation) continuation);
    }
}
