package unnamed;

/**
 * The app's composition locals as the player screen reads them: ReduceMotion is the one "reduce motion" local
 * (MotionLocals). LocaleVersion (the player's key for re-reading localized labels) has no provider in the tree
 * and is not written.
 */
public final class PlayerLocals {
    public static final CompositionKey ReduceMotion = MotionLocals.LocalReduceMotion;

    private PlayerLocals() {
    }
}
