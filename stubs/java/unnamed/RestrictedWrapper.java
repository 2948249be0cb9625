// Stand-in for kotlin-stdlib's createSimpleCoroutineForSuspendFunction frame (a RestrictedContinuationImpl) for a completion with an empty context: it hands the block's outcome on, rethrowing a failure.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class RestrictedWrapper extends SuspendLambdaBase {
    public RestrictedWrapper(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
