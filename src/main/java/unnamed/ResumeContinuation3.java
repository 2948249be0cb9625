/*
 * A continuation that resumes a suspended DispatchContinuation2 invocation. t stores the value
 * passed back into result and then calls invoke again, with null as the first argument and this
 * object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends zi0 {
    public Object result;
    public final DispatchContinuation2 this$0;
    public int label;

    public ResumeContinuation3(DispatchContinuation2 dispatchContinuation2, Continuation continuation) {
        super(continuation);
        this.this$0 = dispatchContinuation2;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
