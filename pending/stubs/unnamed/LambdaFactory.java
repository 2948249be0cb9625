// Stand-in for the Compose runtime's rememberComposableLambda(key, tracked = true, block) under the shrunk holder name LambdaFactory, as ComposableLambdas.rememberComposableLambda, giving the lambda as ComposableBlock (the name SongDetailsContent reads one by).
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** The lambda remembered in its own group keyed by key; a new block replaces the old one and invalidates the scopes that ran it. */
    public static ComposableBlock create(int key, Object block, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        Object cached = composer.rememberedValue();
        ComposableBlock lambda;
        if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableBlock) cached;
            if (lambda.block != block) {
                boolean hadBlock = lambda.block != null;
                lambda.block = block;
                if (hadBlock && lambda.tracked) {
                    if (lambda.previousScope != null) {
                        lambda.previousScope.invalidate();
                        lambda.previousScope = null;
                    }
                    if (lambda.trackedScopes != null) {
                        for (Object scope : lambda.trackedScopes) {
                            if (scope instanceof RestartScope) {
                                ((RestartScope) scope).invalidate();
                            }
                        }
                        lambda.trackedScopes.clear();
                    }
                }
            }
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
