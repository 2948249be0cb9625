/*
 * A playback error that carries one duration in milliseconds; equality, hashing and the text form
 * all depend on that duration alone, so two timeouts with equal durations compare equal.
 */
package unnamed;

public final class PlaybackTimeout extends PlaybackError {
    public final long durationMillis;

    public PlaybackTimeout(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaybackTimeout)) return false;
        PlaybackTimeout other = (PlaybackTimeout) o;
        return durationMillis == other.durationMillis;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the duration's upper and lower 32 bits, so a duration of 5000 hashes
        // to 5000.
        int h = Long.hashCode(durationMillis);
        return h;
    }

    @Override
    public String toString() {
        return "PlaybackTimeout(durationMillis=" + durationMillis + ")";
    }
}
