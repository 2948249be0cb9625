package unnamed;

/** The main screen's side sheet (ComposeScreenState: 280 dp wide, full height, shown while enabled and its visible state holds
 *  true): playback, modifier, two flags, a float, a slot, the navigate and close callbacks. Its body is not in the tree (it throws). */
public final class SidePanels {
    private SidePanels() {
    }

    public static void sidePanel(PlaybackViewModel playback, androidx.compose.ui.Modifier modifier, boolean flag, boolean flag2, float value,
            Object slot, Callback2 onNavigate, ValueProvider onClose, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: SidePanels.sidePanel (the main screen's side sheet)");
    }
}
