// Stand-in for media3's PercentageRating (Rating type 1): a percentage 0..100, -1 when unrated; bundled under the base-36 keys "0" (type), "1".
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class PercentageRating extends Rating {
    public static final String FIELD_PERCENT = Integer.toString(1, 36);
    private static final int TYPE = 1;
    private static final float UNSET = -1.0f;

    private final float percent;

    /** An unrated percentage rating. */
    public PercentageRating() {
        this.percent = UNSET;
    }

    /** A rated percentage rating; percent must lie in [0, 100]. */
    public PercentageRating(float percent) {
        Checks.checkArgument(percent >= 0.0f && percent <= 100.0f);
        this.percent = percent;
    }

    @Override
    public boolean isRated() {
        return percent != UNSET;
    }

    public float getPercent() {
        return percent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(percent);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PercentageRating && percent == ((PercentageRating) obj).percent;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_RATING_TYPE, TYPE);
        bundle.putFloat(FIELD_PERCENT, percent);
        return bundle;
    }
}
