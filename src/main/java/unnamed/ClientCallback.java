/*
 * Declares a Binder-style callback interface, since it extends IInterface, whose fifteen methods
 * deliver events to a client. Each method declares RemoteException, so callers must handle a
 * failed cross-process call. Every method except onConnected takes an int as its first argument,
 * with payloads carried in Bundles, Lists, Strings, further ints or a boolean.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ClientCallback extends IInterface {
    void onSessionEvent(int i, Bundle bundle) throws RemoteException;

    void onPlaybackChanged(int i, int i2, Bundle bundle, String str) throws RemoteException;

    void onMetadataChanged(int i, Bundle bundle) throws RemoteException;

    void onQueueChanged(int i, Bundle bundle) throws RemoteException;

    void onRepeatChanged(int i, Bundle bundle, boolean z) throws RemoteException;

    void onDisconnected(int i) throws RemoteException;

    void onCustomAction(int i, int i2, Bundle bundle, String str) throws RemoteException;

    void onConnected() throws RemoteException;

    void onVolumeChanged(int i, int i2, int i3) throws RemoteException;

    void onChildrenLoaded(int i, List list) throws RemoteException;

    void onExtrasChanged(int i, Bundle bundle, Bundle bundle2) throws RemoteException;

    void onInfoChanged(int i, Bundle bundle) throws RemoteException;

    void onResultReceived(int i, Bundle bundle, Bundle bundle2) throws RemoteException;

    void onError(int i, Bundle bundle) throws RemoteException;

    void onItemsChanged(int i, List list) throws RemoteException;
}
