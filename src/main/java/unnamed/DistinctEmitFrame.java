package unnamed;

/** Frame of ForwardingCollector2.emit's distinct-until-changed variant (kind 1): the label and the resumed result. (Java, so that the variant can both read the saved fields as non-null and clear them.) */
public final class DistinctEmitFrame extends SuspendLambdaBase {
    public final ForwardingCollector2 owner;
    public int label;
    public Object result;

    public DistinctEmitFrame(ForwardingCollector2 owner, kotlin.coroutines.Continuation completion) {
        super(0, completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emitWithContinuation(null, this);
    }
}
