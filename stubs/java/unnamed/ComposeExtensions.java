// Holder of a composable content singleton ComposeLambda kind 17 passes as a switch's content (a shrunk ComposableSingletons entry whose
// body is not in the tree: composing it throws, naming it).
package unnamed;

public final class ComposeExtensions {
    public static final ComposableLambdaImpl2 ShrinkTween = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeExtensions.ShrinkTween"));

    private ComposeExtensions() {
    }

    /** Modifier.semantics(mergeDescendants = false, properties) under the name ComposeLambda kind 6's surface-like header calls
     *  it by (GUESS: which block-taking modifier it is, is not in the tree; its block is a lost-body StateUpdateCallback kind). */
    public static androidx.compose.ui.Modifier applyModifier(androidx.compose.ui.Modifier modifier, Object block) {
        return ComposeFunctions.semantics(modifier, false, block);
    }
}
