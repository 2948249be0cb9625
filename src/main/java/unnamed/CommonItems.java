// Project composable singletons under the holder name CommonItems: spacer is the list spacer row ChartLambda's album layout adds
// (a ComposableSingletons content); its body is not in the tree.
package unnamed;

public final class CommonItems {
    private CommonItems() {
    }

    public static final ComposableLambdaImpl2 spacer = new ComposableLambdaImpl2(0, false, new ContentNotInTree("CommonItems.spacer"));
}
