// Project lambda PositionTracker: a lambda constructed in PlayerScreenKt (positionState, viewModel, progressPairState; keyed on the position and duration).
package unnamed;

public final class PositionTracker extends UnwrittenKindLambda {
    public PositionTracker(Object first, Object second, Object third, Object fourth) {
        super((byte) 0, first, second, third, fourth);
    }

    /** JUDGEMENT: its body is lost; in its plainest form the progress pair follows the position and the duration it is keyed on
     *  (ArtworkState(first, second), the pair PlayerScreen starts empty). */
    @Override
    public Object h(Object scope, Object continuation) {
        PlaybackViewModel viewModel = (PlaybackViewModel) second;
        PlaybackSnapshot state = viewModel.getPlaybackState();
        Object position = ((androidx.compose.runtime.State) first).getValue();
        ((androidx.compose.runtime.MutableState) third).setValue(new ArtworkState(position, state == null ? null : new Timestamp(state.transport.durationMillis)));
        return kotlin.Unit.INSTANCE;
    }
}
