// Stand-in for androidx.core's WindowInsetsCompat.Impl (the base of the per-SDK implementations) under the name the first commit's
// copy (WindowInsetsWrapper, WindowInsetsBuilderCompat, InsetsAnimationListener, InsetsListener) reads it by. As in the library, the
// base holds no insets: every type reports no insets, every hook that stores data is empty, and the implementations over platform
// insets (WindowInsetsApi20 and below it WindowInsetsR30...) override them.
package unnamed;

import android.view.DisplayCutout;
import android.view.View;

public class WindowInsetsImpl {
    /** The empty base (WindowInsetsWrapper's comment: "else the empty base"): a wrapper built from no source, as the wrapper's
     *  copy constructor makes for null. JUDGEMENT: the library builds its consumed insets below API 30 through its builder; with no
     *  platform insets to consume, the empty base is what that comes to here. */
    public static final WindowInsetsWrapper EMPTY = new WindowInsetsWrapper((WindowInsetsWrapper) null);

    /** The wrapper this implementation belongs to. */
    public final WindowInsetsWrapper host;

    public WindowInsetsImpl(WindowInsetsWrapper host) {
        this.host = host;
    }

    /** getInsets(typeMask): the base reports no insets. */
    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.ZERO;
    }

    /** The same query under the name InsetsAnimationListener calls it by (WindowInsetsCompat.getInsets). */
    public final EdgeInsets get(int typeMask) {
        return getInsets(typeMask);
    }

    /** getInsetsIgnoringVisibility(typeMask): the IME has no maximum insets, as the library says. */
    public EdgeInsets getInsetsIgnoringVisibility(int typeMask) {
        if ((typeMask & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return EdgeInsets.ZERO;
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    /** inset(left, top, right, bottom): the base has nothing to inset, so it gives the consumed insets. */
    public WindowInsetsWrapper inset(int left, int top, int right, int bottom) {
        return WindowInsetsWrapper.CONSUMED;
    }

    /** copyWindowDataInto: the base holds no window data. */
    public void copyDataInto(WindowInsetsWrapper other) {
    }

    public void setRootWindowInsets(WindowInsetsWrapper rootInsets) {
    }

    /** copyRootViewBounds(rootView) as WindowInsetsWrapper.toWrapper calls it; WindowInsetsR30 overrides the same hook under the
     *  name onViewAttached (JUDGEMENT: both are (View) -> void and R30's comment describes the library's Impl30.copyRootViewBounds). */
    public final void copyRootViewBounds(View rootView) {
        onViewAttached(rootView);
    }

    public void onViewAttached(View rootView) {
    }

    /** JUDGEMENT: two more root-view hooks toWrapper calls after copyRootViewBounds; what they keep is not in the tree, and the
     *  library's base Impl keeps every such hook empty, so they are empty here and nothing overrides them. */
    public void applyRootView(View rootView) {
    }

    public void refreshState() {
    }

    public void setSystemUiVisibility(int visibility) {
    }

    /** setOverriddenInsets(insetsTypeMask): the per-type insets a builder was given. */
    public void setInsets(EdgeInsets[] overriddenInsets) {
    }

    public void setDisplayCutout(DisplayCutout displayCutout) {
    }

    public void setStableInsets(EdgeInsets stableInsets) {
    }

    public void setMandatoryInsets(EdgeInsets[] mandatoryInsets) {
    }
}
