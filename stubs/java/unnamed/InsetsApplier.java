// Stand-in for androidx.core's OnApplyWindowInsetsListener under the name the first commit's InsetsAnimationCallback implements:
// given the view and its compat insets, gives the insets left for the view's children.
package unnamed;

import android.view.View;

public interface InsetsApplier {
    WindowInsetsWrapper onApplyInsets(View view, WindowInsetsWrapper insets);
}
