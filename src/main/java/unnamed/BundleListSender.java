/*
 * Sends a list of media items to a session listener in one call. dispatch converts each item to a
 * Bundle at the client's interface version and gathers the bundles into an immutable list. It
 * wraps that list in a RemoteBundleBinder and passes it on with the int given to dispatch, the
 * start index and the start position.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Arrays;
import java.util.List;

public final class BundleListSender implements BinderCallback {
    public final ConnectionState client;
    public final List sources;
    public final int startIndex;
    public final long startPosition;

    public BundleListSender(ConnectionState client, List list, int i, long j) {
        this.client = client;
        this.sources = list;
        this.startIndex = i;
        this.startPosition = j;
    }

    @Override
    public final void dispatch(IEventListener listener, int i) throws RemoteException {
        ConnectionState client = this.client;
        ConnectionToken token = client.callbackId; // JUDGEMENT: the controller stub every call hands the session (ConnectionState.callbackId)
        oo1 emptyIterator = ro1.h; // guava's empty ImmutableList (as RemoteBundleBinder reads it)
        Icons2.checkNonNegative(4, "initialCapacity");
        // The buffer starts at four slots and is copied only when expandedCapacity returns more
        // than its length, for example when a fifth item needs index 4.
        Object[] objArr = new Object[4];
        int i2 = 0;
        int i3 = 0;
        while (true) {
            List list = this.sources;
            if (i2 < list.size()) {
                Bundle bundle = ((androidx.media3.common.MediaItem) list.get(i2)).toBundle(client.getInterfaceVersion(), true);
                int next = i3 + 1;
                int capacity = ListBuilder.expandedCapacity(objArr.length, next);
                if (capacity > objArr.length) {
                    objArr = Arrays.copyOf(objArr, capacity);
                }
                objArr[i3] = bundle;
                i3 = next;
                i2++;
            } else {
                ro1 bundles = ro1.i(i3, objArr); // guava's ImmutableList.asImmutableList(array, length)
                // An empty source list is still sent, as an empty bundle list.
                listener.sendBundles(token, i, new RemoteBundleBinder(bundles), this.startIndex, this.startPosition);
                return;
            }
        }
    }
}
