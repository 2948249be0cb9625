// Project lambda ProgressTicker: a lambda constructed in PlayerScreenKt (PlaybackProgress' clock: animate, the
// view model, the ticking position; keyed on the view model, the media item and animate).
package unnamed;

public final class ProgressTicker extends UnwrittenKindLambda {
    public ProgressTicker(Object first, Object second, Object third, Object fourth) {
        super((byte) 0, first, second, third, fourth);
    }

    /** JUDGEMENT: its body is lost; nothing is drawn here, so in its plainest form the ticking position takes the model's
     *  position when (re)launched, and SeekSync keeps it following each new position. */
    @Override
    public Object h(Object scope, Object continuation) {
        PlaybackSnapshot state = ((PlaybackViewModel) second).getPlaybackState();
        if ((Boolean) first && state != null && state.playback != null) {
            ((androidx.compose.runtime.MutableState) third).setValue(new Timestamp(state.playback.positionMs));
        }
        return kotlin.Unit.INSTANCE;
    }
}
