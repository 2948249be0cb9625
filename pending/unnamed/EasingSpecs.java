package unnamed;

/**
 * Shared cubic-bezier curves. The arguments are x1, y1, x2, y2.
 */
public abstract class EasingSpecs {
    public static final CubicBezier StandardEasing = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezier EmphasizedEasing;
    public static final NoOpCallbacks TransitionSpec;

    static {
        new CubicBezier(0.0f, 0.0f, 0.2f, 1.0f);
        EmphasizedEasing = new CubicBezier(0.4f, 0.0f, 1.0f, 1.0f);
        TransitionSpec = new NoOpCallbacks((byte) 18);
    }
}
