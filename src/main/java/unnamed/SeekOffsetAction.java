// Project lambda SeekOffsetAction: the queue-move coroutine ShuffleQueueAction launches (kinds 0, 1) with the view model, the selected
// track positions and the queue size; which player call moves them is not in the tree, so invoking one throws.
package unnamed;

import java.util.List;

public final class SeekOffsetAction extends UnwrittenKindLambda {
    public SeekOffsetAction(PlaybackViewModel source, List<Long> tracks, long size, Object continuation, byte kind) {
        super(kind, source, tracks, size, continuation);
    }
}
