// ContentWrapperKt: the holder of the ContentWrapper composable (modifier, content, composer, changed, inspection-mode flag) that
// ContentWrapper's restart block calls again; its body is not in the tree, so it throws.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ContentWrapperKt {
    private ContentWrapperKt() {
    }

    public static void ContentWrapper(Modifier modifier, ComposableLambdaImpl2 content, Composer composer, int changed, int inspectionMode) {
        throw new UnsupportedOperationException("body not in the tree: ContentWrapperKt.ContentWrapper");
    }
}
