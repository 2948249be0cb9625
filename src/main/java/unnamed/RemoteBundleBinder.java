/*
 * Passes a list of Bundles across a binder in pages: onTransact serves bundles from a requested
 * offset until the reply reaches a size limit, and fromBinder keeps asking from the count it has
 * received until the end is reported. When the IBinder is itself a RemoteBundleBinder, fromBinder
 * returns its list directly with no parceling.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Arrays;
import java.util.List;

public final class RemoteBundleBinder extends Binder {
    public final ro1 bundles;

    public RemoteBundleBinder(List list) {
        this.bundles = ro1.j(list);
    }

    public static ro1 fromBinder(IBinder iBinder) {
        if (iBinder instanceof RemoteBundleBinder) {
            return ((RemoteBundleBinder) iBinder).bundles;
        }
        oo1 bundleListBuilderBuilder = ro1.h;
        y35.k(4, "initialCapacity");
        // Bundles go into a plain array that starts with 4 slots; gp0.e works out the capacity
        // from the current size and length + 1, and the array is copied only when that is larger.
        Object[] bundleParcelableHack = new Object[4];
        int offset = 0;
        int length = 0;
        // Reply codes: 1 = a bundle follows, 2 = more bundles remain, 0 = end of list
        int replyCode = 1;
        while (replyCode != 0) {
            Parcel request = Parcel.obtain();
            Parcel response = Parcel.obtain();
            try {
                // offset equals the number of bundles received so far, so after a reply with 3
                // bundles and code 2 the next request asks from 3.
                request.writeInt(offset);
                try {
                    // A synchronous call (flags 0) with the code that onTransact serves; a
                    // RemoteException is rethrown unchecked.
                    iBinder.transact(1, request, response, 0);
                } catch (RemoteException e) {
                    throw new RuntimeException(e);
                }
                while (true) {
                    // The first code other than 1 ends the page, and that 2 or 0 decides whether
                    // the outer loop asks again.
                    replyCode = response.readInt();
                    if (replyCode != 1) {
                        break;
                    }
                    Bundle bundle = response.readBundle();
                    bundle.getClass();
                    int capacity = bundleParcelableHack.length;
                    int newLength = length + 1;
                    int newCapacity = gp0.e(capacity, newLength);
                    if (newCapacity > bundleParcelableHack.length) {
                        bundleParcelableHack = Arrays.copyOf(bundleParcelableHack, newCapacity);
                    }
                    bundleParcelableHack[length] = bundle;
                    offset++;
                    length = newLength;
                }
            } finally {
                // Both parcels are recycled even when the transaction or a read throws.
                response.recycle();
                request.recycle();
            }
        }
        return ro1.i(length, bundleParcelableHack);
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        // With no reply parcel there is nowhere to write, so the call returns false.
        if (reply == null) {
            return false;
        }
        ro1 bundleList = this.bundles;
        int size = bundleList.size();
        int index;
        // The size check runs before each bundle, so the last bundle written can push the reply
        // past b50.a; an offset at or past the size writes no bundles.
        for (index = data.readInt(); index < size && reply.dataSize() < b50.a; index++) {
            reply.writeInt(1);
            reply.writeBundle((Bundle) bundleList.get(index));
        }
        reply.writeInt(index < size ? 2 : 0);
        return true;
    }
}
