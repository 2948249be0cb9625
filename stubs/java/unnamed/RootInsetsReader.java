// Stand-in for androidx.core's ViewCompat.getRootWindowInsets(view) under the name the first commit's WindowInsetsWrapper calls it
// by: the platform's root window insets of the view, wrapped, with the root insets and root view bounds filled in (null when the
// view has none).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class RootInsetsReader {
    private RootInsetsReader() {
    }

    public static WindowInsetsWrapper read(View view) {
        WindowInsets rootInsets = view.getRootWindowInsets();
        if (rootInsets == null) {
            return null;
        }
        WindowInsetsWrapper wrapper = WindowInsetsWrapper.toWrapper(rootInsets, null);
        wrapper.impl.setRootWindowInsets(wrapper);
        wrapper.impl.copyRootViewBounds(view.getRootView());
        return wrapper;
    }
}
