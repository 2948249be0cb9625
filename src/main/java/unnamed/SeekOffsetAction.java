// Project lambda SeekOffsetAction: the queue-move coroutine ShuffleQueueAction launches (kinds 0, 1) with the view model, the selected
// track positions and the queue size; which player call moves them is not in the tree, so invoking one throws.
package unnamed;

import java.util.List;

public final class SeekOffsetAction extends UnwrittenKindLambda {
    public final PlaybackViewModel source;
    public final List<Long> tracks;
    public final long size;
    public final Object continuation;

    public SeekOffsetAction(PlaybackViewModel source, List<Long> tracks, long size, Object continuation, byte kind) {
        super(kind);
        this.source = source;
        this.tracks = tracks;
        this.size = size;
        this.continuation = continuation;
    }
}
