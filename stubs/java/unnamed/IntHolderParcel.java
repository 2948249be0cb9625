// Stand-in for the parcelable the merged ParcelCreator builds in kind 1 from one int (the only field its reader reads); it
// parcels that value back the same way. GUESS: what the value means is not in the tree. The one body of the one-int parcels
// (IntCodeParcel, IntParcel: other kinds of the same reader).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class IntHolderParcel implements Parcelable {
    public static final Parcelable.Creator<IntHolderParcel> CREATOR = new ParcelCreator((byte) 1);

    public final int value;

    public IntHolderParcel(int value) {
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
        return getClass().getSimpleName() + "(" + value + ")";
    }
}
