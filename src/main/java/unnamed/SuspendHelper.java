package unnamed;

import kotlin.coroutines.Continuation;

/** Holder of two suspend functions whose continuation frames are in the tree (SuspendingCall, ScanContinuation) but whose bodies are not. */
public final class SuspendHelper {
    private SuspendHelper() {
    }

    /** The suspend function SuspendingCall resumes: body not in the tree, so running it throws. */
    public static Object execute(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: SuspendHelper.execute");
    }

    /** The suspend function ScanContinuation resumes: body not in the tree, so running it throws. */
    public static Object scan(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: SuspendHelper.scan");
    }
}
