// Stand-in for androidx.media's ResultReceiver (support-library android.support.v4.os) as read from a parcel (merged
// ParcelCreator kind 27): the receiver binder's interface; send passes a result to it, parcelling writes its binder.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class BinderReceiverParcel implements Parcelable {
    public static final Parcelable.Creator<BinderReceiverParcel> CREATOR = new ParcelCreator((byte) 27);

    public ReceiverInterface receiver;

    public BinderReceiverParcel() {
    }

    public void send(int resultCode, Bundle resultData) {
        if (this.receiver != null) {
            try {
                this.receiver.send(resultCode, resultData);
            } catch (RemoteException e) {
                // The support library drops a failed send.
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(this.receiver != null ? this.receiver.asBinder() : null);
    }
}
