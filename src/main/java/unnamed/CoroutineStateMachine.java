/*
 * Continuation for LayoutUtils.scrollToIndex: invokeSuspend records the value it is resumed with
 * in result and calls back into that function with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineStateMachine
extends ContinuationBase {
    public LazyScrollScope scope;
    public IntHolder intHolder;
    public ObjectHolder objectHolder;
    public FloatHolder floatHolder;
    public int index;
    public int offset;
    public byte flag;
    public int steps;
    public float startOffset;
    public float targetOffset;
    public float stepSize;
    public Object result;
    /**
     * invokeSuspend only sets the sign bit; the lower bits keep whatever value they had.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return LayoutUtils.scrollToIndex(null, 0, 0, 0, null, this);
    }

    public CoroutineStateMachine(Continuation completion) {
        super(completion);
    }
}
