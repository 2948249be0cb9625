package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends zi0 {
    public Object j;
    public Object k;
    public Object l; // JUDGEMENT: ei1, a local of j11.q's lost body; no class of that name is in the tree
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public lt3 s;
    public Object t; // JUDGEMENT: p15, a local of j11.q's lost body; no class of that name is in the tree
    public pm3 u;
    public boolean v;
    public float w;
    public Object result;
    public int label;

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering j11.q with this object and all other
        // arguments null.
        label |= 0x80000000;
        return j11.q(null, null, null, null, null, null, null, this);
    }

    public SuspendResultContinuation(Continuation completion) {
        super(completion);
    }
}
