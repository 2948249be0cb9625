/*
 * Pairs a state object and a payload with two sizes. As a consumer, it installs or clears a
 * fixed-size surface on a MediaItemSession and records the holder in the stub holder. As a binder
 * callback, kind 0 forwards a surface resize to the listener. Other kinds turn a list of media
 * items into bundles and send them, and the call shape depends on the connection count.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.Surface;

import java.util.Arrays;
import java.util.List;

/**
 * Only dispatchSurface reads kind. accept always treats state as a SessionStubHolder and surface
 * as a Surface.
 */
// JUDGEMENT: MediaSessionImpl is SessionImpl; the connection's target is ConnectionState.callbackId (its controller stub);
// BundleUtils/BundleHolder/BundleList are ImmutableLists/ImmutableArray (ImmutableList.of() and asImmutableList(array, count));
// kind 1 is media3's replaceMediaItems, so the listed items are media3 MediaItems (BundleProvider is the project's getBundle source).
public final class SurfaceSink implements BinderCallback, ValueConsumer {
    public final byte kind;
    public final Object state;
    public final Object surface;
    /**
     * Width and height size the FixedSurfaceHolder in accept and are also forwarded by
     * dispatchSurface.
     */
    public final int width;
    public final int height;

    public SurfaceSink(Object obj, Object obj2, int i, int i2, byte b) {
        this.kind = b;
        this.state = obj;
        this.surface = obj2;
        this.width = i;
        this.height = i2;
    }

    @Override // unnamed.ValueConsumer
    public void accept(Object obj) {
        SessionStubHolder sessionStubHolder = (SessionStubHolder) this.state;
        Surface surface = (Surface) this.surface;
        MediaItemSession mediaItemSession = (MediaItemSession) obj;
        ((SessionImpl) sessionStubHolder.sessionRef.get()).getClass();
        // A null surface clears both the session's surface and the stored holder, so the two never
        // disagree.
        if (surface == null) {
            mediaItemSession.setSurface(null);
            sessionStubHolder.surfaceHolder = null;
            return;
        }
        FixedSurfaceHolder fixedSurfaceHolder = new FixedSurfaceHolder(surface, this.width, this.height);
        // The holder is recorded before the session receives it.
        sessionStubHolder.surfaceHolder = fixedSurfaceHolder;
        mediaItemSession.setSurface(fixedSurfaceHolder);
    }

    @Override // unnamed.BinderCallback
    public void dispatchSurface(IEventListener iEventListener, int i) throws RemoteException {
        byte b = this.kind;
        Object obj = this.surface;
        int i2 = this.height;
        Object obj2 = this.state;
        switch (b) {
            case 0:
                ConnectionState connectionState = (ConnectionState) obj2;
                // Kind 0 passes the call's int together with the surface, width and height.
                iEventListener.onSurfaceResized(connectionState.callbackId, i, (Surface) obj, this.width, i2);
                return;
            default:
                ConnectionState connectionState2 = (ConnectionState) obj2;
                List list = (List) obj;
                connectionState2.getClass();
                ImmutableArray bundleHolder = ImmutableLists.EMPTY;
                Icons2.checkCapacity(4, "initialCapacity");
                // The buffer starts with four slots and grows only when an item would overflow it.
                Object[] objArr = new Object[4];
                int i3 = 0;
                for (int i4 = 0; i4 < list.size(); i4++) {
                    // Each media3 item is turned into a Bundle using the current connection count.
                    Bundle bundle = ((androidx.media3.common.MediaItem) list.get(i4)).toBundle(connectionState2.getConnectionCount(), true);
                    int length = objArr.length;
                    int i5 = i3 + 1;
                    // For example, the fifth item has i3 = 4 and i5 = 5. If the computed capacity
                    // is above the current length of 4, the array is copied into a larger one.
                    int newCapacity = ListBuilder.newCapacity(length, i5);
                    if (newCapacity > objArr.length) {
                        objArr = Arrays.copyOf(objArr, newCapacity);
                    }
                    objArr[i3] = bundle;
                    i3 = i5;
                }
                // Only the first i3 slots become list elements, and any spare capacity is left
                // out.
                ImmutableArray list2 = ImmutableLists.fromArray(i3, objArr);
                RemoteBundleBinder remoteBundleBinder = new RemoteBundleBinder(list2);
                // With two or more connections, one onConnectionReady call carries both sizes.
                // Otherwise onLinked gets only the height, and onAlignChanged follows with width
                // and height, making two calls for a count of 1.
                if (connectionState2.getConnectionCount() >= 2) {
                    iEventListener.onConnectionReady(connectionState2.callbackId, i, this.width, i2, remoteBundleBinder);
                    return;
                } else {
                    iEventListener.onLinked(connectionState2.callbackId, i, i2, remoteBundleBinder);
                    iEventListener.onAlignChanged(connectionState2.callbackId, i, this.width, i2);
                    return;
                }
        }
    }
}
