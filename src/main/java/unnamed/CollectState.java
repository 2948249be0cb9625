package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** WrappedFlow.collect's suspend frame (kind 1): keeps the label and the resumed result, and re-enters the compiled collect on resume. */
public final class CollectState extends ContinuationImpl {
    public final WrappedFlow owner;
    public Object result;
    public int label;

    public CollectState(WrappedFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption, so collect continues from its saved label.
        label |= Integer.MIN_VALUE;
        return owner.collectFrame(null, this);
    }
}
