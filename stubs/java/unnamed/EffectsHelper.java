// Stand-in for material3's motion scheme lookup (MotionSchemeKeyTokens.value()) under the name StyledTextLambda calls: MotionSchemes.O.
package unnamed;

public final class EffectsHelper {
    private EffectsHelper() {
    }

    /** MaterialTheme.motionScheme's spec for the token. */
    public static androidx.compose.animation.core.FiniteAnimationSpec resolve(MotionToken token, Composer composer) {
        return MotionSchemes.O(token, composer);
    }
}
