// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21.Impl21OnApplyWindowInsetsListener under the name the first
// commit's WindowInsetsAnimationHelper builds it by: below API 30 it keeps the compat callback in the view's tag and runs the insets
// animations itself (InsetsAnimationListener and FadeInEndListener are its animator listeners). The code that starts those
// animations is not in the tree and is not provided by the stand-in (the build runs on API 35, where InsetsCallbackApi30 is used).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsCallbackCompat implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsCallbackBase callback;

    public InsetsCallbackCompat(View view, InsetsCallbackBase callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        throw new UnsupportedOperationException("not provided by the stand-in: insets animations below API 30 (WindowInsetsAnimationCompat.Impl21)");
    }
}
