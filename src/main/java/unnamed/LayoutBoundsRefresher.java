/*
 * When run, walks every owner in the shared ob.R0 list while holding its lock and posts a task to
 * each owner. On API 30 and above it posts to every owner. Below that it re-reads the
 * layout-bounds setting and posts only to owners whose flag changed.
 */
package unnamed;

import android.os.Build;

public final class LayoutBoundsRefresher implements Runnable {
    @Override
    public final void run() {
        aw2 views = ob.R0;
        // The lock keeps the count b and the array a from changing while they are iterated.
        synchronized (views) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 30) {
                int i = views.b;
                for (int i2 = 0; i2 < i; i2++) {
                    Object objF = views.a[i2];

                    ob owner = (ob) objF;

                    owner.post(new OwnerTask(owner, (byte) 3));
                }
            } else {
                int i3 = views.b;
                for (int i4 = 0; i4 < i3; i4++) {
                    Object objF2 = views.a[i4];

                    ob owner2 = (ob) objF2;

                    boolean showLayoutBounds = owner2.getShowLayoutBounds();
                    Class cls = AndroidViewsHandler.systemPropertiesClass; // ob.O0: the companion's cached SystemProperties class

                    owner2.setShowLayoutBounds(ComposeScreensKt.isShowLayoutBoundsEnabled());
                    // Only a change posts a task: false before and true after posts, while an
                    // unchanged value posts nothing.
                    if (showLayoutBounds != owner2.getShowLayoutBounds()) {
                        owner2.post(new OwnerTask(owner2, (byte) 2));
                    }
                }
            }
        }
    }
}
