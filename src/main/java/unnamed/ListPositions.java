/*
 * Wraps a list of positions as a value: equality, hashing and the text form all come from the list
 * alone, so two instances holding equal lists match.
 */
package unnamed;

public final class ListPositions extends BasePositions {
    public final java.util.ArrayList positions;

    public ListPositions(java.util.ArrayList positions) {
        this.positions = positions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListPositions)) return false;
        ListPositions other = (ListPositions) o;
        // A null list equals only another null list, and hashes to 0.
        return java.util.Objects.equals(positions, other.positions);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(positions);
        return h;
    }

    @Override
    public String toString() {
        return "ListPositions(positions=" + positions + ")";
    }
}
