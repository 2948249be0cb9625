// Stand-in for media3's DrmInitData.SchemeData (TypedItemArray = DrmInitData holds an array of them): a DRM scheme's UUID, licence
// server URL, MIME type and init data, parcelled in that order. Its creator is the merged ParcelCreator, kind 3 (GUESS: kind 2 is
// DrmInitData, so its SchemeData is the next kind).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class TypedItem implements Parcelable {
    public static final Parcelable.Creator<TypedItem> CREATOR = new ParcelCreator((byte) 3);

    public final UUID schemeUuid;
    public final String licenseServerUrl;
    public final String mimeType;
    public final byte[] data;

    public TypedItem(Parcel in) {
        this.schemeUuid = new UUID(in.readLong(), in.readLong());
        this.licenseServerUrl = in.readString();
        this.mimeType = in.readString();
        this.data = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(schemeUuid.getMostSignificantBits());
        dest.writeLong(schemeUuid.getLeastSignificantBits());
        dest.writeString(licenseServerUrl);
        dest.writeString(mimeType);
        dest.writeByteArray(data);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypedItem)) {
            return false;
        }
        TypedItem o = (TypedItem) other;
        return Objects.equals(licenseServerUrl, o.licenseServerUrl) && Objects.equals(mimeType, o.mimeType)
                && Objects.equals(schemeUuid, o.schemeUuid) && Arrays.equals(data, o.data);
    }

    @Override
    public int hashCode() {
        int result = schemeUuid.hashCode();
        result = 31 * result + (licenseServerUrl == null ? 0 : licenseServerUrl.hashCode());
        result = 31 * result + mimeType.hashCode();
        return 31 * result + Arrays.hashCode(data);
    }
}
