// Stand-in for media3's ThumbRating (Rating type 3): unrated, or rated thumbs up or down; bundled under the base-36 keys "0" (type), "1", "2".
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class ThumbRating extends Rating {
    public static final String FIELD_RATED = Integer.toString(1, 36);
    public static final String FIELD_IS_THUMBS_UP = Integer.toString(2, 36);
    private static final int TYPE = 3;

    private final boolean rated;
    private final boolean isThumbsUp;

    /** An unrated thumb rating. */
    public ThumbRating() {
        this.rated = false;
        this.isThumbsUp = false;
    }

    /** A rated thumb rating: up or down. */
    public ThumbRating(boolean isThumbsUp) {
        this.rated = true;
        this.isThumbsUp = isThumbsUp;
    }

    @Override
    public boolean isRated() {
        return rated;
    }

    public boolean isThumbsUp() {
        return isThumbsUp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(rated, isThumbsUp);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ThumbRating)) {
            return false;
        }
        ThumbRating other = (ThumbRating) obj;
        return isThumbsUp == other.isThumbsUp && rated == other.rated;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_RATING_TYPE, TYPE);
        bundle.putBoolean(FIELD_RATED, rated);
        bundle.putBoolean(FIELD_IS_THUMBS_UP, isThumbsUp);
        return bundle;
    }
}
