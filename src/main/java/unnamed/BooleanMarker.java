/*
 * An EmptyMarker2 carrying one boolean; equality and hash follow that boolean alone.
 */
package unnamed;

public final class BooleanMarker extends EmptyMarker2 {
    public final boolean value;

    public BooleanMarker(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null and for other types, so no separate null or identity check
        // is needed.
        return o instanceof BooleanMarker && ((BooleanMarker) o).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "BooleanMarker(value=" + value + ")";
    }
}
