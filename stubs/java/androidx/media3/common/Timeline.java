// Stand-in for media3's Timeline: windows (media items) made of periods, with the repeat/shuffle order between windows.
package androidx.media3.common;

import java.util.Objects;

public abstract class Timeline {
    public static final Timeline EMPTY = new Timeline() {
        @Override
        public int getWindowCount() {
            return 0;
        }

        @Override
        public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int getPeriodCount() {
            return 0;
        }

        @Override
        public Period getPeriod(int periodIndex, Period period, boolean setIds) {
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

    /** One media item of the timeline. */
    public static final class Window {
        public static final Object SINGLE_WINDOW_UID = new Object();
        private static final MediaItem PLACEHOLDER_MEDIA_ITEM = new MediaItem.Builder().setMediaId("androidx.media3.common.Timeline").build();

        public Object uid = SINGLE_WINDOW_UID;
        public MediaItem mediaItem = PLACEHOLDER_MEDIA_ITEM;
        public Object manifest;
        public long presentationStartTimeMs;
        public long windowStartTimeMs;
        public long elapsedRealtimeEpochOffsetMs;
        public boolean isSeekable;
        public boolean isDynamic;
        public MediaItem.LiveConfiguration liveConfiguration;
        public boolean isPlaceholder;
        public long defaultPositionUs;
        public long durationUs;
        public int firstPeriodIndex;
        public int lastPeriodIndex;
        public long positionInFirstPeriodUs;

        public Window set(Object uid, MediaItem mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs,
                long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, MediaItem.LiveConfiguration liveConfiguration,
                long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
            this.uid = uid;
            this.mediaItem = mediaItem != null ? mediaItem : PLACEHOLDER_MEDIA_ITEM;
            this.manifest = manifest;
            this.presentationStartTimeMs = presentationStartTimeMs;
            this.windowStartTimeMs = windowStartTimeMs;
            this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
            this.isSeekable = isSeekable;
            this.isDynamic = isDynamic;
            this.liveConfiguration = liveConfiguration;
            this.defaultPositionUs = defaultPositionUs;
            this.durationUs = durationUs;
            this.firstPeriodIndex = firstPeriodIndex;
            this.lastPeriodIndex = lastPeriodIndex;
            this.positionInFirstPeriodUs = positionInFirstPeriodUs;
            this.isPlaceholder = false;
            return this;
        }

        public long getDurationMs() {
            return durationUs == -9223372036854775807L ? durationUs : durationUs / 1000;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Window)) {
                return false;
            }
            Window w = (Window) o;
            return Objects.equals(uid, w.uid) && Objects.equals(mediaItem, w.mediaItem) && Objects.equals(manifest, w.manifest)
                    && Objects.equals(liveConfiguration, w.liveConfiguration) && presentationStartTimeMs == w.presentationStartTimeMs
                    && windowStartTimeMs == w.windowStartTimeMs && elapsedRealtimeEpochOffsetMs == w.elapsedRealtimeEpochOffsetMs
                    && isSeekable == w.isSeekable && isDynamic == w.isDynamic && isPlaceholder == w.isPlaceholder
                    && defaultPositionUs == w.defaultPositionUs && durationUs == w.durationUs && firstPeriodIndex == w.firstPeriodIndex
                    && lastPeriodIndex == w.lastPeriodIndex && positionInFirstPeriodUs == w.positionInFirstPeriodUs;
        }

        @Override
        public int hashCode() {
            return Objects.hash(uid, mediaItem, manifest, liveConfiguration, presentationStartTimeMs, windowStartTimeMs, elapsedRealtimeEpochOffsetMs,
                    isSeekable, isDynamic, isPlaceholder, defaultPositionUs, durationUs, firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs);
        }
    }

    /** A part of a window; each window here has at least one. */
    public static class Period {
        public Object id;
        public Object uid;
        public int windowIndex;
        public long durationUs;
        public long positionInWindowUs;
        public boolean isPlaceholder;
        public AdPlaybackState adPlaybackState = AdPlaybackState.NONE;

        public Period set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs) {
            return set(id, uid, windowIndex, durationUs, positionInWindowUs, AdPlaybackState.NONE, false);
        }

        public Period set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, AdPlaybackState adPlaybackState, boolean isPlaceholder) {
            this.id = id;
            this.uid = uid;
            this.windowIndex = windowIndex;
            this.durationUs = durationUs;
            this.positionInWindowUs = positionInWindowUs;
            this.adPlaybackState = adPlaybackState;
            this.isPlaceholder = isPlaceholder;
            return this;
        }

        public long getDurationMs() {
            return durationUs == -9223372036854775807L ? durationUs : durationUs / 1000;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Period)) {
                return false;
            }
            Period p = (Period) o;
            return Objects.equals(id, p.id) && Objects.equals(uid, p.uid) && windowIndex == p.windowIndex && durationUs == p.durationUs
                    && positionInWindowUs == p.positionInWindowUs && isPlaceholder == p.isPlaceholder && Objects.equals(adPlaybackState, p.adPlaybackState);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, uid, windowIndex, durationUs, positionInWindowUs, isPlaceholder, adPlaybackState);
        }
    }

    public abstract int getWindowCount();

    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public final Window getWindow(int windowIndex, Window window) {
        return getWindow(windowIndex, window, 0);
    }

    public final Period getPeriod(int periodIndex, Period period) {
        return getPeriod(periodIndex, period, false);
    }

    public Period getPeriodByUid(Object periodUid, Period period) {
        return getPeriod(getIndexOfPeriod(periodUid), period, true);
    }

    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : 0;
    }

    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : getWindowCount() - 1;
    }

    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        switch (repeatMode) {
            case Player.REPEAT_MODE_ONE:
                return windowIndex;
            case Player.REPEAT_MODE_ALL:
                return windowIndex == getLastWindowIndex(shuffleModeEnabled) ? getFirstWindowIndex(shuffleModeEnabled) : windowIndex + 1;
            // Any repeat mode other than ONE or ALL falls into this default and is treated as OFF,
            // whereas media3 throws IllegalStateException for an unknown mode. The same holds in
            // getPreviousWindowIndex below.
            default:
                return windowIndex == getLastWindowIndex(shuffleModeEnabled) ? -1 : windowIndex + 1;
        }
    }

    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        switch (repeatMode) {
            case Player.REPEAT_MODE_ONE:
                return windowIndex;
            case Player.REPEAT_MODE_ALL:
                return windowIndex == getFirstWindowIndex(shuffleModeEnabled) ? getLastWindowIndex(shuffleModeEnabled) : windowIndex - 1;
            default:
                return windowIndex == getFirstWindowIndex(shuffleModeEnabled) ? -1 : windowIndex - 1;
        }
    }

    /** Timelines are equal when all their windows and periods are. */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timeline)) {
            return false;
        }
        Timeline other = (Timeline) obj;
        // Unlike media3, whose equals and hashCode also compare the shuffled window order, this
        // stub checks only windows and periods in index order. Two timelines that differ only in
        // shuffle order are therefore equal here.
        if (other.getWindowCount() != getWindowCount() || other.getPeriodCount() != getPeriodCount()) {
            return false;
        }
        Window w1 = new Window();
        Window w2 = new Window();
        for (int i = 0; i < getWindowCount(); i++) {
            if (!getWindow(i, w1).equals(other.getWindow(i, w2))) {
                return false;
            }
        }
        Period p1 = new Period();
        Period p2 = new Period();
        for (int i = 0; i < getPeriodCount(); i++) {
            if (!getPeriod(i, p1, true).equals(other.getPeriod(i, p2, true))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        Window window = new Window();
        Period period = new Period();
        int result = 217 + getWindowCount();
        for (int i = 0; i < getWindowCount(); i++) {
            result = 31 * result + getWindow(i, window).hashCode();
        }
        result = 31 * result + getPeriodCount();
        for (int i = 0; i < getPeriodCount(); i++) {
            result = 31 * result + getPeriod(i, period, true).hashCode();
        }
        return result;
    }
}
