// Stand-in for androidx.core's WindowInsetsCompat.Impl35 under the name the first commit's WindowInsetsWrapper builds it by: the
// per-SDK step of the implementation chain; the copy calls nothing of its own on it, so it only carries the two constructors.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsR35 extends WindowInsetsR34 {
    public WindowInsetsR35(WindowInsetsWrapper host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public WindowInsetsR35(WindowInsetsWrapper host, WindowInsetsR35 other) {
        super(host, other);
    }
}
