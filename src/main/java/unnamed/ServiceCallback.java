/*
 * Binder callback interface with three notifications, a status code, a PlaybackStateCompat
 * snapshot and a failure code, each of which may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.support.v4.media.session.PlaybackStateCompat;
import android.os.RemoteException;

public interface ServiceCallback extends IInterface {
    void onStatusChanged(int status) throws RemoteException;

    void onSnapshotReady(PlaybackStateCompat state) throws RemoteException;

    void onFailed(int code) throws RemoteException;
}
