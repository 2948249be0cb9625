// Stand-in for material3's MotionSchemeKeyTokens under the name StyledTextLambda reads its key by: the key is the tree's MotionToken.
package unnamed;

public final class AnimationEffects {
    public static final MotionToken DefaultEffects = MotionToken.DefaultEffects;

    private AnimationEffects() {
    }
}
