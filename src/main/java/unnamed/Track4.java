package unnamed;

/**
 * The main view model's stored error as PlayerStateReader kind 8 reads it (NorrirexViewModel.getError(): the error whose
 * throwable the player side shows). A second concept under the first commit's name Track (unnamed.Track is a library text with
 * record, owner and artists), so it is numbered. Nothing in the tree stores one yet; members as read.
 */
public final class Track4 {
    /** What failed. */
    public final Throwable throwable;

    public Track4(Throwable throwable) {
        this.throwable = throwable;
    }
}
