/*
 * A TimeMark holding one long time, equal to another BeforeMark exactly when their times match.
 */
package unnamed;

public final class BeforeMark extends TimeMark {
    public final long time;

    public BeforeMark(long time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BeforeMark)) return false;
        BeforeMark other = (BeforeMark) o;
        return time == other.time;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high 32 bits into the low ones, so a time of 5 hashes to 5.
        int h = Long.hashCode(time);
        return h;
    }

    @Override
    public String toString() {
        return "BeforeMark(time=" + time + ")";
    }
}
