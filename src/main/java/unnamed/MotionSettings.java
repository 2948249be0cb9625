package unnamed;

/** The "reduce motion" local under the holder name some screens read it from (the one object of MotionLocals). */
public final class MotionSettings {
    public static final CompositionKey reduceMotion = MotionLocals.LocalReduceMotion;

    private MotionSettings() {
    }
}
