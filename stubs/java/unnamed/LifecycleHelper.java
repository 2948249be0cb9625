// Stand-in for compose-foundation's LazyGridSpanLayoutProvider under the tree's name LifecycleHelper (SavedStateHolder, the lazy
// grid's interval content, builds one over itself). Nothing in the tree reads it, so it only keeps the content it works over.
package unnamed;

public final class LifecycleHelper {
    public final BaseOps gridContent;

    public LifecycleHelper(BaseOps gridContent) {
        this.gridContent = gridContent;
    }
}
