package unnamed;

/** Frame of ForwardingCollector2.emit's scan (kind 3) and fold (running reduce, kind 4, as FoldEmitFrame) variants: the accumulator ref survives the operation's suspension. (Java, so that the variant can both read the saved fields as non-null and clear them.) */
public final class ScanEmitFrame extends SuspendLambdaBase {
    public final ForwardingCollector2 owner;
    public int label;
    public Object result;
    public kotlin.jvm.internal.Ref.ObjectRef<Object> ref;

    public ScanEmitFrame(ForwardingCollector2 owner, kotlin.coroutines.Continuation completion) {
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
