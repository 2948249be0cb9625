// Stand-in for androidx.mediarouter's RegisteredMediaRouteProvider.Connection under the name ProviderConnection: the
// messenger link to a route provider service. Requests go to the service messenger as Messages (what, arg1 request id, arg2
// controller id, obj, data, replyTo the receive messenger), numbered by the media router protocol (5 select, 7 set volume, 8 update
// volume, with the volume under "volume").
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;

public final class ProviderConnection {
    public final Messenger serviceMessenger;
    public final Messenger receiveMessenger;
    public int nextRequestId = 1;
    public int nextControllerId = 1;
    /** Callbacks of requests sent, by request id. */
    public final SparseArray<RequestCallback> pendingCallbacks = new SparseArray<>();

    public ProviderConnection(Messenger serviceMessenger, Messenger receiveMessenger) {
        this.serviceMessenger = serviceMessenger;
        this.receiveMessenger = receiveMessenger;
    }

    /** selectRouteController. */
    public void selectController(int controllerId) {
        sendRequest(5, nextRequestId++, controllerId, null, null);
    }

    /** setVolume(controllerId, volume). */
    public void setControllerValue(int controllerId, int volume) {
        Bundle data = new Bundle();
        data.putInt("volume", volume);
        sendRequest(7, nextRequestId++, controllerId, null, data);
    }

    /** updateVolume(controllerId, delta). */
    public void updateControllerValue(int controllerId, int delta) {
        Bundle data = new Bundle();
        data.putInt("volume", delta);
        sendRequest(8, nextRequestId++, controllerId, null, data);
    }

    /** Sends one request; false when the service is gone or the send failed. */
    public boolean sendRequest(int what, int requestId, int controllerId, Object obj, Bundle data) {
        Message msg = Message.obtain();
        msg.what = what;
        msg.arg1 = requestId;
        msg.arg2 = controllerId;
        msg.obj = obj;
        msg.setData(data);
        msg.replyTo = receiveMessenger;
        try {
            serviceMessenger.send(msg);
            return true;
        } catch (DeadObjectException e) {
            // The service died; the connection is being torn down.
        } catch (RemoteException e) {
            if (what != 2) {
                Log.e("MediaRouteProviderProxy", "Could not send message to service.", e);
            }
        }
        return false;
    }
}
