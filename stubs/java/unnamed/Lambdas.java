// Stand-in for the runtime's rememberComposableLambda under the shrunk holder name Lambdas: composable(key, block, composer) is
// ComposableLambdas.rememberComposableLambda.
package unnamed;

public final class Lambdas extends ComposableLambdas {
    private Lambdas() {
    }

    public static ComposableLambdaImpl2 composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
