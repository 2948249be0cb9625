// Project lambda SeekSync: a lambda constructed in PlayerScreenKt (kind 3: PlaybackProgress' sync with the model: the snapshot, the drag
// position, the dragging flag, the pending seek, the ticking position; keyed on the model's position, status, seekable flag, timestamp).
package unnamed;

public final class SeekSync extends UnwrittenKindLambda {
    public SeekSync(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }

    /** Kind 3. JUDGEMENT: its body is lost; in its plainest form a new position from the model, while no drag is on, ends a
     *  pending seek and resets the ticking position to it. */
    @Override
    public Object h(Object scope, Object continuation) {
        if (kind != 3) {
            return super.h(scope, continuation);
        }
        PlaybackSnapshot state = (PlaybackSnapshot) first;
        if (!(Boolean) ((androidx.compose.runtime.MutableState) third).getValue() && state != null && state.playback != null) {
            ((androidx.compose.runtime.MutableState) fourth).setValue(null);
            ((androidx.compose.runtime.MutableState) fifth).setValue(new Timestamp(state.playback.positionMs));
        }
        return kotlin.Unit.INSTANCE;
    }
}
