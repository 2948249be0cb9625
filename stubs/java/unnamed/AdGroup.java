// Stand-in for media3's AdPlaybackState.AdGroup: the ads of one group (count -1 when unknown) and their durations.
package unnamed;

import java.util.Arrays;

public final class AdGroup {
    public final long timeUs;
    public final int count;
    public final long[] durationsUs;

    public AdGroup(long timeUs, int count, long[] durationsUs) {
        this.timeUs = timeUs;
        this.count = count;
        this.durationsUs = durationsUs;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AdGroup && timeUs == ((AdGroup) o).timeUs && count == ((AdGroup) o).count && Arrays.equals(durationsUs, ((AdGroup) o).durationsUs);
    }

    @Override
    public int hashCode() {
        return (31 * Long.hashCode(timeUs) + count) * 31 + Arrays.hashCode(durationsUs);
    }
}
