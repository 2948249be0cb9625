/*
 * Pairs a z host with a Handler bound to the main Looper, whatever thread constructs it. lastTime
 * starts at 0 and pending at false.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadScheduler {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public long lastTime;
    public boolean pending;
    public final z host;

    public MainThreadScheduler(z host) {
        this.host = host;
    }
}
