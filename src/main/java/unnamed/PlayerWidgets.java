package unnamed;

/**
 * The player sheet's widgets under the names PlayerControls calls (its bar, progress row and transport row). They are the
 * composables PlayerScreenKt holds under their full names; this holder delegates to them:
 * ActionBar = PlayerActions (same seven slots in the same order: audio output, share, active panel, panel toggle, settings,
 * queue), ProgressSlider = PlaybackProgress, PlayPauseButton = PlayPauseButton (its LongQuad is IconButtonColors: four
 * colours whose copy keeps Color.Unspecified slots, as o40 carries them). LiveBadge's body is not in the tree.
 */
public final class PlayerWidgets {
    private PlayerWidgets() {
    }

    /** PlayerScreenKt.PlayerActions. */
    public static void ActionBar(PlaybackViewModel viewModel, ValueProvider onOpenAudioOutput, ValueProvider onShare, DisplayMode activePanel,
            Callback3 onTogglePanel, ValueProvider onOpenSettings, ValueProvider onOpenQueue, Composer composer, int changed) {
        PlayerScreenKt.PlayerActions(viewModel, onOpenAudioOutput, onShare, activePanel,
                onTogglePanel, onOpenSettings, onOpenQueue, composer, changed);
    }

    /** The badge shown instead of the seek slider for live streams (reads the view model); its body is not in the tree. */
    public static void LiveBadge(PlaybackViewModel viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** PlayerScreenKt.PlaybackProgress: the seek slider with elapsed and total time. */
    public static void ProgressSlider(PlaybackViewModel viewModel, Composer composer, int changed) {
        PlayerScreenKt.PlaybackProgress(viewModel, composer, changed);
    }

    /** PlayerScreenKt.PlayPauseButton with the button colours as o40 (JUDGEMENT: LongQuad = IconButtonColors). */
    public static void PlayPauseButton(PlaybackViewModel viewModel, LongQuad colors, Composer composer, int changed) {
        PlayerScreenKt.PlayPauseButton(viewModel, colors == null ? null : new o40(colors.first, colors.second, colors.third, colors.fourth), composer, changed);
    }
}
