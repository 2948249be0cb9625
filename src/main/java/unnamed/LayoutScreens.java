package unnamed;

/**
 * The three-slot layout composable ContentLambda5 kind 1 restarts (three content lambdas, an action, enabled, two value
 * providers). Its body is not in the tree.
 */
public final class LayoutScreens {
    private LayoutScreens() {
    }

    public static void scaffold(ComposableLambdaImpl2 first, ComposableLambdaImpl2 second, ComposableLambdaImpl2 third, TwoArgAction action,
            boolean enabled, ValueProvider firstProvider, ValueProvider secondProvider, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: LayoutScreens.scaffold");
    }
}
