/*
 * Value type holding a single long, v1, given to the constructor as elapsedDurationNanos, with
 * equality, hashing and a text form based on it alone.
 */
package unnamed;

public final class AfterOccurrence extends TimeMark {
    public final long v1;

    public AfterOccurrence(long elapsedDurationNanos) {
        this.v1 = elapsedDurationNanos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AfterOccurrence)) {
            return false;
        }
        AfterOccurrence thisAfter = (AfterOccurrence) this;
        AfterOccurrence otherAfter = (AfterOccurrence) other;

        long thisDuration = thisAfter.v1;
        long otherDuration = otherAfter.v1;

        // Two instances are equal exactly when their v1 values match, which agrees with hashCode.
        return thisDuration == otherDuration;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(v1);
    }

    @Override
    public final String toString() {
        return BufferUtils.concat("AfterOccurrence(v1=", ByteSize.asString(this.v1), ")");
    }
}
