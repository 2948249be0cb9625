// Stand-in for media3's Tracks under the name the player code uses.
package unnamed;

import androidx.media3.common.Tracks;

import java.util.Collections;
import java.util.List;

public final class TrackGroups extends Tracks {
    public static final TrackGroups EMPTY = new TrackGroups(Collections.emptyList());

    public TrackGroups(List<Object> groups) {
        super(groups);
    }
}
