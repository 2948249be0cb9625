/*
 * Receives media controller callback transactions over Binder and dispatches them to the handler
 * methods. onTransact checks the interface token, reads each call's arguments from the parcel, and
 * calls onSnapshotReady, onStatusChanged or onFailed. The handler is held through a WeakReference,
 * so the stub does not keep it reachable.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/** Binder stub for the media controller callback interface; it holds its handler only weakly. */
public final class MediaControllerCallbackStub extends Binder implements ServiceCallback {
    public final WeakReference callbackRef;

    public MediaControllerCallbackStub(BinderDeathHandler callback) {
        // Registering the descriptor lets queryLocalInterface return this object to callers in the
        // same process.
        attachInterface(this, "android.support.v4.media.session.IMediaControllerCallback");
        callbackRef = new WeakReference(callback);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final void onSnapshotReady(PlaybackStateCompat state) {
        BinderDeathHandler callback = (BinderDeathHandler) callbackRef.get();
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int vararg) throws RemoteException {
        // Stays null when the sender marks the state as absent.
        PlaybackStateCompat state = null;
        // Codes 3, 9 and the descriptor transaction are handled first. Codes 11, 12 and 13 go
        // through the switch, and any other code falls to Binder's default handling.
        if (code != 3) {
            if (code != 9) {
                // 1598968902 is the interface descriptor transaction
                if (code != 1598968902) {
                    Reference callbackRef = this.callbackRef;
                    switch (code) {
                        case 11: {
                            // Every branch that reads data enforces the interface token first, so
                            // a parcel written for another interface throws instead of being read.
                            data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                            data.readInt();
                            BinderDeathHandler callback = (BinderDeathHandler) callbackRef.get();
                            break;
                        }
                        case 12: {
                            data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                            // Returns directly after dispatching, while the other switch cases
                            // break to the shared return true.
                            onFailed(data.readInt());
                            return true;
                        }
                        case 13: {
                            data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
                            BinderDeathHandler callback = (BinderDeathHandler) callbackRef.get();
                            break;
                        }
                        default: {
                            return super.onTransact(code, data, reply, vararg);
                        }
                    }
                    return true;
                }
                // Null-checks reply, because the descriptor query must write the descriptor string
                // back into it.
                reply.getClass();
                reply.writeString("android.support.v4.media.session.IMediaControllerCallback");
                return true;
            }
            data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
            onStatusChanged(data.readInt());
            return true;
        }
        data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
        // A nonzero int means a PlaybackStateCompat follows in the parcel; zero means the handler
        // receives null.
        if (data.readInt() != 0) {
            state = PlaybackStateCompat.CREATOR.createFromParcel(data);
        }
        onSnapshotReady(state);
        return true;
    }

    @Override
    public final void onStatusChanged(int rating) {
        BinderDeathHandler callback = (BinderDeathHandler) callbackRef.get();
    }

    @Override
    public final void onFailed(int status) {
        BinderDeathHandler callback = (BinderDeathHandler) callbackRef.get();
    }
}
