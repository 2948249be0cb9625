// Stand-in for a shrunk holder of Compose helpers under the renamed name Interaction: the forms of ComposeFunctions (clip ...) and
// the runtime-saveable rememberSaveable (as SaveableKit) its call sites use.
package unnamed;

public final class Interaction extends ComposeFunctions {
    private Interaction() {
    }

    /** rememberSaveable(inputs, init): init() once, kept while the inputs stay equal. */
    public static Object rememberSaveable(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return in0.G(inputs, init, composer, changed);
    }

    /** (r1) The player's artwork crossfade (PlayerScreenKt's artwork: the transition over the artwork state, modifier, fade spec, the
     *  transition's content key and the image's content scale): an app composable whose body is not in the tree. */
    public static void ArtworkCrossfade(Object transition, androidx.compose.ui.Modifier modifier, Object animationSpec, Callback3 contentKey,
            Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: Interaction.ArtworkCrossfade");
    }
}
