// Stand-in for the parcelable the merged ParcelCreator builds in kind 18 from one float (the only field its reader reads); it
// parcels that value back the same way. GUESS: Compose runtime's ParcelableSnapshotMutable{Double,Float,Int,Long}State (kinds 17-20 in that order), as a plain holder.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatParcel implements Parcelable {
    public static final Parcelable.Creator<FloatParcel> CREATOR = new ParcelCreator((byte) 18);

    public final float value;

    public FloatParcel(float value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(this.value);
    }

    @Override
    public String toString() {
        return "FloatParcel(" + value + ")";
    }
}
