/*
 * Binder stub that serves the discovery interface. It registers itself under the interface
 * descriptor and answers the descriptor query. For transaction code 1 it reads a long, opens a
 * session for it and returns a new session stub bound to the same service. Other codes go to the
 * base Binder handling.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.norrirex.norrirex.AndroidDiscoveryService;

public final class DiscoveryServiceStub extends Binder implements DiscoveryServiceInterface {
    public static final int INTERFACE_VERSION = 0;
    public final AndroidDiscoveryService service;

    public DiscoveryServiceStub(AndroidDiscoveryService androidDiscoveryService) {
        super();
        this.service = androidDiscoveryService;
        attachInterface(this, "app.norrirex.norrirex.IDiscoveryService");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes 1 to 16777215 form the range for user-defined calls, so only those have their
        // interface token checked before their arguments are read.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface("app.norrirex.norrirex.IDiscoveryService");
        }
        // 1598968902 is the interface descriptor query
        if (i != 1598968902) {
            switch (i) {
                case 1:
                    SessionBinder sessionBinder = openSession(parcel.readLong());
                    // The no-exception header has to be written before the binder, so that the
                    // client reads the reply in the right order.
                    parcel2.writeNoException();
                    parcel2.writeStrongInterface(sessionBinder);
                    break;
                default:
                    return super.onTransact(i, parcel, parcel2, i2);
            }
            return true;
        }
        parcel2.writeString("app.norrirex.norrirex.IDiscoveryService");
        return true;
    }

    @Override
    public final SessionBinder openSession(long j) {
        return new DiscoverySessionStub(this.service, j);
    }
}
