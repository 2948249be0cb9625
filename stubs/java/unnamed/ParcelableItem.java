// Stand-in for the parcelable the merged ParcelCreator builds in kind 28+: its class (and so the field order its parcel
// constructor reads) is not in the tree; reading one throws, naming the class.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem implements Parcelable {
    public ParcelableItem(Parcel parcel) {
        throw new UnsupportedOperationException("body not in the tree: ParcelableItem(Parcel), ParcelCreator kind 28+");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("body not in the tree: ParcelableItem.writeToParcel");
    }
}
