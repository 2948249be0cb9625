// Stand-in for a Compose defaults holder: DEFAULT is a snapshot Float state (MotionSpec) starting at 0.
package unnamed;

public final class MotionDefaults {
    public static final MotionSpec DEFAULT = new MotionSpec(0.0F);

    /** The easing SuspendTaskLambda kind 5 reads into a local it never uses (before it snaps the state to 0). Which easing it is is
     *  not in the tree, so transforming with it throws. */
    public static final androidx.compose.animation.core.Easing easing = fraction -> {
        throw new UnsupportedOperationException("not in the tree: which easing MotionDefaults.easing is");
    };

    private MotionDefaults() {
    }
}
