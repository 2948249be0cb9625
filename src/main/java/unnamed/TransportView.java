/*
 * Mutable snapshot of transport state: current media, playback state, desired playing flag,
 * position and the time it was observed, rate, duration, seekability, an optional buffering value
 * and error text. Equality and hashing cover all ten fields. toString prints the three millisecond
 * longs through y45.c.
 */
package unnamed;

public final class TransportView {

    public CurrentMedia current;

    public PlaybackState state;

    public boolean desiredPlaying;
    // Millisecond values are unsigned and formatted through ULong.
    public long positionMillis;
    public long positionObservedAtMillis;
    public double playbackRate;
    public long durationMillis;
    public boolean canSeek;

    /**
     * Nullable. Equality goes through safeEquals, hashing uses its data byte, and null hashes to
     * 0.
     */
    public UByte bufferingPercent;

    public String error;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TransportView) {
                TransportView view = (TransportView)other;
                // Double.compare makes a NaN rate equal to NaN and separates 0.0 from -0.0. state
                // is compared by reference with ==, and the other primitives by value.
                if (ComposeUtilsKt.safeEquals(this.current, view.current) && this.state == view.state && this.desiredPlaying == view.desiredPlaying && this.positionMillis == view.positionMillis && this.positionObservedAtMillis == view.positionObservedAtMillis && Double.compare(this.playbackRate, view.playbackRate) == 0 && this.durationMillis == view.durationMillis && this.canSeek == view.canSeek && ComposeUtilsKt.safeEquals(this.bufferingPercent, view.bufferingPercent) && ComposeUtilsKt.safeEquals(this.error, view.error)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        CurrentMedia current = this.current;
        int hash = (current == null ? 0 : current.hashCode()) * 31;
        // state.hashCode() is called without a null check, so state must be set before hashing. By
        // contrast, a null current, bufferingPercent or error each contributes 0.
        int mixed = FloatUtils.mixLong(FloatUtils.mixLong(HashMix.mixBoolean((this.state.hashCode() + hash) * 31, 31, this.desiredPlaying), 31, this.positionMillis), 31, this.positionObservedAtMillis);
        int mixedTail = HashMix.mixBoolean(FloatUtils.mixLong(HashMix.mixDouble(this.playbackRate, mixed, 31), 31, this.durationMillis), 31, this.canSeek);
        UByte bufferingPercent = this.bufferingPercent;
        int withBuffering = (mixedTail + (bufferingPercent == null ? 0 : Byte.hashCode(bufferingPercent.data))) * 31;
        String error = this.error;
        return withBuffering + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransportView(current=" + this.current + ", " + "state=" + this.state + ", " + "desiredPlaying=" + this.desiredPlaying + ", " + "positionMillis=" + y45.c(this.positionMillis) + ", " + "positionObservedAtMillis=" + y45.c(this.positionObservedAtMillis) + ", " + "playbackRate=" + this.playbackRate + ", " + "durationMillis=" + y45.c(this.durationMillis) + ", " + "canSeek=" + this.canSeek + ", " + "bufferingPercent=" + this.bufferingPercent + ", " + "error=" + this.error + ")";
    }
}
