/*
 * Produces a value from a PlaybackViewModel on each invoke, with kind choosing what. Kind 0 gives
 * the playback position wrapped in ByteSize, or null. Kind 1 gives a list of queue state, current
 * track title, settings flag and rows. Kind 2 gives whether playback is active. Any other kind
 * gives whether items is non-empty. Missing playback state yields null or false for kinds 0 to 2.
 */
package unnamed;

import app.norrirex.norrirex.shared.library.LibraryState;

import java.util.List;

public final class StateProducer implements ValueProvider {
    public final byte kind;
    public final PlaybackViewModel viewModel;

    public StateProducer(PlaybackViewModel playbackViewModel, byte b) {
        this.kind = b;
        this.viewModel = playbackViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // JOIN: the view model's playback state is PlaybackSnapshot (as PlayerStateReader reads it); PlayerUiState is the
            // (transport, track, queue, errors, tags) record of the state codec, another shape.
            case 0:
                PlaybackSnapshot playerUiState = this.viewModel.getPlaybackState();
                if (playerUiState != null) {
                    // The position's millis field is the only part of the snapshot used.
                    return new ByteSize(playerUiState.position.millis);
                }
                return null;
            case 1:
                LibraryState libraryState = (LibraryState) this.viewModel.queueState.getValue();
                LyricsTrack track = this.viewModel.getCurrentTrack();
                String str = track != null ? track.title() : null; // title() throws: not in the tree
                PlaybackSnapshot playerUiState2 = this.viewModel.getPlaybackState();
                // A missing track or playback state passes null in its slot of the four arguments,
                // so the argument count is the same in every case.
                return NorrirexComposeKt.listOf(libraryState, str,
                        playerUiState2 != null
                                ? Boolean.valueOf(playerUiState2.settings.enabled)
                                : null, (List) this.viewModel.rows.getValue());
            case 2:
                PlaybackSnapshot playerUiState3 = this.viewModel.getPlaybackState();
                // false covers both missing state and inactive state.
                return Boolean.valueOf(playerUiState3 != null && playerUiState3.state.active);
            default:
                // The items value is cast to List with no null check, so a null value throws
                // NullPointerException.
                return Boolean.valueOf(
                        !((List) this.viewModel.items.getValue()).isEmpty());
        }
    }
}
