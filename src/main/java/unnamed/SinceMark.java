/*
 * A TimeMark value holding one long time; two marks are equal exactly when their times match.
 */
package unnamed;

public final class SinceMark extends TimeMark {
    public final long time;

    public SinceMark(long time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SinceMark)) return false;
        SinceMark other = (SinceMark) o;
        return time == other.time;
    }

    @Override
    public int hashCode() {
        // Hashes the time alone, so equal marks hash alike.
        int h = Long.hashCode(time);
        return h;
    }

    @Override
    public String toString() {
        return "SinceMark(time=" + time + ")";
    }
}
