// Stand-in for androidx.mediarouter's MediaRoute2Provider ReceiveHandler: the handler of the messenger a RoutingControllerSession gives the route's provider service for its replies.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class MessengerCallback extends Handler {
    public final RoutingControllerSession session;

    public MessengerCallback(RoutingControllerSession session) {
        super(Looper.getMainLooper());
        this.session = session;
    }

    /**
     * A reply carries the id of the request it answers in arg1: the request's pending callback is taken out of the session's
     * callbacks. JUDGEMENT: the callback's type (and so how the reply reaches it) is not in the tree; nothing puts one there.
     */
    @Override
    public void handleMessage(Message msg) {
        int requestId = msg.arg1;
        if (session.callbacks.get(requestId) != null) {
            session.callbacks.remove(requestId);
        }
    }
}
