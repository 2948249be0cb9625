// Stand-in for Compose UI's AndroidComposeView companion caches: the reflective lookups ComposeScreensKt makes once and keeps.
package unnamed;

import java.lang.reflect.Method;

public final class AndroidViewsHandler {
    /** View.getAccessibilityViewId, looked up once. */
    public static Method accessibilityViewIdMethod;
    /** android.os.SystemProperties, looked up once. */
    public static Class systemPropertiesClass;
    /** SystemProperties.getBoolean(String, boolean), looked up once. */
    public static Method getBooleanMethod;

    private AndroidViewsHandler() {
    }

    /** (OwnerTask) AndroidComposeView.invalidateLayers(root) after the layout-bounds setting changed: the stand-in owners draw no
     *  layers, so there is nothing to invalidate. */
    public static void dispatchLayoutRoot(ComposeNode root) {
    }
}
