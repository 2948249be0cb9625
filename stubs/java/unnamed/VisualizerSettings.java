// Stand-in holder for an app composable under the renamed name VisualizerSettings: statusSection(status) restarts through
// ComposableLambda2 kind 14; its body is not in the tree, so composing it throws.
package unnamed;

public final class VisualizerSettings {
    private VisualizerSettings() {
    }

    public static void statusSection(Object status, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: VisualizerSettings.statusSection");
    }
}
