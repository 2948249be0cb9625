/*
 * A PlaybackError case that carries one PositionDiscontinuity, with value equality so that two
 * instances holding equal discontinuities compare and hash alike.
 */
package unnamed;

public final class PositionChanged extends PlaybackError {
    public final PositionDiscontinuity discontinuity;

    public PositionChanged(PositionDiscontinuity discontinuity) {
        this.discontinuity = discontinuity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PositionChanged)) return false;
        PositionChanged other = (PositionChanged) o;
        // The instanceof check rejects both null and other PlaybackError kinds, and Objects.equals
        // treats two null discontinuities as equal.
        return java.util.Objects.equals(discontinuity, other.discontinuity);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null discontinuity, which keeps the hash consistent with
        // equals in the null case.
        int h = java.util.Objects.hashCode(discontinuity);
        return h;
    }

    @Override
    public String toString() {
        return "PositionChanged(discontinuity=" + discontinuity + ")";
    }
}
