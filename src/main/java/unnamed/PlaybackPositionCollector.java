/*
 * A one-shot suspend block that seeks playback to match a lyrics position. invoke builds a fresh
 * copy bound to the given continuation and runs its body directly. The body does nothing unless
 * the track it was created for is still the view model's current track and a service exists. When
 * both hold, it asks the native lyrics library to map the stored lyrics position and the current
 * playback position to a playback position, checks the call status, and seeks the service there.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.norrirex.norrirex.NorrirexService;
import app.norrirex.norrirex.shared.lyrics.LibraryLocator;
import app.norrirex.norrirex.shared.lyrics.UniffiLib;
import app.norrirex.norrirex.shared.lyrics.UniffiRustCallStatus;

public final class PlaybackPositionCollector extends SuspendLambdaBase implements Callback3 {
    public final PlaybackViewModel viewModel;
    public final long lyricsPosition;
    public final LyricsTrack lyricsState;

    public PlaybackPositionCollector(long lyricsPosition, Continuation continuation, LyricsTrack lyricsState, PlaybackViewModel viewModel) {
        super(1, continuation);
        this.lyricsState = lyricsState;
        this.viewModel = viewModel;
        this.lyricsPosition = lyricsPosition;
    }

    @Override
    public final Object invoke(Object completion) {
        PlaybackViewModel viewModel = this.viewModel;
        // The body has no suspension point, so it runs to the end here. Its result is discarded
        // and Unit is returned.
        PlaybackPositionCollector collector = new PlaybackPositionCollector(lyricsPosition, (Continuation) completion, lyricsState, viewModel);
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure, before any state is read.
        ResultChecks.throwOnFailure(result);
        final PlaybackViewModel viewModel = this.viewModel;
        LyricsTrack currentTrack = viewModel.getCurrentTrack();
        // If the track has changed since this block was created, the stored lyrics position
        // belongs to another track, so nothing is done.
        if (!ComposeUtilsKt.safeEquals(lyricsState, currentTrack)) {
            return Unit.INSTANCE;
        }
        NorrirexService service = viewModel.store.getService();
        if (service != null) {
            long playbackPosition = viewModel.positionState.getLongValue();
            UniffiRustCallStatus callStatus = new UniffiRustCallStatus();

            long pos = UniffiLib.INSTANCE.uniffi_lyrics_fn_func_playback_position_for_lyrics_position(lyricsPosition, playbackPosition, callStatus);
            // The status filled in by the native call is checked before pos is passed to seekTo.
            LibraryLocator.checkCallStatus(callStatus);

            service.seekTo(pos);
        }
        return Unit.INSTANCE;
    }
}
