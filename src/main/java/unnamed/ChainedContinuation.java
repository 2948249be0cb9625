/*
 * Continuation for a suspending settleTo call on SnapPickerState. On resume it records the value,
 * sets the sign bit of label and calls settleTo again, passing itself.
 */
package unnamed;

public final class ChainedContinuation extends ContinuationBase {
    public int savedIndex;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final SnapPickerState state;

    public ChainedContinuation(SnapPickerState state, ContinuationBase completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.state.settleTo(0, false, this);
    }
}
