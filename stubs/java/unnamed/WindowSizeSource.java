// Stand-in for Compose UI's window info source on Android: the view whose window is measured.
package unnamed;

import android.view.View;

public final class WindowSizeSource {
    public final View view;

    public WindowSizeSource(View view) {
        this.view = view;
    }
}
