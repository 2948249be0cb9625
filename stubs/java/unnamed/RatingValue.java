// Stand-in for media3's legacy RatingCompat: a rating style and value, parcelled as the style (int) then the value (float); the
// creator (merged ParcelCreator, kind 25) passes them as (value, style).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RatingValue implements Parcelable {
    public static final Parcelable.Creator<RatingValue> CREATOR = new ParcelCreator((byte) 25);

    public final float ratingValue;
    public final int ratingStyle;

    public RatingValue(float ratingValue, int ratingStyle) {
        this.ratingValue = ratingValue;
        this.ratingStyle = ratingStyle;
    }

    @Override
    public int describeContents() {
        return ratingStyle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ratingStyle);
        dest.writeFloat(this.ratingValue);
    }

    @Override
    public String toString() {
        return "Rating:style=" + ratingStyle + " rating=" + (ratingValue < 0.0f ? "unrated" : String.valueOf(ratingValue));
    }
}
