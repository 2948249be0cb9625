/*
 * A value wrapper around a list of positions. Its equality and hash are delegated to the list, so
 * two instances holding equal lists are equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class Positions extends BasePositions {
    public final List positions;

    public Positions(List positions) {
        this.positions = positions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Positions) {
            return this.positions.equals(((Positions) obj).positions);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.positions.hashCode();
    }

    @Override
    public String toString() {
        return "Positions(v1=" + this.positions + ")";
    }
}
