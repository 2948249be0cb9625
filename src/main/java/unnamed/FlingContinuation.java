package unnamed;

import kotlin.coroutines.Continuation;

/** The suspended frame of EdgeOverscrollEffect's onPreFling: the velocity it reports once the offset has settled back. */
public final class FlingContinuation extends zi0 {
    public Object result;
    public int label;
    public long velocity;
    public final ky2 owner;

    public FlingContinuation(ky2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks a resume: j0 takes the frame back and ignores the velocity argument.
        label |= Integer.MIN_VALUE;
        return owner.j0(0L, this);
    }
}
