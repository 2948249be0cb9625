package unnamed;

/**
 * The player's transport composables under the names DispatchFunction restarts them by. JUDGEMENT: DispatchFunction has the shape
 * of ButtonRowRestart (view model, button colours, changed; kind 0 one composable, kind 1 and the rest another), so codex97 is
 * PlayerScreenKt.PlayPauseButton and codex93 PlayerScreenKt.TransportControls, the LongQuad colours taken as o40 as
 * PlayerWidgets does.
 */
public final class Advance3Overhead {
    private Advance3Overhead() {
    }

    /** PlayerScreenKt.PlayPauseButton (ButtonRowRestart kind 0). */
    public static void codex97(PlaybackViewModel viewModel, LongQuad colors, Composer composer, int changed) {
        PlayerWidgets.PlayPauseButton(viewModel, colors, composer, changed);
    }

    /** PlayerScreenKt.TransportControls (ButtonRowRestart kinds 1 and 2). */
    public static void codex93(PlaybackViewModel viewModel, LongQuad colors, Composer composer, int changed) {
        PlayerScreenKt.TransportControls(viewModel, colors == null ? null : new o40(colors.first, colors.second, colors.third, colors.fourth), composer, changed);
    }
}
