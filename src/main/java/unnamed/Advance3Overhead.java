package unnamed;

/**
 * The player's transport composables under the names DispatchFunction restarts them by. JUDGEMENT: DispatchFunction has the shape
 * of ButtonRowRestart (view model, button colours, changed; kind 0 one composable, kind 1 and the rest another), so codex97 is
 * PlayerScreenKt.PlayPauseButton and codex93 PlayerScreenKt.TransportControls, each through the holder that takes the LongQuad
 * colours as o40 (PlayerWidgets.PlayPauseButton, PlayerScreenKt.PlayerFooter).
 */
public final class Advance3Overhead {
    private Advance3Overhead() {
    }

    /** PlayerScreenKt.PlayPauseButton (ButtonRowRestart kind 0). */
    public static void codex97(PlaybackViewModel viewModel, LongQuad colors, Composer composer, int changed) {
        PlayerWidgets.PlayPauseButton(viewModel, colors, composer, changed);
    }

    /** PlayerScreenKt.TransportControls (ButtonRowRestart kinds 1 and 2): PlayerScreenKt.PlayerFooter. */
    public static void codex93(PlaybackViewModel viewModel, LongQuad colors, Composer composer, int changed) {
        PlayerScreenKt.PlayerFooter(viewModel, colors, composer, changed);
    }
}
