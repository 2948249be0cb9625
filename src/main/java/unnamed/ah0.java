// Project lambda ah0 (shrunk name): the Home title content (RouteScreenContent, kind 2). No other class with these captures was found; its body is
// not in the tree, so invoking it throws.
package unnamed;

public final class ah0 extends UnwrittenKindLambda {
    public ah0(ComposableLambdaImpl2 titleContent, BrowseDestination destination, boolean isCurrent, byte kind) {
        super(kind, titleContent, destination, isCurrent);
    }
}
