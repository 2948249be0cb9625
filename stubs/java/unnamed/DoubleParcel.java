// Stand-in for the parcelable the merged ParcelCreator builds in kind 17 from one double (the only field its reader reads); it
// parcels that value back the same way. GUESS: Compose runtime's ParcelableSnapshotMutable{Double,Float,Int,Long}State (kinds 17-20 in that order), as a plain holder.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoubleParcel implements Parcelable {
    public static final Parcelable.Creator<DoubleParcel> CREATOR = new ParcelCreator((byte) 17);

    public final double value;

    public DoubleParcel(double value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(this.value);
    }

    @Override
    public String toString() {
        return "DoubleParcel(" + value + ")";
    }
}
