/*
 * Continuation for SuspendHelper.scan. On resume it saves the result, sets label's sign bit and
 * calls scan again with null arguments and itself, so the state machine continues from its saved
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScanContinuation extends ManagedCoroutineHolder {
    public Object result;
    public int label;

    public ScanContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes on whatever scan returned, including COROUTINE_SUSPENDED.
        return SuspendHelper.scan(null, null, this);
    }
}
