// Stand-in for the runtime's restart lambda of a composable lambda with no arguments (invokeBlock, the reference to its invoke(Composer, int)): re-runs it with the flags the scope passes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BlockRestartCall implements Function2<Object, Object, Object> {
    public final ComposableLambdaImpl2 lambda;

    public BlockRestartCall(ComposableLambdaImpl2 lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // As a function reference to invoke(Composer, int): the flags go in unchanged.
        lambda.invokeBlock(((Number) changed).intValue(), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
