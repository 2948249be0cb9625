// Stand-in for media3 SimpleBasePlayer's playlist timeline: one window and one period per MediaItemData.
package unnamed;

import androidx.media3.common.AdPlaybackState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Wraps an unmodifiable copy of the items and maps index i to window i and period i, so each item
 * gets exactly one period without ads. media3 lets an item carry several periods with ad state.
 */
public final class PlaylistTimeline extends Timeline {
    public final List items;

    public PlaylistTimeline(List items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    @Override
    public int getWindowCount() {
        return items.size();
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window) {
        MediaItemData item = (MediaItemData) items.get(windowIndex);
        window.set(item.uid, item.mediaItem, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, item.isSeekable, item.isDynamic,
                null, item.defaultPositionUs, item.durationUs, windowIndex, windowIndex, 0L);
        window.isPlaceholder = item.isPlaceholder;
        return window;
    }

    @Override
    public int getPeriodCount() {
        return items.size();
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period) {
        MediaItemData item = (MediaItemData) items.get(periodIndex);
        period.set(item.uid, item.uid, periodIndex, item.durationUs, 0L, AdPlaybackState.NONE, item.isPlaceholder);
        return period;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        for (int i = 0; i < items.size(); i++) {
            if (((MediaItemData) items.get(i)).uid.equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return ((MediaItemData) items.get(periodIndex)).uid;
    }
}
