// Stand-in for media3-session's MediaController under its shrunk name of2 (unnamed.MediaController is a screen model of the project):
// only what the session copies call, S0 = runOnApplicationLooper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class of2 {
    private final Handler applicationHandler;

    public of2(Looper applicationLooper) {
        this.applicationHandler = new Handler(applicationLooper);
    }

    /** runOnApplicationLooper: runs the task now on the application looper's thread, else posts it there (Util.postOrRun). */
    public final void S0(Runnable runnable) {
        if (applicationHandler.getLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            applicationHandler.post(runnable);
        }
    }
}
