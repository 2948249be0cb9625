// Stand-in for a shrunk holder of Compose UI helpers under the renamed name SourceComposables: Modifier.background and
// RectangleShape, as the forms of ComposeFunctions (its app piece SourceRow is not here).
package unnamed;

public final class SourceComposables extends ComposeFunctions {
    private SourceComposables() {
    }

    /** The app's source row (ComposeScreensKt: view model, source, a slot, onClose) under this holder's name; its body is not in the tree. */
    public static void SourceRow(Object viewModel, Object source, Object extra, Object onClose, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw new IllegalStateException("body not in the tree");
    }
}
