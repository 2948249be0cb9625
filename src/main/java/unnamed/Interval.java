/*
 * An immutable index range with validated bounds and value equality on start and end.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // Both checks run after the fields are set. A negative start or an end below start is
        // reported through ArgumentErrors.raise, while a start equal to end is accepted.
        if (start < 0) {
            ArgumentErrors.raise("negative start index");
        }
        if (end < start) {
            ArgumentErrors.raise("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Interval)) {
            return false;
        }
        Interval other = (Interval) o;
        if (start != other.start) {
            return false;
        }
        return end == other.end;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so (2, 5) hashes to 2 * 31 + 5 = 67.
        int i = Integer.hashCode(start) * 31;
        return Integer.hashCode(end) + i;
    }

    @Override
    public final String toString() {
        return HelperFunctions.join("Interval(start=", start, ", end=", end, ")");
    }
}
