// Stand-in for appcompat's ResourceManagerInternal under its shrunk name, as AppCompatDrawableManager uses it: one shared instance (c,
// get()), the hooks it consults (e) and getDrawable(context, resId) (d). The hooks' tint tables are not in the tree (tm), so drawables
// are loaded as the resources give them, untinted.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class tv3 {
    private static tv3 instance;

    /** ResourceManagerHooks: AppCompatDrawableManager's tint hooks. */
    public tm e;

    private tv3() {
    }

    public static synchronized tv3 c() {
        if (instance == null) {
            instance = new tv3();
        }
        return instance;
    }

    public synchronized Drawable d(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** getTintList(context, resId): the hooks' tint tables are not in the tree (tm), so no resource has a tint list. */
    public synchronized ColorStateList g(Context context, int resId) {
        return null;
    }

    /** tintDrawable(drawable, tint, state): a tint list colours the drawable for the state (SRC_IN, the default mode);
     *  without one the drawable's colour filter is cleared. */
    public static void i(android.graphics.drawable.Drawable drawable, dm2 tint, int[] state) {
        if (tint.h && tint.i != null) {
            drawable.setColorFilter(new PorterDuffColorFilter(tint.i.getColorForState(state, 0), PorterDuff.Mode.SRC_IN));
        } else {
            drawable.clearColorFilter();
        }
    }
}
