// Stand-in for a shrunk holder of Compose runtime functions under the name ComposeRuntime: rememberSaveable(inputs, saver, init) as
// HomeScreenContent2 calls it (the pull-to-refresh state). As StateHelpers.rememberSaveableWithSaver, the stand-in keeps the value in the
// composition, so the saver is not consulted. Other users (AnchoredDraggableNode's observeReads) add their members.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** ObserverModifierNode.observeReads(block) as AnchoredDraggableNode calls it: ObserverNodes.observeReads. */
    public static void observeReads(ObserverNode node, kotlin.jvm.functions.Function0 block) {
        ObserverNodes.observeReads(node, block);
    }

    /** rememberSaveable(inputs, saver, init): init() once, kept while the inputs stay equal. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return SaveableKit.rememberSaveable(inputs, init, composer, changed);
    }
}
