// Stand-in for the parcelable the merged ParcelCreator builds in kind 15 from one int (the only field its reader reads); it
// parcels that value back the same way (IntHolderParcel's body). GUESS: what the value means is not in the tree.
package unnamed;

import android.os.Parcelable;

public final class IntCodeParcel extends IntHolderParcel {
    public static final Parcelable.Creator<IntCodeParcel> CREATOR = new ParcelCreator((byte) 15);

    public IntCodeParcel(int value) {
        super(value);
    }
}
