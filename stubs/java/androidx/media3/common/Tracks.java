// Stand-in for media3's Tracks: the track groups of the current item (this app exposes none).
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

public class Tracks {
    public static final Tracks EMPTY = new Tracks(Collections.emptyList());

    public final List<Object> groups;

    public Tracks(List<Object> groups) {
        this.groups = Collections.unmodifiableList(groups);
    }

    public boolean isEmpty() {
        return groups.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Tracks && groups.equals(((Tracks) o).groups);
    }

    @Override
    public int hashCode() {
        return groups.hashCode();
    }
}
