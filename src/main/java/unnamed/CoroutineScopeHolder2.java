package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds a fixed context and returns it from f(); toString prints it in CoroutineScope form.
 */
public final class CoroutineScopeHolder2 implements CoroutineScope {
    public final CoroutineContext context;

    public CoroutineScopeHolder2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }
}
