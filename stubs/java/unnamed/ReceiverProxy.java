// Stand-in for IResultReceiver.Stub.Proxy: sends a result over a remote binder (one-way send transaction: descriptor, presence
// flag + bundle, result code order as the support library writes it).
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ReceiverProxy implements ReceiverInterface {
    public IBinder remote;

    public ReceiverProxy() {
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public void send(int resultCode, Bundle resultData) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeInt(resultCode);
            if (resultData != null) {
                data.writeInt(1);
                resultData.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            this.remote.transact(ReceiverStub.code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
