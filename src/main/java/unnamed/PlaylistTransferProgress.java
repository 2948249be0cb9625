package unnamed;

/**
 * The outcome of adding tracks to a playlist. Its callers read none of its fields, so it carries none; its converter reads an empty record.
 */
public final class PlaylistTransferProgress {
    @Override
    public boolean equals(Object other) {
        return other instanceof PlaylistTransferProgress;
    }

    @Override
    public int hashCode() {
        return PlaylistTransferProgress.class.hashCode();
    }

    @Override
    public String toString() {
        return "PlaylistTransferProgress()";
    }
}
