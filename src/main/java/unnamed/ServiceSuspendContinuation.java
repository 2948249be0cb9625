/*
 * Continuation frame for a suspending NorrirexService.resolve call. On resume it stores the
 * result, sets the sign bit of label while keeping its low bits, and re-enters resolve with itself
 * as the continuation.
 */
package unnamed;

import app.norrirex.norrirex.NorrirexService;

public final class ServiceSuspendContinuation extends ContinuationBase {
    public String L$0;
    public Object result;
    public int label;
    public final NorrirexService this$0;

    public ServiceSuspendContinuation(NorrirexService service, kotlin.coroutines.Continuation completion) { // addUri's caller's continuation
        super(completion);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this$0.resolve(null, this);
    }
}
