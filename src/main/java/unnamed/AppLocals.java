package unnamed;

/**
 * The app's own CompositionLocals as the main screen reads them. LOCAL_REDUCED_MOTION is the one
 * "reduce motion" local (MotionLocals). Not written yet: LOCAL_COLUMNS (MainScreen; no provider in
 * the tree) and localHomeState (RouteScreenContent).
 */
public final class AppLocals {
    public static final CompositionKey LOCAL_REDUCED_MOTION = MotionLocals.LocalReduceMotion;
    /** The library grid's column count (LibraryScreens' main screen hands it to the library). No provider in the tree: default 1 (GUESS). */
    public static final CompositionKey LOCAL_COLUMNS = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> 1, (byte) 0);

    /** The Home page's state local RouteScreenContent provides around the Home title. Its default is not in the tree: reading it
     *  with no provider throws. */
    public static final CompositionKey localHomeState = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new UnsupportedOperationException("value not in the tree: AppLocals.localHomeState's default");
    }, (byte) 0);

    private AppLocals() {
    }
}
