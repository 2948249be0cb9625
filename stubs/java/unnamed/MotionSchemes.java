// Stand-in for a shrunk holder of material3's motion scheme under the renamed name MotionSchemes: O(token, composer) =
// MaterialTheme.motionScheme's spec for a MotionSchemeKeyTokens key (StateHelpers.motionSpec: the standard scheme's springs).
package unnamed;

public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static androidx.compose.animation.core.FiniteAnimationSpec O(MotionToken token, Composer composer) {
        return (androidx.compose.animation.core.FiniteAnimationSpec) StateHelpers.motionSpec(token, composer);
    }
}
