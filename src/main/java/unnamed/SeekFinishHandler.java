// Project lambda SeekFinishHandler: a lambda constructed in PlayerScreenKt (the seek slider's end of drag: the
// snapshot, the pending seek, the dragging flag, the dragged position in ms, the view model).
package unnamed;

public final class SeekFinishHandler extends UnwrittenKindLambda {
    public SeekFinishHandler(Object first, Object second, Object third, Object fourth, Object fifth) {
        super((byte) 0, first, second, third, fourth, fifth);
    }

    /** JUDGEMENT: its body is lost; in its plainest form the end of a drag seeks the player to the dragged position (the view
     *  model's scrub, PlaybackViewModel.A), keeps it as the pending seek until the model reports it, and ends the drag. */
    @Override
    public Object a() {
        androidx.compose.runtime.MutableState dragged = (androidx.compose.runtime.MutableState) fourth;
        Object position = dragged.getValue();
        if (position != null) {
            long millis = (long) ((Number) position).floatValue();
            ((androidx.compose.runtime.MutableState) second).setValue(new Timestamp(millis));
            ((PlaybackViewModel) fifth).A(millis);
        }
        ((androidx.compose.runtime.MutableState) third).setValue(Boolean.FALSE);
        dragged.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
