package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The click of a timed lyric line in playback mode (LyricsContent, line.startMillis non-null): seeks the player to the line
 * and scrolls the lyrics list to it (captures: loading state, player, line, scope, position state, clock, list state, line
 * position, scroll target, lyrics state, change counter). Its body is not in the tree.
 */
public final class SeekLineAction implements ValueProvider {
    public final LoadingState loadingState;
    public final PlaybackViewModel viewModel;
    public final AndroidLyricsLine line;
    public final CoroutineScope scope;
    public final MutableState positionState;
    public final Clock clock;
    public final ListState listState;
    public final int position;
    public final Integer scrollTarget;
    public final LyricsState state;
    public final ChangeCounter changeCounter;

    public SeekLineAction(LoadingState loadingState, PlaybackViewModel viewModel, AndroidLyricsLine line, CoroutineScope scope,
            MutableState positionState, Clock clock, ListState listState, int position, Integer scrollTarget, LyricsState state,
            ChangeCounter changeCounter) {
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.line = line;
        this.scope = scope;
        this.positionState = positionState;
        this.clock = clock;
        this.listState = listState;
        this.position = position;
        this.scrollTarget = scrollTarget;
        this.state = state;
        this.changeCounter = changeCounter;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
