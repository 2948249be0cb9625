// Stand-in for androidx.versionedparcelable's ParcelImpl: a Parcelable carrying its contents as a Bundle.
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public final Bundle contents;

    public ParcelImpl(Bundle contents) {
        this.contents = contents;
    }

    public ParcelImpl(Parcel in) {
        this.contents = in.readBundle(ParcelImpl.class.getClassLoader());
    }

    /**
     * Here this returns the stored Bundle, while the library's returns the wrapped
     * VersionedParcelable.
     */
    public Bundle getVersionedParcel() {
        return contents;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(contents);
    }

    public static final Creator<ParcelImpl> CREATOR = new Creator<ParcelImpl>() {
        @Override
        public ParcelImpl createFromParcel(Parcel in) {
            return new ParcelImpl(in);
        }

        @Override
        public ParcelImpl[] newArray(int size) {
            return new ParcelImpl[size];
        }
    };
}
