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
        binder.onDurationChanged(parent.connectionId, bundleFlags, index);
    }

    @Override
    public Object provide(MediaSessionImpl instance, ControllerInfo controllerInfo, int i) {
        Object result = null;
        BrowseItem itemHolder = (BrowseItem) source;
        result = instance.loadChildren(controllerInfo, IdentifierUtils.ofItem(itemHolder), 0, index);
        return result;
    }
}
