package unnamed;

/**
 * A shrunk holder the main screen (ComposeScreenState) calls: cancel = rememberComposableLambda (ll2.n0, the keyed, remembered
 * composable lambda its contents are passed as), and sideRail, the app's navigation rail of the expanded layout, whose body is not
 * in the tree (it throws).
 */
public final class Surface3 {
    private Surface3() {
    }

    public static ComposableLambdaImpl2 cancel(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ll2.n0(key, block, composer);
    }

    /** The expanded layout's navigation rail (navigator, playback, album view model, mode change, item select / action / open, the rail
     *  navigator's click, text style, rail click, host). Its body is not in the tree. */
    public static void sideRail(LibraryViewModel navigator, PlaybackViewModel playback, AlbumViewModel albums, Callback2 onModeChange,
            Callback3 onItemSelect, Callback2 onItemAction, Callback2 onItemOpen, Callback3 onRouteClick, UiScope textStyle,
            Callback3 onRailClick, HostController host, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: Surface3.sideRail (the main screen's navigation rail)");
    }
}
