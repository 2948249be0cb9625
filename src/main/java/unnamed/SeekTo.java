/*
 * An AutoDjSetting value that holds a double position, with equality, hashing and text built on
 * that one field.
 */
package unnamed;

public final class SeekTo extends AutoDjSetting {
    public final double position;

    public SeekTo(double position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SeekTo)) return false;
        SeekTo other = (SeekTo) o;
        // Double.compare counts NaN as equal to NaN and keeps 0.0 apart from -0.0, which matches
        // Double.hashCode.
        return Double.compare(position, other.position) == 0;
    }

    @Override
    public int hashCode() {
        int h = Double.hashCode(position);
        return h;
    }

    @Override
    public String toString() {
        return "SeekTo(position=" + position + ")";
    }
}
