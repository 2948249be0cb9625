// Stand-in for media3's HandlerWrapper: the handler of a player's looper.
package unnamed;

import android.os.Handler;

public final class MessagePool {
    public final Handler handler;

    public MessagePool(Handler handler) {
        this.handler = handler;
    }
}
