/*
 * Window insets wrapper for API level 30 that sends inset queries straight to the platform
 * WindowInsets. Each query converts the library's type mask with InsetsTypes.toPlatformType and
 * wraps the result with EdgeInsets.fromPlatform. CONSUMED wraps the platform's consumed insets
 * once, when the class loads. onViewAttached does nothing at this level.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsR30 extends WindowInsetsR29 { // JUDGEMENT: WindowInsetsBase is Impl29, which WindowInsetsWrapper names WindowInsetsR29
    public static final WindowInsetsWrapper CONSUMED;

    static {
        WindowInsets consumed = WindowInsets.CONSUMED;
        CONSUMED = WindowInsetsWrapper.toWrapper(consumed, null);
    }

    public WindowInsetsR30(WindowInsetsWrapper insets, WindowInsets insets2) {
        super(insets, insets2);
    }

    public WindowInsetsR30(WindowInsetsWrapper insets, WindowInsetsR30 other) {
        super(insets, other);
    }

    @Override
    public EdgeInsets getInsets(int i) {
        WindowInsets windowInsets = this.platformInsets;
        return EdgeInsets.fromPlatform(windowInsets.getInsets(InsetsTypes.toPlatformType(i)));
    }

    @Override
    public EdgeInsets getInsetsIgnoringVisibility(int i) {
        WindowInsets windowInsets = this.platformInsets;
        // Unlike getInsets, this reports insets for the requested types even while they are
        // hidden.
        return EdgeInsets.fromPlatform(windowInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatformType(i)));
    }

    @Override
    public final void onViewAttached(View owner) {
    }

    @Override
    public boolean isVisible(int i) {
        WindowInsets windowInsets = this.platformInsets;
        return windowInsets.isVisible(InsetsTypes.toPlatformType(i));
    }
}
