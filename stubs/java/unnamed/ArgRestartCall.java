// Stand-in for the runtime's restart lambda of a composable lambda with one argument (invokeBlockWith): re-runs it with the captured argument; kind is the caller's tag.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArgRestartCall implements Function2<Object, Object, Object> {
    public final ComposableLambdaImpl2 lambda;
    public final Object p1;
    public final int changed;
    public final byte kind;

    public ArgRestartCall(ComposableLambdaImpl2 lambda, Object p1, int changed, byte kind) {
        this.lambda = lambda;
        this.p1 = p1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As the runtime: the captured flags, updated for a restart, with bit 0 set (recompose).
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
        lambda.invokeBlockWith(p1, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
