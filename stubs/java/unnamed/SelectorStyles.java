// Stand-in for a ComposableSingletons holder under the renamed name SelectorStyles: DEFAULT = the option selector's segment label content
// (SortSheetContent); its body is not in the tree.
package unnamed;

public final class SelectorStyles {
    private SelectorStyles() {
    }

    public static final ComposableLambdaImpl2 DEFAULT = new ComposableLambdaImpl2(0, false, new ContentNotInTree("SelectorStyles.DEFAULT"));
}
