/*
 * Composable two-argument action that draws one playback control for a stored PlaybackViewModel
 * and flag: variants 0 and 1 both show PlayPauseButton, and any other variant shows
 * PlaybackControlsPanel.
 */
package unnamed;

import kotlin.Unit;

public final class StatefulLambda implements TwoArgAction {

    public final byte variant;
    public final PlaybackViewModel viewModel;
    public final boolean flag;

    public StatefulLambda(PlaybackViewModel playbackViewModel, boolean z, int i, byte b) {
        this.variant = b;
        this.viewModel = playbackViewModel;
        this.flag = z;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = UnitResult.INSTANCE;
        boolean flag = this.flag;
        PlaybackViewModel viewModel = this.viewModel;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast; every branch passes the same fixed
        // BaseOps.changedFlags(9).
        switch (b) {
            case 0:
                PlayerComposables.PlayPauseButton(viewModel, flag, composer, BaseOps.changedFlags(9));
                return unit;
            case 1:
                PlayerComposables.PlayPauseButton(viewModel, flag, composer, BaseOps.changedFlags(9));
                return unit;
            default:
                NorrirexComposeHelpers.PlaybackControlsPanel(viewModel, flag, composer, BaseOps.changedFlags(9));
                return unit;
        }
    }
}
