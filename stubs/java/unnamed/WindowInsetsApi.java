// Stand-in for androidx.core's WindowInsetsCompat.Impl21 under the name the first commit's WindowInsetsWrapper builds it by: the
// per-SDK step of the implementation chain; the copy calls nothing of its own on it, so it only carries the two constructors.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsApi extends WindowInsetsApi20 {
    public WindowInsetsApi(WindowInsetsWrapper host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public WindowInsetsApi(WindowInsetsWrapper host, WindowInsetsApi other) {
        super(host, other);
    }
}
