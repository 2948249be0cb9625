/*
 * Binder interface for a result receiver. send simply forwards to onReceiveResult, and descriptor
 * replaces each '$' with '.' to form the interface name.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultReceiverInterface extends IInterface {
  public static final String descriptor = "android$support$v4$os$IResultReceiver".replace('$', '.');

  void onReceiveResult(int i, Bundle bundle) throws RemoteException;

  /** IResultReceiver.send under the name MediaBrowserResultSender calls it by (= onReceiveResult). */
  default void send(int i, Bundle bundle) throws RemoteException {
    onReceiveResult(i, bundle);
  }
}
