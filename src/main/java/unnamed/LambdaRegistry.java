// LambdaRegistry: a ComposableSingletons holder of the player screens (the compiled screens' static composable lambdas).
// coverContent is the mini player's cover crossfade content (PlayerComposables: ContentLayer.crossfade over the image); its body is
// not in the tree, so composing it throws. (Its remember form is ComposableLambdas.rememberComposableLambda.)
package unnamed;

public final class LambdaRegistry {
    private LambdaRegistry() {
    }

    public static final ComposableLambdaImpl2 coverContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("LambdaRegistry.coverContent (the mini player's cover)"));
}
