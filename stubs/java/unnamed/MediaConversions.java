// Stand-in for media3 session's LegacyConversions: the platform rating a controller sets becomes the item's user rating (null stays null); mode is the conversion mode field the caller reads.
package unnamed;

import android.media.Rating;

public final class MediaConversions {
    public static int mode;

    private MediaConversions() {
    }

    public static Rating convertRating(Rating rating) {
        return rating;
    }
}
