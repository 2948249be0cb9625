// Stand-in for kotlin-stdlib's createCoroutineUnintercepted frame (a RestrictedContinuationImpl) for a suspend block that is not a compiled suspend lambda, with an empty context: the first resumption runs block(receiver, this), the second hands its outcome on.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class RestrictedCreateWrapper extends SuspendLambdaBase {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public RestrictedCreateWrapper(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            ResultKt.throwOnFailure(result);
            return this.block.invoke(this.receiver, this);
        }
        if (this.label == 1) {
            this.label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
