// Stand-in for androidx.media's RatingCompat (support-library package): a rating style and value, parcelled as the style (int)
// then the value (float); the creator (merged ParcelCreator, kind 26) passes them as (value, style).
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

public class RatingCompat implements Parcelable {
    public static final Parcelable.Creator<RatingCompat> CREATOR = new ParcelCreator((byte) 26);

    public final float ratingValue;
    public final int ratingStyle;

    public RatingCompat(float ratingValue, int ratingStyle) {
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
