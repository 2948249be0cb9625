// Stand-in for kotlinx.coroutines' newCoroutineContext under the tree's name: the scope's context plus the given one (debug id and default dispatcher added);
// also compose-ui's LookaheadScope under this merged holder name (setContent).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** kotlin's setOf(element): a one-element set (ListUtilsKt.toStringSpan's autofill hints). */
    public static java.util.Set toList(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** The receiver LookaheadScope gives its content: the stand-in composition runs no lookahead pass, so it only marks the scope. */
    private static final Object LOOKAHEAD_SCOPE = new Object();

    /** LookaheadScope(content): composes the content with the lookahead scope as its receiver. */
    public static void setContent(Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(LOOKAHEAD_SCOPE, composer, 0);
    }

    /** setOf(element): a one-element read-only set, as kotlin-stdlib's (java.util.Collections.singleton). */
    public static java.util.Set singleton(Object element) {
        return java.util.Collections.singleton(element);
    }
}
