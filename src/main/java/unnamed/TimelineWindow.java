/*
 * Mutable description of one playback window: its media item, timing, live settings, seekability
 * and the range of period indices it covers. Instances start with placeholder uid and media item,
 * and set overwrites every field at once and marks the window as real. equals and hashCode cover
 * all the same fields, so two windows match only when every value agrees. The static block builds
 * the placeholder media item and base-36 field keys for 1 to 13.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem;

import java.util.Objects;

public final class TimelineWindow {
    /**
     * A fresh Object that is equal only to itself, so a default uid never matches a uid supplied
     * through set.
     */
    public static final Object PLACEHOLDER_UID = new Object();
    public Object uid = PLACEHOLDER_UID;
    public MediaItem mediaItem = PLACEHOLDER_MEDIA_ITEM;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public boolean isPlaceholder;
    public MediaItem.LiveConfiguration liveConfiguration;
    public long defaultPositionUs;
    public long durationUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;
    public static final Object PLACEHOLDER_VALUE = new Object();
    public static final MediaItem PLACEHOLDER_MEDIA_ITEM;

    static {
        // The placeholder item has a fixed media id and Uri.EMPTY, and it stands in whenever no
        // media item is given.
        MediaItem.Builder builder = new MediaItem.Builder();
        builder.setMediaId("androidx.media3.common.Timeline");
        builder.setUri(Uri.EMPTY);
        PLACEHOLDER_MEDIA_ITEM = builder.build();
        // Base 36 gives "1" to "9" for 1 to 9, then "a" for 10, "b" for 11, "c" for 12 and "d" for
        // 13.
        FIELD_KEY_1 = Integer.toString(1, 36);
        FIELD_KEY_2 = Integer.toString(2, 36);
        FIELD_KEY_3 = Integer.toString(3, 36);
        FIELD_KEY_4 = Integer.toString(4, 36);
        FIELD_KEY_5 = Integer.toString(5, 36);
        FIELD_KEY_6 = Integer.toString(6, 36);
        FIELD_KEY_7 = Integer.toString(7, 36);
        FIELD_KEY_8 = Integer.toString(8, 36);
        FIELD_KEY_9 = Integer.toString(9, 36);
        FIELD_KEY_10 = Integer.toString(10, 36);
        FIELD_KEY_11 = Integer.toString(11, 36);
        FIELD_KEY_12 = Integer.toString(12, 36);
        FIELD_KEY_13 = Integer.toString(13, 36);
    }

    /**
     * These blank finals are assigned in the static block above, which Java allows because they
     * have no initializer of their own.
     */
    public static final String FIELD_KEY_1;
    public static final String FIELD_KEY_2;
    public static final String FIELD_KEY_3;
    public static final String FIELD_KEY_4;
    public static final String FIELD_KEY_5;
    public static final String FIELD_KEY_6;
    public static final String FIELD_KEY_7;
    public static final String FIELD_KEY_8;
    public static final String FIELD_KEY_9;
    public static final String FIELD_KEY_10;
    public static final String FIELD_KEY_11;
    public static final String FIELD_KEY_12;
    public static final String FIELD_KEY_13;

    /**
     * Nothing is validated here; for example, firstPeriodIndex is not checked against
     * lastPeriodIndex.
     */
    public final void set(Object uid, MediaItem mediaItem, long presentationStartTimeMs, long windowStartTimeMs,
            long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, MediaItem.LiveConfiguration liveConfiguration,
            long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex,
            long positionInFirstPeriodUs) {
        this.uid = uid;
        // A null media item is replaced with the placeholder, so mediaItem is never null after
        // set.
        this.mediaItem = mediaItem != null ? mediaItem : PLACEHOLDER_MEDIA_ITEM;
        if (mediaItem != null) {
            MediaItem.LocalConfiguration localConfiguration = mediaItem.localConfiguration;
        }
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
        // Any window filled through set stops being a placeholder, whatever it was before.
        this.isPlaceholder = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Comparing exact classes rejects null and any other type.
            if (obj != null && TimelineWindow.class.equals(obj.getClass())) {
                TimelineWindow other = (TimelineWindow) obj;
                // Objects.equals handles references that may be null, such as liveConfiguration;
                // the remaining fields are compared as primitives.
                if (Objects.equals(uid, other.uid) && Objects.equals(mediaItem, other.mediaItem)
                        && Objects.equals(liveConfiguration, other.liveConfiguration)
                        && presentationStartTimeMs == other.presentationStartTimeMs
                        && windowStartTimeMs == other.windowStartTimeMs
                        && elapsedRealtimeEpochOffsetMs == other.elapsedRealtimeEpochOffsetMs
                        && isSeekable == other.isSeekable && isDynamic == other.isDynamic
                        && isPlaceholder == other.isPlaceholder && defaultPositionUs == other.defaultPositionUs
                        && durationUs == other.durationUs && firstPeriodIndex == other.firstPeriodIndex
                        && lastPeriodIndex == other.lastPeriodIndex
                        && positionInFirstPeriodUs == other.positionInFirstPeriodUs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uid must be non-null here; 217 is 31*7, so this is the usual seed 7 times 31 plus the
        // uid hash.
        int result = (uid.hashCode() + 217) * 31;
        // 961 is 31 squared, so the running value is multiplied by 31 twice.
        int withMediaItem = (mediaItem.hashCode() + result) * 961;
        MediaItem.LiveConfiguration liveConfiguration = this.liveConfiguration;
        int withLive = (withMediaItem + (liveConfiguration == null ? 0 : liveConfiguration.hashCode())) * 31;
        long presentationStartTimeMs = this.presentationStartTimeMs;
        long windowStartTimeMs = this.windowStartTimeMs;
        long elapsedRealtimeEpochOffsetMs = this.elapsedRealtimeEpochOffsetMs;
        // Each long folds to an int as (int)(v ^ v >>> 32); for example, v = 2^32 + 1 gives 1 ^
        // 2^32 + 1, whose low 32 bits are 0.
        int withTimes = ((((((withLive + (int) (presentationStartTimeMs ^ presentationStartTimeMs >>> 32)) * 31
                + (int) (windowStartTimeMs ^ windowStartTimeMs >>> 32)) * 31
                + (int) (elapsedRealtimeEpochOffsetMs ^ elapsedRealtimeEpochOffsetMs >>> 32)) * 31
                + (isSeekable ? 1 : 0)) * 31 + (isDynamic ? 1 : 0)) * 31 + (this.isPlaceholder ? 1 : 0)) * 31;
        long defaultPositionUs = this.defaultPositionUs;
        long durationUs = this.durationUs;
        int withPositions = ((((withTimes + (int) (defaultPositionUs ^ defaultPositionUs >>> 32)) * 31
                + (int) (durationUs ^ durationUs >>> 32)) * 31 + firstPeriodIndex) * 31 + lastPeriodIndex) * 31;
        long positionInFirstPeriodUs = this.positionInFirstPeriodUs;
        // The final field is added without another multiply by 31.
        return withPositions + (int) (positionInFirstPeriodUs ^ positionInFirstPeriodUs >>> 32);
    }
}
