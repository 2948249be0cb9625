// Stand-in name (obfuscated) for kotlin-stdlib's SuspendLambda with its members renamed: r is create, t is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ss4 extends SuspendLambdaBase {
    public ss4(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation r(Continuation completion, Object value) {
        throw new UnsupportedOperationException("r(Continuation, Any?) has not been overridden");
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return r(completion, value);
    }

    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
