// Stand-in for compose-foundation's AndroidWindowInsets under the renamed name InsetValue: one inset type (navigation bars, status bars) of a
// host view, read from the view's current root WindowInsets (zero before the view is attached).
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class InsetValue {
    private final View view;
    private final int typeMask;

    public InsetValue(View view, int typeMask) {
        this.view = view;
        this.typeMask = typeMask;
    }

    public Insets insets() {
        WindowInsets windowInsets = view.getRootWindowInsets();
        return windowInsets == null ? Insets.NONE : windowInsets.getInsets(typeMask);
    }

    public int topPx(Object density) {
        return insets().top;
    }

    public int bottomPx(Object density) {
        return insets().bottom;
    }

    public int leftPx(Object density) {
        return insets().left;
    }

    public int rightPx(Object density) {
        return insets().right;
    }
}
