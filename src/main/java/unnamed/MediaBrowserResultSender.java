/*
 * Sends media browser results back through the ResultHolder's receiver, formatted by kind. Kind 0
 * sends one media item under "media_item". Kind 1 sends a list of items as an array under
 * "search_results", or code -1 with no data when the list is null. Any other kind forwards the
 * Bundle as is. Success is code 0, a null receiver means nothing is sent, and a RemoteException
 * from send is dropped. sendCancel sends -1 for kind 2 and defers to ResultSink for every other
 * kind.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.MediaBrowserCompat$MediaItem;

import java.util.List;

public final class MediaBrowserResultSender extends ResultSink {
    public final ResultHolder holder;
    public final byte kind;

    public MediaBrowserResultSender(Object token, ResultHolder holder, byte b) {
        super(token);
        this.kind = b;
        this.holder = holder;
    }

    @Override
    public void sendCancel() {
        switch (this.kind) {
            case 2:
                // Kind 2 reports cancellation as code -1 with no bundle, and only when a receiver
                // is present.
                ResultReceiverInterface receiver = this.holder.receiver;
                if (receiver != null) {
                    try {
                        receiver.send(-1, null);
                    } catch (RemoteException e) {
                    }
                }
                break;
            default:
                super.sendCancel();
                break;
        }
    }

    @Override
    public final void sendResult(Object obj) {
        byte b = this.kind;
        ResultHolder holder = this.holder;

        switch (b) {
            case 0:
                MediaBrowserCompat$MediaItem item = (MediaBrowserCompat$MediaItem) obj;
                Bundle bundle = new Bundle();
                // Before storing, the item is passed through ComposeUtils.copyParcelable together
                // with its CREATOR.
                bundle.putParcelable("media_item", ComposeUtils.copyParcelable(item, MediaBrowserCompat$MediaItem.CREATOR));
                ResultReceiverInterface receiver = holder.receiver;
                if (receiver != null) {
                    try {
                        receiver.send(0, bundle);
                    } catch (RemoteException e) {
                    }
                }
                return;
            case 1:
                List list = (List) obj;
                // A null list is reported as code -1, the same code used for cancellation. An
                // empty list still sends code 0 with an empty array.
                if (list == null) {
                    ResultReceiverInterface syncReceiver = this.holder.receiver;
                    if (syncReceiver != null) {
                        try {
                            syncReceiver.send(-1, null);
                        } catch (RemoteException e) {
                        }
                    }
                    return;
                }

                Bundle listBundle = new Bundle();
                List copiedList = ComposeUtils.copyParcelableList(list, MediaBrowserCompat$MediaItem.CREATOR);
                // toArray with a zero-length typed array returns an array of the list's size and
                // element type, which putParcelableArray needs.
                MediaBrowserCompat$MediaItem[] array = (MediaBrowserCompat$MediaItem[]) copiedList.toArray(new MediaBrowserCompat$MediaItem[0]);
                listBundle.putParcelableArray("search_results", array);

                ResultHolder resultHolder = this.holder;
                ResultReceiverInterface listReceiver = resultHolder.receiver;
                if (listReceiver != null) {
                    try {
                        listReceiver.send(0, listBundle);
                    } catch (RemoteException e) {
                    }
                }
                return;
            default:
                // Every kind other than 0 and 1, including 2, treats obj as a Bundle and forwards
                // it with code 0. A null obj is forwarded as null.
                Bundle b2 = (Bundle) obj;
                ResultHolder defaultHolder = this.holder;
                ResultReceiverInterface defaultReceiver = defaultHolder.receiver;
                if (defaultReceiver != null) {
                    try {
                        defaultReceiver.send(0, b2);
                    } catch (RemoteException e) {
                    }
                }
        }
    }
}
