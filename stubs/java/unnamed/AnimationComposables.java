// Stand-in for a shrunk holder of material3 / compose-animation calls as ComposeContentLambda2 names them: progress(progress, color)
// = CircularProgressIndicator(progress = { ... }, color) (recorded as ProgressIndicator records a determinate indicator: nothing is drawn),
// animatedContent(...) = Crossfade(targetState, modifier, animationSpec, label, content) (Crossfades), animationSpec(token) =
// MaterialTheme.motionScheme's spec for a MotionSchemeKeyTokens key (MotionSchemes.O).
package unnamed;

import androidx.compose.ui.Modifier;

public final class AnimationComposables {
    private AnimationComposables() {
    }

    /** CircularProgressIndicator(progress, color): the current progress goes into the node's semantics. */
    public static void progress(FloatProvider progress, long color, Composer composer, int changed) {
        ProgressIndicator.determinate(Float.valueOf(progress.a()), Modifier.Companion, color, 0L, 0, 0.0f, null, composer, 0, 0);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void animatedContent(Object targetState, Modifier modifier, Object animationSpec, String label, Object content, Composer composer,
            int changed, int defaults) {
        Crossfades.crossfade(targetState, modifier == null ? Modifier.Companion : modifier, animationSpec, label, content, composer, changed, defaults);
    }

    /** The motion scheme's spec for a key (MaterialTheme.motionScheme). */
    public static androidx.compose.animation.core.FiniteAnimationSpec animationSpec(MotionToken token, Composer composer) {
        return MotionSchemes.O(token, composer);
    }
}
