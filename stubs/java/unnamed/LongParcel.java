// Stand-in for the parcelable the merged ParcelCreator builds in kind 20 from one long (the only field its reader reads); it
// parcels that value back the same way. GUESS: Compose runtime's ParcelableSnapshotMutable{Double,Float,Int,Long}State (kinds 17-20 in that order), as a plain holder.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongParcel implements Parcelable {
    public static final Parcelable.Creator<LongParcel> CREATOR = new ParcelCreator((byte) 20);

    public final long value;

    public LongParcel(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.value);
    }

    @Override
    public String toString() {
        return "LongParcel(" + value + ")";
    }
}
