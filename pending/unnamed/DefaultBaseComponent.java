package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Adds nothing. Context and active flag go straight to AbstractCoroutine.
 */
public class DefaultBaseComponent extends AbstractCoroutine {
    public DefaultBaseComponent(CoroutineContext coroutineContext2, boolean active) {
        super(coroutineContext2, active);
    }
}
