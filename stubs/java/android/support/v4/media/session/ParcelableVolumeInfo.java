// Stand-in for androidx.media's ParcelableVolumeInfo (support-library package) under its shrunk field names: g volumeType,
// h audioStream, i controlType, j maxVolume, k currentVolume; parcelled in the order g, i, j, k, h (the reader: merged
// ParcelCreator kind 21).
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

public final class ParcelableVolumeInfo implements Parcelable {
    public static final Parcelable.Creator<ParcelableVolumeInfo> CREATOR = new ParcelCreator((byte) 21);

    public int g;
    public int h;
    public int i;
    public int j;
    public int k;

    public ParcelableVolumeInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(g);
        dest.writeInt(i);
        dest.writeInt(j);
        dest.writeInt(k);
        dest.writeInt(h);
    }
}
