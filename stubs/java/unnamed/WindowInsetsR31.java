// Stand-in for androidx.core's WindowInsetsCompat.Impl31 under the name the first commit's WindowInsetsWrapper builds it by: the
// per-SDK step of the implementation chain; the copy calls nothing of its own on it, so it only carries the two constructors.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsR31 extends WindowInsetsR30 {
    public WindowInsetsR31(WindowInsetsWrapper host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public WindowInsetsR31(WindowInsetsWrapper host, WindowInsetsR31 other) {
        super(host, other);
    }
}
