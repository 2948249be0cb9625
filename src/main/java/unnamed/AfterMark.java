/*
 * Immutable time mark that holds a single long. Equality and hash code depend only on that value,
 * and toString prints it as After(v1=…) through Content.format.
 */
package unnamed;

public final class AfterMark extends TimeMark {
    public final long time;

    public AfterMark(long time) {
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and every other TimeMark subclass, so two marks are equal only
        // if both are AfterMark with the same time.
        if (!(obj instanceof AfterMark)) {
            return false;
        }
        return this.time == ((AfterMark) obj).time;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.time);
    }

    @Override
    public final String toString() {
        return CanvasUtils.concat("After(v1=", Content.format(this.time), ")");
    }
}
