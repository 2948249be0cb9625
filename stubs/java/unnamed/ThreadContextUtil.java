// Stand-in name for kotlinx-coroutines' internal ThreadContextKt (threadContextElements), which ForwardingCollector2's context-switching variant calls; Java calls the library's own function (internal to Kotlin callers).
package unnamed;

public final class ThreadContextUtil {
    private ThreadContextUtil() {
    }

    /** The thread context elements of [context] (or their count), computed once per collector as kotlinx's UndispatchedContextCollector does. */
    public static Object threadContextElements(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
