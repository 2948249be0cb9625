// Stand-in for the runtime's restart lambda of a composable lambda with two arguments (invokeWithArg): re-runs it with the captured arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PairRestartCall implements Function2<Object, Object, Object> {
    public final ComposableLambdaImpl2 lambda;
    public final Object p1;
    public final Object p2;
    public final int changed;

    public PairRestartCall(ComposableLambdaImpl2 lambda, Object p1, Object p2, int changed) {
        this.lambda = lambda;
        this.p1 = p1;
        this.p2 = p2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As the runtime: the captured flags, updated for a restart, with bit 0 set (recompose).
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
        lambda.invokeWithArg(p1, p2, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
