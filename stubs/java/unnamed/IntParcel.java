// Stand-in for the parcelable the merged ParcelCreator builds in kind 19 from one int (the only field its reader reads); it
// parcels that value back the same way. GUESS: Compose runtime's ParcelableSnapshotMutable{Double,Float,Int,Long}State (kinds 17-20 in that order), as a plain holder.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcel implements Parcelable {
    public static final Parcelable.Creator<IntParcel> CREATOR = new ParcelCreator((byte) 19);

    public final int value;

    public IntParcel(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.value);
    }

    @Override
    public String toString() {
        return "IntParcel(" + value + ")";
    }
}
