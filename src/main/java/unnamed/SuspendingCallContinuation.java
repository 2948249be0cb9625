/*
 * Continuation for PlaylistFile.loadPlaylistName: t saves the resumed result, sets the sign bit of
 * label, and calls loadPlaylistName again with itself so the owner can continue from its saved
 * fields.
 */
package unnamed;

public final class SuspendingCallContinuation extends zi0 {
    public PlaylistFile savedFile;
    public Object result;
    public int label;
    public final PlaylistFile owner;

    public SuspendingCallContinuation(final PlaylistFile owner, final zi0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        // flags the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPlaylistName(this);
    }
}
