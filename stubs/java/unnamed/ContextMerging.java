// Stand-in for kotlinx.coroutines' foldCopies under a merged holder name (the callers pass isNewCoroutine false: the public newCoroutineContext(context, added)).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;

public final class ContextMerging {
    private ContextMerging() {
    }

    public static CoroutineContext foldCopies(CoroutineContext originalContext, CoroutineContext appendContext, boolean isNewCoroutine) {
        return CoroutineContextKt.newCoroutineContext(originalContext, appendContext);
    }
}
