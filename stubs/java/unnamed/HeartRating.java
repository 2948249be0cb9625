// Stand-in for media3's HeartRating (Rating type 0): unrated, or rated with a heart or not; bundled under the base-36 keys "0" (type), "1", "2".
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class HeartRating extends Rating {
    public static final String FIELD_RATED = Integer.toString(1, 36);
    public static final String FIELD_IS_HEART = Integer.toString(2, 36);
    private static final int TYPE = 0;

    private final boolean rated;
    private final boolean isHeart;

    /** An unrated heart rating. */
    public HeartRating() {
        this.rated = false;
        this.isHeart = false;
    }

    /** A rated heart rating. */
    public HeartRating(boolean isHeart) {
        this.rated = true;
        this.isHeart = isHeart;
    }

    @Override
    public boolean isRated() {
        return rated;
    }

    public boolean isHeart() {
        return isHeart;
    }

    @Override
    public int hashCode() {
        return Objects.hash(rated, isHeart);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HeartRating)) {
            return false;
        }
        HeartRating other = (HeartRating) obj;
        return isHeart == other.isHeart && rated == other.rated;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_RATING_TYPE, TYPE);
        bundle.putBoolean(FIELD_RATED, rated);
        bundle.putBoolean(FIELD_IS_HEART, isHeart);
        return bundle;
    }
}
