// Stand-in for media3's StarRating (Rating type 2) under a name of its own (unnamed.BufferingInfo is the native core's rating byte):
// a rating of 0..maxStars stars, -1 when unrated; bundled under the base-36 keys "0" (type), "1" (max stars), "2" (stars).
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class MediaStarRating extends Rating {
    public static final String FIELD_MAX_STARS = Integer.toString(1, 36);
    public static final String FIELD_STAR_RATING = Integer.toString(2, 36);
    private static final int TYPE = 2;
    private static final float UNSET = -1.0f;

    private final int maxStars;
    private final float starRating;

    /** An unrated star rating out of maxStars (> 0). */
    public MediaStarRating(int maxStars) {
        Checks.checkArgument(maxStars > 0);
        this.maxStars = maxStars;
        this.starRating = UNSET;
    }

    /** A rated star rating: starRating in [0, maxStars]. */
    public MediaStarRating(float starRating, int maxStars) {
        Checks.checkArgument(maxStars > 0);
        Checks.checkArgument(starRating >= 0.0f && starRating <= maxStars);
        this.maxStars = maxStars;
        this.starRating = starRating;
    }

    @Override
    public boolean isRated() {
        return starRating != UNSET;
    }

    public int getMaxStars() {
        return maxStars;
    }

    public float getStarRating() {
        return starRating;
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxStars, starRating);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MediaStarRating)) {
            return false;
        }
        MediaStarRating other = (MediaStarRating) obj;
        return maxStars == other.maxStars && starRating == other.starRating;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_RATING_TYPE, TYPE);
        bundle.putInt(FIELD_MAX_STARS, maxStars);
        bundle.putFloat(FIELD_STAR_RATING, starRating);
        return bundle;
    }
}
