package unnamed;

/** A loaded home feed: its data (null while it has none). Compared by value. */
public final class FeedState {
    public final Object data;

    public FeedState(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FeedState && java.util.Objects.equals(data, ((FeedState) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }
}
