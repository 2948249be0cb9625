package unnamed;

import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner;

/** Moves playback within the queue of the runtime's playback owner. */
public final class QueueController {
    public final PlaybackOwner owner;

    public QueueController(PlaybackOwner owner) {
        this.owner = owner;
    }

    /** Makes the queue entry with this id the current one. */
    public final void skipTo(long queueId) {
        owner.activate(queueId);
    }
}
