/*
 * Resumes a suspended Bridge.resume call: invokeSuspend stores the result, sets the sign bit of
 * flags (Integer.MIN_VALUE) and calls host.resume again with a null first argument and this frame.
 */
package unnamed;

public final class ResumeContinuation2 extends ManagedCoroutineHolder {
    public Object result;
    public ContinuationDelegate delegate;
    public int flags;
    public final Bridge host;

    public ResumeContinuation2(Bridge bridge, ManagedCoroutineHolder completion) {
        super(completion);
        this.host = bridge;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.host.resume(null, this);
    }
}
