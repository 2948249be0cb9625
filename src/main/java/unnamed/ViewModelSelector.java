package unnamed;

/**
 * The player screen's derived reads of its PlaybackViewModel, one per kind: kinds 22 and 28 are "playing" (the header's
 * and the play-pause button's icon state, read by PlayPauseButtonContent), kind 26 the current track's metadata
 * (PlayerScreenKt's animated title and artist; null without a current track). The other kinds the player builds
 * (23 the info chips, 24 the transport state, 25 the "playing from" source, 29 the position) read values whose shape
 * is not in the tree; they throw.
 */
public final class ViewModelSelector implements ValueProvider {
    private final PlaybackViewModel viewModel;
    private final byte kind;

    public ViewModelSelector(PlaybackViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22 || kind == 28) {
            return viewModel.isPlaying();
        }
        if (kind == 26) {
            app.norrirex.norrirex.shared.library.TrackInfo track = viewModel.getCurrentTrack2();
            return track != null ? track.metadata : null;
        }
        throw new UnsupportedOperationException("ViewModelSelector kind " + kind + ": its body is not in the tree");
    }
}
