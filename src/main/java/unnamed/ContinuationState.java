/*
 * Holds the resume state for a suspended call to owner.c. t stores the incoming result, sets the
 * top bit of label and calls owner.c again with this frame.
 */
package unnamed;

public final class ContinuationState extends zi0 { // zi0: ContinuationImpl with t(result), which this frame overrides
    public Object result;
    public int label;
    public final FlingAnimator owner;

    public ContinuationState(FlingAnimator owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object arg) {
        this.result = arg;
        // Setting only the top bit keeps the lower bits of label intact; for example, label 1
        // becomes Integer.MIN_VALUE + 1.
        label |= Integer.MIN_VALUE;
        return this.owner.c(null, 0.0f, null, this);
    }
}
