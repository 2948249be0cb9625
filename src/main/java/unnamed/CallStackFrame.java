package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * kotlin's CoroutineStackFrame under the name the tree gives it: the caller's frame; no stack trace element of its own.
 */
public interface CallStackFrame extends CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
