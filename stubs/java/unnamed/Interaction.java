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

    /** The player's artwork crossfade (PlayerScreenKt's artwork: the transition over the artwork state, modifier, fade spec, the
     *  transition's content key and the image's content scale). */
    public static void ArtworkCrossfade(Object transition, androidx.compose.ui.Modifier modifier, Object animationSpec, Callback3 contentKey,
            Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // JUDGEMENT: the body is lost; in its plainest form (nothing is drawn, so nothing fades) it shows the transition's target
        // artwork (ArtworkState: the artwork's path, its ImageContent) as one image node carrying the decoded picture, none without one.
        ArtworkState target = (ArtworkState) ((ControlsState) transition).selected.getValue();
        ImageContent image = target == null ? null : (ImageContent) target.second;
        android.graphics.Bitmap bitmap = image == null || image.frames == null ? null : image.frames.bitmap;
        image(bitmap, null, modifier.then(new androidx.compose.ui.semantics.SemanticsAttribute("image", bitmap)), null, contentScale, 1.0f, null,
                (Composer) composer, 0, 0);
    }
}
