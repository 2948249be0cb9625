package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** ChannelFlowAdapter.collect's suspend frame: keeps the label and the resumed result, and re-enters collect on resume. */
public final class ChannelCollectState extends ContinuationImpl {
    public final TrackSource owner;
    public Object result;
    public int label;

    public ChannelCollectState(TrackSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption, so collect continues from its saved label.
        label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
