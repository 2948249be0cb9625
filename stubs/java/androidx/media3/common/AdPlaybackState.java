// Stand-in for media3's AdPlaybackState: the ad groups of a period (this app plays none; NONE is the usual value).
package androidx.media3.common;

import java.util.Arrays;

public final class AdPlaybackState {
    /**
     * media3's placeholder for removed groups holds zero ads, while this one reports -1, the
     * unknown count.
     */
    public static final AdGroup REMOVED_AD_GROUP = new AdGroup(0, -1, new long[0]);
    public static final AdPlaybackState NONE = new AdPlaybackState(null, new AdGroup[0], 0);

    public static final class AdGroup {
        public final long timeUs;
        /** The number of ads, or -1 when unknown. */
        public final int count;
        public final long[] durationsUs;

        public AdGroup(long timeUs, int count, long[] durationsUs) {
            this.timeUs = timeUs;
            this.count = count;
            this.durationsUs = durationsUs;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof AdGroup)) {
                return false;
            }
            AdGroup g = (AdGroup) o;
            return timeUs == g.timeUs && count == g.count && Arrays.equals(durationsUs, g.durationsUs);
        }

        @Override
        public int hashCode() {
            return (31 * (int) (timeUs ^ (timeUs >>> 32)) + count) * 31 + Arrays.hashCode(durationsUs);
        }
    }

    public final Object adsId;
    public final AdGroup[] adGroups;
    public final int adGroupCount;
    /** Groups before this index were removed and are no longer in adGroups. */
    public final int removedAdGroupCount;

    public AdPlaybackState(Object adsId, AdGroup[] adGroups, int removedAdGroupCount) {
        this.adsId = adsId;
        this.adGroups = adGroups;
        this.removedAdGroupCount = removedAdGroupCount;
        this.adGroupCount = adGroups.length + removedAdGroupCount;
    }

    public AdGroup getAdGroup(int adGroupIndex) {
        return adGroupIndex < removedAdGroupCount ? REMOVED_AD_GROUP : adGroups[adGroupIndex - removedAdGroupCount];
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AdPlaybackState)) {
            return false;
        }
        AdPlaybackState s = (AdPlaybackState) o;
        // media3 also compares content duration and ad resume position, which this stub does not
        // keep.
        return java.util.Objects.equals(adsId, s.adsId) && removedAdGroupCount == s.removedAdGroupCount && Arrays.equals(adGroups, s.adGroups);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(adsId, removedAdGroupCount, Arrays.hashCode(adGroups));
    }
}
