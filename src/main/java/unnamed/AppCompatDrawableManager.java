/*
 * Keeps one shared manager that initialize() creates once under the class lock. It takes a tv3
 * from tv3.c() and stores a new tm in that tv3's e field. getDrawable then forwards each lookup to
 * the tv3 while holding the manager's own lock.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class AppCompatDrawableManager {
    public static AppCompatDrawableManager instance;

    public tv3 cache;

    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    public static final void initialize() {
        synchronized (AppCompatDrawableManager.class) {
            // Once instance is set, later initialize() calls do nothing, so calling it more than
            // once leaves the first manager and its tv3 in place.
            if (instance == null) {
                AppCompatDrawableManager manager = new AppCompatDrawableManager();
                instance = manager;
                manager.cache = tv3.c();
                tv3 resourceCache = instance.cache;
                tm authController = new tm();
                // The tm is written into e while holding the tv3's own monitor, not the manager's.
                synchronized (resourceCache) {
                    resourceCache.e = authController;
                }
            }
        }
    }

    public final synchronized Drawable getDrawable(Context context, int i) {
        return this.cache.d(context, i);
    }
}
