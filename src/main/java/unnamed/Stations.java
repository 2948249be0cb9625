/*
 * Stream that wraps a non-null list of stations, with equality, hashing and toString delegated to
 * that list.
 */
package unnamed;

import java.util.List;

public final class Stations implements Stream {
    public final List stations;

    public Stations(List list) {
        // getClass() throws NullPointerException for a null list, which is why hashCode can call
        // the list directly.
        list.getClass();
        this.stations = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stations)) {
            return false;
        }
        if (!ComposeUtilsKt.safeEquals(this.stations, ((Stations) obj).stations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.stations.hashCode();
    }

    @Override
    public final String toString() {
        return "Stations(stations=" + this.stations + ")";
    }
}
