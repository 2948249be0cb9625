// Stand-in for a shrunk holder under the renamed name ToolbarSupport (ToolbarContent): Modifier.background(color, shape) as the form of
// ComposeFunctions, and render, the metadata editor's toolbar composable that ToolbarContent kind 2 restarts (its body is not in the tree).
package unnamed;

public final class ToolbarSupport extends ComposeFunctions {
    private ToolbarSupport() {
    }

    public static void render(PrefStore prefStore, MetadataEditorSnapshot snapshot, boolean canGoBack, boolean hasMenu, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree: ToolbarSupport.render");
    }
}
