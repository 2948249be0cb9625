// Project lambda PlaybackIoTask: the block CoreSuspendAction kind 5 runs on the IO dispatcher before it dispatches the queue row
// (the playback view model; kind 4). No merged class of that shape and kind is in the tree; the body is not in the tree, so running
// it throws.
package unnamed;

public final class PlaybackIoTask extends UnwrittenKindLambda {
    public PlaybackIoTask(Object viewModel, kotlin.coroutines.Continuation completion, int kind) {
        super((byte) kind, viewModel);
    }
}
