/*
 * Static pass-throughs that create a WindowInsets.Builder, either empty or seeded from existing
 * WindowInsets, and set each inset type on it. They also promote a Service to the foreground. The
 * setters return nothing and change the builder that is passed in.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class InsetsBuilderHelper {
    public static WindowInsets.Builder createBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createBuilderFrom(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static void startForegroundService(Service service, int id, Notification notification) {
        // Uses the three-argument startForeground overload, whose third argument is the foreground
        // service type; 2 is passed as a fixed value.
        service.startForeground(id, notification, 2);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }
}
