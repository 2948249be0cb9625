/*
 * Returns a Rect for a given Activity, and DEFAULT holds the shared BoundsDefaults instance.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface ActivityBoundsProvider {

    public static final BoundsDefaults DEFAULT = BoundsDefaults.INSTANCE;

    public Rect getBounds(Activity activity);
}
