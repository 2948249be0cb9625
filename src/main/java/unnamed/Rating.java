/*
 * Rebuilds a rating from a Bundle: fromBundle reads an integer type under FIELD_RATING_TYPE and
 * picks a subtype (0 heart, 1 percentage, 2 star, 3 thumb), then reads that subtype's own keys.
 * Subclasses supply toBundle and isRated.
 */
package unnamed;

import android.os.Bundle;

public abstract class Rating {
    public static final String FIELD_RATING_TYPE;

    public abstract Bundle toBundle();

    public abstract boolean isRated();

    public static Rating fromBundle(Bundle bundle) {
        Rating thumbRating;
        Rating starRating;
        Rating percentageRating;
        // A missing type key yields -1, which matches no branch and ends on the unknown-type path.
        int ratingType = bundle.getInt(FIELD_RATING_TYPE, -1);
        if (ratingType != 0) {
            if (ratingType != 1) {
                if (ratingType != 2) {
                    if (ratingType != 3) {
                        // Any type outside 0 to 3, -1 included, reaches here; if Errors.fail
                        // returns, the caller gets null.
                        Errors.fail(FloatUtils.format(ratingType, "Unknown RatingType: "));
                        return null;
                    }
                    String ratedKey = ThumbRating.FIELD_RATED;
                    boolean isThumbType = true;
                    // Each branch reads the type again and passes the match to Checks.check before
                    // any field is read.
                    if (bundle.getInt(FIELD_RATING_TYPE, -1) != 3) {
                        isThumbType = false;
                    }
                    Checks.check(isThumbType);
                    // A thumb rating counts as rated only when its rated flag is true; only then
                    // is the thumbs-up flag read, defaulting to false.
                    if (bundle.getBoolean(ratedKey, false)) {
                        thumbRating = new ThumbRating(bundle.getBoolean(ThumbRating.FIELD_IS_THUMBS_UP, false));
                    } else {
                        thumbRating = new ThumbRating();
                    }
                    return thumbRating;
                }
                String maxStarsKey = MediaStarRating.FIELD_MAX_STARS;
                boolean isStarType = false;
                if (bundle.getInt(FIELD_RATING_TYPE, -1) == 2) {
                    isStarType = true;
                }
                Checks.check(isStarType);
                // A missing max-stars key falls back to 5, and a star value of -1 (also its
                // default) means unrated. Example: type 2, no max key, stars 3.5 gives
                // MediaStarRating(3.5, 5).
                int maxStars = bundle.getInt(maxStarsKey, 5);
                float stars = bundle.getFloat(MediaStarRating.FIELD_STAR_RATING, -1.0f);
                if (stars == -1.0f) {
                    starRating = new MediaStarRating(maxStars);
                } else {
                    starRating = new MediaStarRating(stars, maxStars);
                }
                return starRating;
            }
            String percentKey = PercentageRating.FIELD_PERCENT;
            boolean isPercentageType = false;
            if (bundle.getInt(FIELD_RATING_TYPE, -1) == 1) {
                isPercentageType = true;
            }
            Checks.check(isPercentageType);
            float percent = bundle.getFloat(percentKey, -1.0f);
            // -1, the default for a missing percent, selects the unrated constructor; any other
            // value, 0 included, is passed through.
            if (percent == -1.0f) {
                percentageRating = new PercentageRating();
            } else {
                percentageRating = new PercentageRating(percent);
            }
            return percentageRating;
        }
        String ratedKey = HeartRating.FIELD_RATED;
        boolean isHeartType = true;
        if (bundle.getInt(FIELD_RATING_TYPE, -1) != 0) {
            isHeartType = false;
        }
        Checks.check(isHeartType);
        // Same rule as thumbs: the heart value is read only when rated, defaulting to false.
        if (bundle.getBoolean(ratedKey, false)) {
            return new HeartRating(bundle.getBoolean(HeartRating.FIELD_IS_HEART, false));
        }
        return new HeartRating();
    }

    static {
        String prefix = FutureUtils.FIELD_PREFIX;
        // The type key is 0 written in base 36, the string "0".
        FIELD_RATING_TYPE = Integer.toString(0, 36);
    }
}
