// Stand-in for androidx.core's WindowInsetsCompat.Impl20 under the name the first commit's copy reads it by: the implementation over
// platform WindowInsets (platformInsets), keeping the window data the wrapper and its builders hand it. Per-type queries below API 30
// need the library's mapping of the old platform getters, which is not provided here (the build runs on API 35: WindowInsetsR30 and
// above answer them from the platform).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsApi20 extends WindowInsetsImpl {
    public final WindowInsets platformInsets;
    public EdgeInsets[] overriddenInsets;
    public EdgeInsets stableInsets;
    public WindowInsetsWrapper rootWindowInsets;
    public int systemUiVisibility;

    public WindowInsetsApi20(WindowInsetsWrapper host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    public WindowInsetsApi20(WindowInsetsWrapper host, WindowInsetsApi20 other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    @Override
    public EdgeInsets getInsets(int typeMask) {
        throw new UnsupportedOperationException("not provided by the stand-in: per-type insets below API 30 (WindowInsetsCompat.Impl20)");
    }

    @Override
    public EdgeInsets getInsetsIgnoringVisibility(int typeMask) {
        throw new UnsupportedOperationException("not provided by the stand-in: per-type insets below API 30 (WindowInsetsCompat.Impl20)");
    }

    @Override
    public boolean isVisible(int typeMask) {
        throw new UnsupportedOperationException("not provided by the stand-in: per-type visibility below API 30 (WindowInsetsCompat.Impl20)");
    }

    /** The platform's own inset (API 29+). */
    @Override
    public WindowInsetsWrapper inset(int left, int top, int right, int bottom) {
        return WindowInsetsWrapper.toWrapper(platformInsets.inset(left, top, right, bottom), null);
    }

    @Override
    public void copyDataInto(WindowInsetsWrapper other) {
        other.impl.setRootWindowInsets(rootWindowInsets);
        other.impl.setSystemUiVisibility(systemUiVisibility);
    }

    @Override
    public void setRootWindowInsets(WindowInsetsWrapper rootInsets) {
        this.rootWindowInsets = rootInsets;
    }

    /** Below API 30 the library reads the root view's visible insets from the hidden View.mAttachInfo. */
    @Override
    public void onViewAttached(View rootView) {
        throw new UnsupportedOperationException("not provided by the stand-in: root view visible insets below API 30 (hidden View.mAttachInfo)");
    }

    @Override
    public void setSystemUiVisibility(int visibility) {
        this.systemUiVisibility = visibility;
    }

    @Override
    public void setInsets(EdgeInsets[] overriddenInsets) {
        this.overriddenInsets = overriddenInsets;
    }

    @Override
    public void setStableInsets(EdgeInsets stableInsets) {
        this.stableInsets = stableInsets;
    }

    /** Two implementations are equal when their platform insets are. */
    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsApi20 && Objects.equals(platformInsets, ((WindowInsetsApi20) o).platformInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(platformInsets);
    }
}
