/*
 * An AutoDjSetting variant carrying one list of positions, compared, hashed and printed by that
 * list.
 */
package unnamed;

public final class MoveNextPositions extends AutoDjSetting {
    public final java.util.ArrayList positions;

    public MoveNextPositions(java.util.ArrayList positions) {
        this.positions = positions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MoveNextPositions)) return false;
        MoveNextPositions other = (MoveNextPositions) o;
        // ArrayList.equals matches equal elements in the same order, and two null lists also count
        // as equal.
        return java.util.Objects.equals(positions, other.positions);
    }

    @Override
    public int hashCode() {
        // The hash is the list's own hash, or 0 when positions is null.
        int h = java.util.Objects.hashCode(positions);
        return h;
    }

    @Override
    public String toString() {
        return "MoveNextPositions(positions=" + positions + ")";
    }
}
