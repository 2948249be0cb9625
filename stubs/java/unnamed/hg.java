// Stand-in for compose-ui's compiled frame of the text-input session's startInputMethod (ViewFlowCollector.collect): j result, l label.
package unnamed;

import kotlin.coroutines.Continuation;

public final class hg extends zi0 {
    public Object j;
    public int l;
    public final ViewFlowCollector owner;

    public hg(ViewFlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.j = result;
        this.l |= Integer.MIN_VALUE;
        // collect returns only when suspended again (its completion throws), so the frame stays suspended.
        this.owner.collect(null, this);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
