// Stand-in for media3's Timeline.Period: one part of a window, with its uid, duration, offset in the window and ads.
package unnamed;

import androidx.media3.common.AdPlaybackState;
import java.util.Objects;

public final class TimelinePeriod {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public boolean isPlaceholder;
    public AdPlaybackState adSchedule = AdPlaybackState.NONE;

    public TimelinePeriod set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, AdPlaybackState adSchedule, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adSchedule = adSchedule;
        this.isPlaceholder = isPlaceholder;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TimelinePeriod)) {
            return false;
        }
        TimelinePeriod p = (TimelinePeriod) o;
        return Objects.equals(id, p.id) && Objects.equals(uid, p.uid) && windowIndex == p.windowIndex && durationUs == p.durationUs
                && positionInWindowUs == p.positionInWindowUs && isPlaceholder == p.isPlaceholder && adSchedule.equals(p.adSchedule);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, uid, windowIndex, durationUs, positionInWindowUs, isPlaceholder, adSchedule);
    }
}
