package unnamed;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;

/**
 * One discovery session's binder interface (descriptor app.norrirex.norrirex.IDiscoverySession):
 * transaction 1 answers a request by writing the reply bytes into the given descriptor,
 * transaction 2 closes the session.
 */
public interface SessionBinder extends IInterface {
    void handleRequest(String request, ParcelFileDescriptor stream);

    void close();
}
