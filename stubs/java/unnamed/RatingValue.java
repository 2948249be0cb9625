// Stand-in for media3's legacy RatingCompat (its own copy of androidx.media's RatingCompat): a rating style and value, parcelled as the
// style (int) then the value (float); the creator (merged ParcelCreator, kind 25) passes them as (value, style).
package unnamed;

import android.os.Parcelable;
import android.support.v4.media.RatingCompat;

public final class RatingValue extends RatingCompat {
    public static final Parcelable.Creator<RatingValue> CREATOR = new ParcelCreator((byte) 25);

    public RatingValue(float ratingValue, int ratingStyle) {
        super(ratingValue, ratingStyle);
    }
}
