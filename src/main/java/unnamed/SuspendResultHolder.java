/*
 * A continuation frame for MotionRunner.run. On resume it records the result, sets the high bit of
 * resultFlags, and calls run with null and zero arguments, passing itself so that run can read
 * back its saved fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultHolder extends ManagedCoroutineHolder {
    public TwoArgAction action;
    public MotionSource source;
    public MotionHandle handle;
    public MotionTarget target;
    public MotionProgress progressState;
    public float progress;
    public Object result;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return MotionRunner.run(null, 0L, 0, null, this);
    }

    public SuspendResultHolder(Continuation continuation2) {
        super(continuation2);
    }
}
