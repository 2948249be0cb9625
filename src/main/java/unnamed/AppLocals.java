package unnamed;

/**
 * The app's own CompositionLocals as the main screen reads them. LOCAL_REDUCED_MOTION is the one
 * "reduce motion" local (MotionLocals). Not written yet: LOCAL_COLUMNS (MainScreen; no provider in
 * the tree) and localHomeState (RouteScreenContent).
 */
public final class AppLocals {
    public static final CompositionKey LOCAL_REDUCED_MOTION = MotionLocals.LocalReduceMotion;

    private AppLocals() {
    }
}
