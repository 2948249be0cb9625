// Stand-in for androidx.media's IResultReceiver (support-library android.support.v4.os): the binder interface a ResultReceiver
// sends its result through.
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ReceiverInterface extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";

    void send(int resultCode, Bundle resultData) throws RemoteException;
}
