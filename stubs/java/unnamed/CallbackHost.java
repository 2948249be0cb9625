// Stand-in for a media3 object whose callbacks run on its application handler (the executor posts to it, or runs at once on its looper); nothing in the tree builds that executor kind yet.
package unnamed;

import android.os.Handler;

public class CallbackHost {
    public final Handler handler;

    public CallbackHost(Handler handler) {
        this.handler = handler;
    }
}
