package unnamed;

/**
 * A playback position in milliseconds, boxed so PlayerScreen can hold it in a state and use it as
 * an effect key; two Timestamps are equal when their millis are.
 */
public final class Timestamp {
    public final long millis;

    public Timestamp(long millis) {
        this.millis = millis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && ((Timestamp) other).millis == millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }

    @Override
    public String toString() {
        return "Timestamp(millis=" + millis + ")";
    }
}
