package unnamed;

/**
 * The app's composition locals as the player screen reads them: ReduceMotion is the one "reduce motion" local
 * (MotionLocals). LocaleVersion (the player's key for re-reading localized labels) has no provider in the tree:
 * its default is 0 (GUESS: a version number that providers bump when the language changes).
 */
public final class PlayerLocals {
    public static final CompositionKey ReduceMotion = MotionLocals.LocalReduceMotion;
    public static final CompositionKey LocaleVersion = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> 0, (byte) 0);

    private PlayerLocals() {
    }
}
