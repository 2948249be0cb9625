// Stand-in for compose-ui's LegacyTextInputMethodRequest (view, local-to-screen transform, input method manager): only built and passed on.
package unnamed;

import android.view.View;

public final class v12 {
    public final View a;
    public final Object b;
    public final Object c;

    public v12(View view, Object localToScreen, Object inputMethodManager) {
        this.a = view;
        this.b = localToScreen;
        this.c = inputMethodManager;
    }
}
