package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;

/**
 * The suspend block LrcShiftAction kind 0 launches on the player's store when a save location is
 * picked: SaveImageToUri (same view model, track, clock position and Uri) saves the current lyrics
 * there and shows "Saved".
 */
public final class LyricsSaveTask implements Callback3 {
    public final PlaybackViewModel viewModel;
    public final LyricsTrack track;
    public final long position;
    public final Uri uri;

    public LyricsSaveTask(PlaybackViewModel viewModel, LyricsTrack track, long position, Uri uri, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.track = track;
        this.position = position;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object continuation) {
        return SaveImageToUriKt.SaveImageToUri(viewModel, track, position, uri, (Continuation) continuation);
    }
}
