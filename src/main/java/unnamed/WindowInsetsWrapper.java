/*
 * Wraps platform window insets in an implementation object chosen by the running SDK level, and
 * forwards equality and hashing to that object. A wrapper can be built from raw WindowInsets,
 * copied from another wrapper, or made with toWrapper, which also reads root-view state from an
 * attached View. A static CONSUMED instance is picked the same way when the class loads, and inset
 * is a helper that shrinks edge insets.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsWrapper {

    /**
     * Chosen once when the class loads, by SDK level: 34 and up, 30 to 33, or older.
     */
    public static WindowInsetsWrapper CONSUMED;

    static {
        int version = Build.VERSION.SDK_INT;
        if (version >= 34) {
            CONSUMED = WindowInsetsR34.INSTANCE34;
        } else if (version >= 30) {
            CONSUMED = WindowInsetsR30.CONSUMED;
        } else {
            CONSUMED = WindowInsetsImpl.EMPTY;
        }
    }

    public final WindowInsetsImpl impl;

    /**
     * Picks the newest implementation the device supports; each one gets a back reference to this
     * wrapper.
     */
    public WindowInsetsWrapper(WindowInsets windowInsets) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            impl = new WindowInsetsR35(this, windowInsets);
        } else if (sdk >= 34) {
            impl = new WindowInsetsR34(this, windowInsets);
        } else if (sdk >= 31) {
            impl = new WindowInsetsR31(this, windowInsets);
        } else if (sdk >= 30) {
            impl = new WindowInsetsR30(this, windowInsets);
        } else if (sdk >= 29) {
            impl = new WindowInsetsR29(this, windowInsets);
        } else if (sdk >= 28) {
            impl = new WindowInsetsR28(this, windowInsets);
        } else {
            impl = new WindowInsetsApi(this, windowInsets);
        }
    }

    /**
     * Copies another wrapper, keeping the most specific implementation that both the SDK level and
     * the source's class allow, then lets the source implementation copy its data into this one. A
     * null source gives a bare implementation.
     */
    public WindowInsetsWrapper(WindowInsetsWrapper insets) {
        if (insets != null) {
            WindowInsetsImpl impl = insets.impl;
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35 && impl instanceof WindowInsetsR35) {
                this.impl = new WindowInsetsR35(this, (WindowInsetsR35) impl);
            } else if (sdk >= 34 && impl instanceof WindowInsetsR34) {
                this.impl = new WindowInsetsR34(this, (WindowInsetsR34) impl);
            } else if (sdk >= 31 && impl instanceof WindowInsetsR31) {
                this.impl = new WindowInsetsR31(this, (WindowInsetsR31) impl);
            } else if (sdk >= 30 && impl instanceof WindowInsetsR30) {
                this.impl = new WindowInsetsR30(this, (WindowInsetsR30) impl);
            } else if (sdk >= 29 && impl instanceof WindowInsetsR29) {
                this.impl = new WindowInsetsR29(this, (WindowInsetsR29) impl);
            } else if (sdk >= 28 && impl instanceof WindowInsetsR28) {
                this.impl = new WindowInsetsR28(this, (WindowInsetsR28) impl);
            } else if (impl instanceof WindowInsetsApi) {
                this.impl = new WindowInsetsApi(this, (WindowInsetsApi) impl);
            } else if (impl instanceof WindowInsetsApi20) {
                this.impl = new WindowInsetsApi20(this, (WindowInsetsApi20) impl);
            } else {
                this.impl = new WindowInsetsImpl(this);
            }
            impl.copyDataInto(this);
        } else {
            impl = new WindowInsetsImpl(this);
        }
    }

    /**
     * Subtracts each amount from the matching side, clamped at zero, and returns the same instance
     * if nothing changed; for example, (10, 20, 10, 40) inset by (0, 24, 0, 16) gives (10, 0, 10,
     * 24).
     */
    public static EdgeInsets inset(EdgeInsets insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        return (l == insets.left && t == insets.top && r == insets.right && b == insets.bottom)
                ? insets
                : EdgeInsets.of(l, t, r, b);
    }

    public static WindowInsetsWrapper toWrapper(WindowInsets windowInsets,
            View view) {
        // Throws NullPointerException on null insets; a null or detached view returns the wrapper
        // without any root-view data.
        WindowInsetsWrapper insets = new WindowInsetsWrapper(Objects.requireNonNull(windowInsets));
        if (view != null && view.isAttachedToWindow()) {
            int counter = ViewSupport.counter;
            WindowInsetsWrapper rootInsets = RootInsetsReader.read(view);
            WindowInsetsImpl impl = insets.impl;
            // Root insets and root view bounds are applied before refreshState, and the window's
            // system UI visibility flags are stored last.
            impl.setRootWindowInsets(rootInsets);
            View rootView = view.getRootView();
            impl.copyRootViewBounds(rootView);
            impl.applyRootView(rootView);
            impl.refreshState();
            impl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return insets;
    }

    public WindowInsets toWindowInsets() {
        // Only implementations derived from WindowInsetsApi20 hold platform insets; for any other
        // implementation this returns null.
        if (impl instanceof WindowInsetsApi20) {
            return ((WindowInsetsApi20) impl).platformInsets;
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsWrapper)) return false;
        WindowInsetsWrapper b = (WindowInsetsWrapper) o;
        // Two wrappers are equal when their implementations are equal, so equality depends on the
        // implementation class's own equals.
        return Objects.equals(impl, b.impl);
    }

    @Override
    public int hashCode() {
        return impl == null ? 0 : impl.hashCode();
    }
}
