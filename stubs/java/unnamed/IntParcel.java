// Stand-in for the parcelable the merged ParcelCreator builds in kind 19 from one int (the only field its reader reads); it
// parcels that value back the same way (IntHolderParcel's body). GUESS: Compose runtime's ParcelableSnapshotMutable{Double,Float,Int,Long}State (kinds 17-20 in that order), as a plain holder.
package unnamed;

import android.os.Parcelable;

public final class IntParcel extends IntHolderParcel {
    public static final Parcelable.Creator<IntParcel> CREATOR = new ParcelCreator((byte) 19);

    public IntParcel(int value) {
        super(value);
    }
}
