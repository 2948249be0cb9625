// Stand-in for media3's Timeline: windows (media items) made of periods; equal when all windows and periods are. It is the androidx Timeline a session reads (its windows and periods copied from the project's TimelineWindow/TimelinePeriod).
package unnamed;

import androidx.media3.common.AdPlaybackState;

public abstract class Timeline extends androidx.media3.common.Timeline {
    public static final Timeline EMPTY = new Timeline() {
        @Override
        public int getWindowCount() {
            return 0;
        }

        @Override
        public TimelineWindow getWindow(int windowIndex, TimelineWindow window) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int getPeriodCount() {
            return 0;
        }

        @Override
        public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            return -1;
        }

        @Override
        public Object getUidOfPeriod(int periodIndex) {
            throw new IndexOutOfBoundsException();
        }
    };

    public abstract int getWindowCount();

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window);

    public abstract int getPeriodCount();

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    /** The window as the androidx Timeline gives it: the project's window copied field by field. */
    @Override
    public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        TimelineWindow w = getWindow(windowIndex, new TimelineWindow());
        window.set(w.uid, w.mediaItem, null, w.presentationStartTimeMs, w.windowStartTimeMs, w.elapsedRealtimeEpochOffsetMs, w.isSeekable, w.isDynamic,
                w.liveConfiguration, w.defaultPositionUs, w.durationUs, w.firstPeriodIndex, w.lastPeriodIndex, w.positionInFirstPeriodUs);
        window.isPlaceholder = w.isPlaceholder;
        return window;
    }

    /** The period as the androidx Timeline gives it (the app plays no ads). */
    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        TimelinePeriod p = getPeriod(periodIndex, new TimelinePeriod());
        return period.set(p.id, p.uid, p.windowIndex, p.durationUs, p.positionInWindowUs, AdPlaybackState.NONE, p.isPlaceholder);
    }

    public TimelinePeriod getPeriodByUid(Object periodUid, TimelinePeriod period) {
        return getPeriod(getIndexOfPeriod(periodUid), period);
    }
}
