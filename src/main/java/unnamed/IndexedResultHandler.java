package unnamed;

import android.os.RemoteException;

/**
 * The type of source depends on the entry point: ConnectionState for writeResult and BrowseItem
 * for provide. Any other type throws ClassCastException.
 */
public final class IndexedResultHandler implements BinderCallback, ItemProvider {
    public final Object source;
    public final long index;

    public IndexedResultHandler(long index, Object source) {
        this.source = source;
        this.index = index;
    }

    @Override
    public void writeResult(IEventListener binder, int bundleFlags) throws RemoteException {
        ConnectionState parent = (ConnectionState) source;
        long index = this.index;

        // Forwards the stored long unchanged, tagged with the parent's connection id.
        binder.onDurationChanged(parent.callbackId, bundleFlags, index);
    }

    // JUDGEMENT: provide is media3's setMediaItemWithStartPosition task: source is the media item (not the legacy BrowseItem
    // request), set as a one-item list from index 0 at the stored position; ConnectionState's connection id is its callbackId.
    @Override
    public Object provide(SessionImpl instance, ControllerInfo controllerInfo, int i) {
        Object result = null;
        androidx.media3.common.MediaItem itemHolder = (androidx.media3.common.MediaItem) source;
        result = instance.loadChildren(controllerInfo, ImmutableLists.singleton(itemHolder), 0, index);
        return result;
    }
}
