// LambdaRegistry: a ComposableSingletons holder of the player screens (the compiled screens' static composable lambdas).
// coverContent is the mini player's cover crossfade content (PlayerComposables: ContentLayer.crossfade over the image).
// (Its remember form is ComposableLambdas.rememberComposableLambda.)
package unnamed;

public final class LambdaRegistry {
    private LambdaRegistry() {
    }

    // JUDGEMENT: the crossfade's content draws the image it is given, filling the cover's box (ArtworkUtils.image, default shape).
    public static final ComposableLambdaImpl2 coverContent = new ComposableLambdaImpl2(0, false, (ji1) (target, composer, changed) -> {
        ArtworkUtils.image((ImageContent) target, SizeKit.fillMaxSize(androidx.compose.ui.Modifier.Companion), null, (Composer) composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    });
}
