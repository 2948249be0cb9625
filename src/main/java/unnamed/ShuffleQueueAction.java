/*
 * Runs one of two queue edits on the selected entries held in queueState. Both snapshot the
 * selection as a list and launch a SeekOffsetAction in scope with that list and the playlist size.
 * Right after launching, without waiting for the launched work, they replace the selection with as
 * many consecutive indices as were selected. Mode 0 starts the new range at size - 1, and mode 1
 * ends it at size - 1. Both do nothing when playlist is null.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Launches a queue update and replaces the selection with a range of indices next to the current position. */
public final class ShuffleQueueAction implements ValueProvider {
    public final byte mode;
    public final ByteSize playlist;
    public final CoroutineScope scope;
    public final MutableState queueState;
    public final PlaybackViewModel source;

    public ShuffleQueueAction(
            ByteSize playlist, CoroutineScope scope, MutableState queueState, PlaybackViewModel source, byte mode) {
        this.mode = mode;
        this.playlist = playlist;
        this.scope = scope;
        this.queueState = queueState;
        this.source = source;
    }

    /**
     * Moves the selection so that it starts at size - 1.
     */
    private void shuffleQueue() {
        if (playlist != null) {
            long size = playlist.value;
            // toList builds a new list, so the launched action gets a fixed snapshot of the
            // selection.
            List<Long> tracks = CollectionsKt.toList((Iterable) (Set) queueState.getValue());
            ComposeScreensKt.launch(scope, null, null, new SeekOffsetAction(source, tracks, size, null, (byte) 0), 3);
            IntSpan range = Checks.range(0, tracks.size());
            ArrayList data = new ArrayList(CollectionUtils.sizeOf(range));
            IntSpanIterator it = (IntSpanIterator) range.iterator();
            while (it.hasNext) {
                // Indices start at size - 1: with size 10 and two selected tracks, the new
                // selection is 9 and 10.
                BufferUtils.addLong(size - 1L + it.nextInt(), data);
            }
            // The indices are distinct, so converting to a set keeps the selection size unchanged.
            queueState.setValue(CollectionsKt.toSet(data));
        }
    }

    /**
     * Moves the selection so that its last index is size - 1.
     */
    private void shiftQueue() {
        if (playlist != null) {
            long size = playlist.value;
            List<Long> tracks = CollectionsKt.toList((Iterable) (Set) queueState.getValue());
            ComposeScreensKt.launch(scope, null, null, new SeekOffsetAction(source, tracks, size, null, (byte) 1), 3);
            // With size 10 and two selected tracks, offset = 8, so the selection becomes 8 and
            // 9.
            long offset = size - tracks.size();
            IntSpan range = Checks.range(0, tracks.size());
            ArrayList data = new ArrayList(CollectionUtils.sizeOf(range));
            IntSpanIterator it = (IntSpanIterator) range.iterator();
            while (it.hasNext) {
                BufferUtils.addLong(offset + it.nextInt(), data);
            }
            queueState.setValue(CollectionsKt.toSet(data));
        }
    }

    @Override
    public final Object getValue2() {
        // Both modes return Unit.
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                shuffleQueue();
                break;
            default:
                shiftQueue();
                break;
        }
        return unit;
    }
}
