package unnamed;

/**
 * Where playback stands as the player screen reads it from its playback snapshot (PlaybackSnapshot.position): the position
 * (ms; current, also read as millis), what it plays from (source) and whether it can be sought. Only the fields its readers
 * (PlayerStateReader, StateProducer) read; nothing in the tree fills a snapshot's position yet.
 */
public final class PositionView {
    public final long current;
    public final long millis;
    public final Object source;
    public final boolean seekable;

    public PositionView(long current, Object source, boolean seekable) {
        this.current = current;
        this.millis = current;
        this.source = source;
        this.seekable = seekable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PositionView)) return false;
        PositionView o = (PositionView) other;
        return current == o.current && seekable == o.seekable && java.util.Objects.equals(source, o.source);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(current, source, seekable);
    }
}
