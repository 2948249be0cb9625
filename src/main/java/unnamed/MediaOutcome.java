package unnamed;

/**
 * The outcome of deleting a playlist. Its callers read none of its fields, so it carries none; its converter reads an empty record.
 */
public final class MediaOutcome {
    @Override
    public boolean equals(Object other) {
        return other instanceof MediaOutcome;
    }

    @Override
    public int hashCode() {
        return MediaOutcome.class.hashCode();
    }

    @Override
    public String toString() {
        return "MediaOutcome()";
    }
}
