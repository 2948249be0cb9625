// Stand-in for androidx.core's WindowInsetsCompat.Impl29 under the name the first commit's WindowInsetsWrapper builds it by (WindowInsetsR30 names it WindowInsetsBase): the
// per-SDK step of the implementation chain; the copy calls nothing of its own on it, so it only carries the two constructors.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsR29 extends WindowInsetsR28 {
    public WindowInsetsR29(WindowInsetsWrapper host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public WindowInsetsR29(WindowInsetsWrapper host, WindowInsetsR29 other) {
        super(host, other);
    }
}
