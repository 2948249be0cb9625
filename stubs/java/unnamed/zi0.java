// Stand-in for kotlin-stdlib's ContinuationImpl under its shrunk name: invokeSuspend runs the frame's t(result).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class zi0 extends ContinuationBase {
    public zi0(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
