package unnamed;

/** Frame of ForwardingCollector2.emit's dropWhile variant (kind 5): the collector and the value survive the predicate's suspension. (Java, so that the variant can both read the saved fields as non-null and clear them.) */
public final class DropWhileFrame extends SuspendLambdaBase {
    public final ForwardingCollector2 owner;
    public int label;
    public Object result;
    public ForwardingCollector2 collector;
    public Object value;

    public DropWhileFrame(ForwardingCollector2 owner, kotlin.coroutines.Continuation completion) {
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
