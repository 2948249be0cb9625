package unnamed;

/**
 * The Boolean composition local SearchFilters' search-target highlight reads before launching its effect, under the holder name it uses.
 * GUESS: the app's reduce-motion local (MotionLocals.LocalReduceMotion, the one Boolean local the animations consult; MotionSettings
 * and PlayerLocals hold it under other names the same way).
 */
public final class HighlightKeys {
    public static final CompositionKey ENABLED = MotionLocals.LocalReduceMotion;

    private HighlightKeys() {
    }
}
