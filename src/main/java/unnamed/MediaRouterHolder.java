/*
 * Keeps a context and a route list, plus a static router guarded by a main-thread check.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;

public final class MediaRouterHolder {
    public static tk2.Global globalRouter;
    public final ArrayList routes = new ArrayList();
    public final Context context;

    static {
        Log.isLoggable("AxMediaRouter", 3);
    }

    public MediaRouterHolder(Context context) {
        this.context = context;
    }

    /**
     * Compares the calling thread's Looper with the main Looper and reports any other thread
     * through Errors.fail.
     */
    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Errors.fail("The media router service must only be accessed on the application's main thread.");
        }
    }

    /**
     * Reports an unset router through Errors.fail and returns null if that returns.
     */
    public static tk2.Global getGlobalRouter() {
        tk2.Global router = globalRouter;
        if (router != null) {
            return router;
        }
        Errors.fail("getGlobalRouter cannot be called when sGlobal is null");
        return null;
    }
}
