// Stand-in for the runtime's restart lambda of a composable lambda with five arguments: re-runs it (invokeFull or invokeWithName, by the shape of its block) with the captured arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MultiArgRestartCall implements Function2<Object, Object, Object> {
    public final ComposableLambdaImpl2 lambda;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final int changed;

    public MultiArgRestartCall(ComposableLambdaImpl2 lambda, Object p1, Object p2, Object p3, Object p4, Object p5, int changed) {
        this.lambda = lambda;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
        if (lambda.block instanceof NamedContentFunction) {
            lambda.invokeWithName((String) p1, (Boolean) p2, p3, p4, (ComposableLambdaImpl2) p5, (Composer) composer, flags);
        } else {
            lambda.invokeFull(p1, (Boolean) p2, p3, p4, p5, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
