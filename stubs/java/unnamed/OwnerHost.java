// Stand-in for media3-session's MediaControllerHolder as DispatchExecutor sees it: the future of a controller being connected, whose follow-ups are posted to the application looper's handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class OwnerHost {
    /** The handler of the application looper the controller was built on. */
    public final Handler handler;

    public OwnerHost(Looper applicationLooper) {
        this.handler = new Handler(applicationLooper);
    }
}
