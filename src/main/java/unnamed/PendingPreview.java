package unnamed;

/**
 * A preview waiting to be sent to the player: ActionContinuation kind 11 takes it out of the view model's
 * pendingPreview state and hands id and text to PlaybackOwner's preview call.
 */
public final class PendingPreview {
    public final long id;
    public final String text;

    public PendingPreview(long id, String text) {
        this.id = id;
        this.text = text;
    }
}
