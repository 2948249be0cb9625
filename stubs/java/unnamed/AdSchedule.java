// Stand-in for media3's AdPlaybackState: the ad groups of a period; groups before removedAdGroupCount are gone from adGroups.
package unnamed;

import java.util.Arrays;

public final class AdSchedule {
    public static final AdGroup REMOVED_AD_GROUP = new AdGroup(0L, -1, new long[0]);
    public static final AdSchedule NONE = new AdSchedule(new AdGroup[0], 0);

    public final AdGroup[] adGroups;
    public final int removedAdGroupCount;

    public AdSchedule(AdGroup[] adGroups, int removedAdGroupCount) {
        this.adGroups = adGroups;
        this.removedAdGroupCount = removedAdGroupCount;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AdSchedule && removedAdGroupCount == ((AdSchedule) o).removedAdGroupCount && Arrays.equals(adGroups, ((AdSchedule) o).adGroups);
    }

    @Override
    public int hashCode() {
        return 31 * removedAdGroupCount + Arrays.hashCode(adGroups);
    }
}
