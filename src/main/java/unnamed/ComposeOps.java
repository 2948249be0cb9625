package unnamed;

/**
 * App composables the browse pane calls whose bodies are not in the tree.
 */
public final class ComposeOps {
    private ComposeOps() {
    }

    /** The browse pane's screen header (title, back action, modifier): ComposableLambda5 kind 0 calls it; its body is not in the tree. */
    public static void screenHeader(String title, kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, Object actions,
            Object colors, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeOps.screenHeader: its body is not in the tree");
    }
}
