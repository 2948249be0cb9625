// Stand-in for kotlin-stdlib's coroutine intrinsics (createCoroutineUnintercepted, intercepted, startCoroutineUninterceptedOrReturn) and kotlinx-coroutines' withContext, called with explicit continuations.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineCalls {
    private CoroutineCalls() {
    }

    /** withContext(context) { block }: gives the block's result or COROUTINE_SUSPENDED. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Runs the block at once on this thread; gives its result or COROUTINE_SUSPENDED. */
    public static Object invokeDirect(Function2 block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }

    /** A coroutine of the block, not started; resuming it with Unit starts it. */
    public static Continuation create(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** The continuation wrapped so that resuming it goes through its dispatcher. */
    public static Continuation intercept(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
