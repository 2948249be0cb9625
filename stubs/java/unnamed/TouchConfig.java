// Stand-in for Compose UI's ViewConfiguration (LocalViewConfiguration) with the members the clickable nodes read: the minimum touch target (packed DpSize) and the touch slop in pixels.
package unnamed;

public interface TouchConfig {
    long getMinimumTouchSize();

    float getTouchSlop();

    /** ViewConfiguration.longPressTimeoutMillis: the platform's long-press timeout. */
    default long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    /** longPressTimeoutMillis under the name MeasureLoopCoroutine (the long-press loop) reads it by. */
    default long timeoutMillis() {
        return getLongPressTimeoutMillis();
    }

    /** minimumTouchTargetSize under the name DensityScopeDelegate calls. */
    default long minimumTouchSize() {
        return getMinimumTouchSize();
    }
}
