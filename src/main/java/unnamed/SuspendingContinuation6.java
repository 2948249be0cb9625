package unnamed;

public final class SuspendingContinuation6 extends ManagedCoroutineHolder {
    public Object result;
    public int label;
    public final TextClassifierWrapper owner;
    public Object savedFirst;
    public Object savedSecond;
    public AsyncLock savedState; // JUDGEMENT: the locked mutex (bx2) classifyText spills with text, classifier and selection
    public long savedOffset;

    public SuspendingContinuation6(TextClassifierWrapper owner, ManagedCoroutineHolder continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Resumption re-enters classifyText with this object as its continuation, so result and the
     * flagged label are set before the call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.classifyText(null, 0L, null, this);
    }
}
