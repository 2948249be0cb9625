// Stand-in holder for an app composable under the renamed name SummaryViews: show(item) restarts through ComposableLambda2 kind 16;
// its body is not in the tree, so composing it throws.
package unnamed;

public final class SummaryViews {
    private SummaryViews() {
    }

    public static void show(Object item, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: SummaryViews.show");
    }
}
