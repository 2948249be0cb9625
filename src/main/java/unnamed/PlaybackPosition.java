/*
 * Stores one player position as an immutable value: item index, an optional MediaItem, period
 * index, playback and content positions in ms, and ad indices where -1 means none. It converts to
 * and from a Bundle keyed by short base-36 field names. withFlags makes a copy with parts reset to
 * defaults, and arePositionsEqual compares everything except the two UIDs, which equals adds.
 * Bundles never carry the UIDs, so both come back null after a round trip.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.MediaItem;

import java.util.Objects;

/**
 * Describes a playback position consisting of a media item index, and a position within the item.
 */
public final class PlaybackPosition {
    public static final String FIELD_MEDIA_ITEM_INDEX;
    public static final String FIELD_MEDIA_ITEM;
    public static final String FIELD_PERIOD_INDEX;
    public static final String FIELD_POSITION_MS;
    public static final String FIELD_CONTENT_POSITION_MS;
    public static final String FIELD_AD_GROUP_INDEX;
    public static final String FIELD_AD_INDEX_IN_GROUP;

    static {
        // The field keys are the numbers 0 to 6 written in base 36. These strings form the bundle
        // layout, so changing them breaks reading older bundles.
        String tag = FutureUtils.TAG;
        FIELD_MEDIA_ITEM_INDEX = Integer.toString(0, 36);
        FIELD_MEDIA_ITEM = Integer.toString(1, 36);
        FIELD_PERIOD_INDEX = Integer.toString(2, 36);
        FIELD_POSITION_MS = Integer.toString(3, 36);
        FIELD_CONTENT_POSITION_MS = Integer.toString(4, 36);
        FIELD_AD_GROUP_INDEX = Integer.toString(5, 36);
        FIELD_AD_INDEX_IN_GROUP = Integer.toString(6, 36);
    }

    /**
     * An opaque UID or null if not applicable.
     */
    public final Object uid;

    /**
     * The index of the media item in which the position is contained.
     */
    public final int mediaItemIndex;

    public final MediaItem mediaItem;

    /**
     * An opaque UID or null if not applicable.
     */
    public final Object periodUid;

    /**
     * The index of the period in the media item.
     */
    public final int periodIndex;

    /**
     * The playback position in milliseconds.
     */
    public final long positionMs;

    /** positionMs under the accessor name ComposeLambda9 calls. */
    public final long positionMs() {
        return positionMs;
    }

    public final long contentPositionMs;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;

    public PlaybackPosition(
            final Object windowUid,
            final int mediaItemIndex,
            final MediaItem mediaItem,
            final Object periodUid,
            final int periodIndex,
            final long positionMs,
            final long contentPositionMs,
            final int adGroupIndex,
            final int adIndexInAdGroup) {
        // A negative item or period index makes Checks.require fail; positions and ad indices are
        // not checked.
        Checks.require(mediaItemIndex >= 0);
        Checks.require(periodIndex >= 0);
        this.uid = windowUid;
        this.mediaItemIndex = mediaItemIndex;
        this.mediaItem = mediaItem;
        this.periodUid = periodUid;
        this.periodIndex = periodIndex;
        this.positionMs = positionMs;
        this.contentPositionMs = contentPositionMs;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
    }

    public static PlaybackPosition fromBundle(final int version, final Bundle bundle) {
        // A missing key reads as 0, and a stored negative value is raised to 0 (for example -3
        // becomes 0), so a bad bundle cannot fail the constructor's check.
        final int itemIndex = Math.max(0, bundle.getInt(FIELD_MEDIA_ITEM_INDEX, 0));
        Bundle bundle2 = bundle.getBundle(FIELD_MEDIA_ITEM);
        // The nested item is parsed with the same version as the outer bundle.
        MediaItem mediaItem = bundle2 == null ? null : MediaItem.fromBundle(version, bundle2);

        return new PlaybackPosition(
                null,
                itemIndex,
                mediaItem,
                null,
                Math.max(0, bundle.getInt(FIELD_PERIOD_INDEX, 0)),
                bundle.getLong(FIELD_POSITION_MS, 0L),
                bundle.getLong(FIELD_CONTENT_POSITION_MS, 0L),
                bundle.getInt(FIELD_AD_GROUP_INDEX, -1),
                bundle.getInt(FIELD_AD_INDEX_IN_GROUP, -1));
    }

    public final boolean arePositionsEqual(final PlaybackPosition other) {
        // The cheap int and long comparisons run first, and the MediaItem comparison runs last.
        boolean equal = this.mediaItemIndex == other.mediaItemIndex
                && this.periodIndex == other.periodIndex
                && this.positionMs == other.positionMs
                && this.contentPositionMs == other.contentPositionMs
                && this.adGroupIndex == other.adGroupIndex
                && this.adIndexInAdGroup == other.adIndexInAdGroup
                && Objects.equals(this.mediaItem, other.mediaItem);
        return equal;
    }

    public final PlaybackPosition withFlags(final boolean hasMediaItem, final boolean isPlayingAd) {
        // With both flags true, this same instance is returned. Otherwise the indices survive only
        // while isPlayingAd, and the item, positions and ad indices only while hasMediaItem. For
        // example, withFlags(true, false) on index 2 at 5000 ms gives index 0 at 5000 ms.
        if (hasMediaItem && isPlayingAd) {
            return this;
        } else {
            return new PlaybackPosition(
                    this.uid,
                    isPlayingAd ? this.mediaItemIndex : 0,
                    hasMediaItem ? this.mediaItem : null,
                    this.periodUid,
                    isPlayingAd ? this.periodIndex : 0,
                    hasMediaItem ? this.positionMs : 0L,
                    hasMediaItem ? this.contentPositionMs : 0L,
                    hasMediaItem ? this.adGroupIndex : -1,
                    hasMediaItem ? this.adIndexInAdGroup : -1);
        }
    }

    /**
     * From version 3 on, zero indices and positions are left out of the bundle.
     */
    public final Bundle toBundle(final int version) {
        Bundle bundle = new Bundle();
        int mediaItemIndex = this.mediaItemIndex;
        // From version 3 on, an index of 0 is left out, and fromBundle's default of 0 restores it,
        // so the value survives.
        if (version < 3 || mediaItemIndex != 0) {
            bundle.putInt(FIELD_MEDIA_ITEM_INDEX, mediaItemIndex);
        }
        MediaItem mediaItem = this.mediaItem;
        if (mediaItem != null) {
            // The item is written with the same version and with false as its second argument.
            Bundle itemBundle = mediaItem.toBundle(version, false);
            bundle.putBundle(FIELD_MEDIA_ITEM, itemBundle);
        }
        int periodIndex = this.periodIndex;
        if (version < 3 || periodIndex != 0) {
            bundle.putInt(FIELD_PERIOD_INDEX, periodIndex);
        }
        long positionMs = this.positionMs;
        if (version < 3 || positionMs != 0L) {
            bundle.putLong(FIELD_POSITION_MS, positionMs);
        }
        long contentPositionMs = this.contentPositionMs;
        if (version < 3 || contentPositionMs != 0L) {
            bundle.putLong(FIELD_CONTENT_POSITION_MS, contentPositionMs);
        }
        int adGroupIndex = this.adGroupIndex;
        // Ad indices are written only when they are not -1, for every version, since -1 is
        // fromBundle's default.
        if (adGroupIndex != -1) {
            bundle.putInt(FIELD_AD_GROUP_INDEX, adGroupIndex);
        }
        int adIndexInAdGroup = this.adIndexInAdGroup;
        if (adIndexInAdGroup != -1) {
            bundle.putInt(FIELD_AD_INDEX_IN_GROUP, adIndexInAdGroup);
        }
        return bundle;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other == null || this.getClass() != other.getClass()) {
            return false;
        } else {
            PlaybackPosition otherPosition = (PlaybackPosition) other;
            // The runtime classes must match exactly; the UIDs are then compared on top of the
            // position fields.
            return this.arePositionsEqual(otherPosition)
                    && Objects.equals(this.uid, otherPosition.uid)
                    && Objects.equals(this.periodUid, otherPosition.periodUid);
        }
    }

    @Override
    public final int hashCode() {
        // All nine fields are hashed, so objects that are equal under equals also hash alike.
        return Objects.hash(
                this.uid,
                this.mediaItemIndex,
                this.mediaItem,
                this.periodUid,
                this.periodIndex,
                this.positionMs,
                this.contentPositionMs,
                this.adGroupIndex,
                this.adIndexInAdGroup);
    }

    @Override
    public final String toString() {
        String text = "mediaItem="
                + this.mediaItemIndex
                + ", period="
                + this.periodIndex
                + ", pos="
                + this.positionMs;
        int adGroup = this.adGroupIndex;
        // The content position and ad indices appear only when adGroupIndex is set; with no ad the
        // text is like "mediaItem=1, period=0, pos=500".
        return adGroup == -1
                ? text
                : new StringBuilder(text).append(", contentPos=")
                        .append(this.contentPositionMs)
                        .append(", adGroup=")
                        .append(adGroup)
                        .append(", ad=")
                        .append(this.adIndexInAdGroup)
                        .toString();
    }
}
