// Stand-in for androidx.core's WindowInsetsCompat.Impl34 under the name the first commit's WindowInsetsWrapper builds it by. Type
// masks reach the platform through InsetsTypes, which maps the API 34 type (system overlays) itself, so it adds only the consumed
// insets of API 34 and up (Impl34.CONSUMED: the platform's consumed insets).
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsR34 extends WindowInsetsR31 {
    public static final WindowInsetsWrapper INSTANCE34 = WindowInsetsWrapper.toWrapper(WindowInsets.CONSUMED, null);

    public WindowInsetsR34(WindowInsetsWrapper host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public WindowInsetsR34(WindowInsetsWrapper host, WindowInsetsR34 other) {
        super(host, other);
    }
}
