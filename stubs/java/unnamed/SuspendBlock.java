// Stand-in name for kotlin-stdlib's SuspendLambda (the project's other name for SuspendLambdaBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambdaBase {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The suspend member SuspendingInvoker re-enters on its block (nothing in the tree calls it or shows its body): it throws. */
    public Object run(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: SuspendBlock.run(SuspendingInvoker)");
    }
}
