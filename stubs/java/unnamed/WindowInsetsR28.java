// Stand-in for androidx.core's WindowInsetsCompat.Impl28 under the name the first commit's WindowInsetsWrapper builds it by: the
// per-SDK step of the implementation chain; the copy calls nothing of its own on it, so it only carries the two constructors.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsR28 extends WindowInsetsApi {
    public WindowInsetsR28(WindowInsetsWrapper host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public WindowInsetsR28(WindowInsetsWrapper host, WindowInsetsR28 other) {
        super(host, other);
    }
}
