// Stand-in name for kotlin-stdlib's SuspendLambda (the project's other name for SuspendLambdaBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambdaBase {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
