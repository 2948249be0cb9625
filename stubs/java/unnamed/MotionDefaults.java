// Stand-in for a Compose defaults holder: DEFAULT is a snapshot Float state (MotionSpec) starting at 0.
package unnamed;

public final class MotionDefaults {
    public static final MotionSpec DEFAULT = new MotionSpec(0.0F);

    private MotionDefaults() {
    }
}
