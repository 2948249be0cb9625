/*
 * Value object that wraps a list of positions. Equality, hash code and text form all come from
 * that list alone, so two instances with equal lists compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class MoveNext extends AutoDjSetting {
    public final ArrayList positions;

    public MoveNext(ArrayList positions) {
        this.positions = positions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof MoveNext && this.positions.equals(((MoveNext) obj).positions);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.positions.hashCode();
    }

    @Override
    public final String toString() {
        return "MoveNext(positions=" + this.positions + ')';
    }
}
