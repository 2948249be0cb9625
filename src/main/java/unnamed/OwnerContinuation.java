package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FetchRequest owner;

    public OwnerContinuation(FetchRequest owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Setting the sign bit of label marks a resume. fetchPage then continues from the saved state
     * using this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // JUDGEMENT: fetchPage is FetchRequest.load, the one suspend fun of the owner (its frame is this class).
        return owner.load(null, this);
    }
}
