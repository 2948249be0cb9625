// Stand-in for Compose UI's InputMethodManagerImpl under the shrunk name CursorAnchorUpdater reads it by (Canvas2 there; elsewhere
// Canvas2 is a merged shrunk name the sites point at other classes): the view the input method serves (h) and the system
// InputMethodManager, looked up lazily from the view's context (i).
package unnamed;

import android.content.Context;
import android.view.View;

public final class Canvas2 {
    public final View h;
    public final kotlin.Lazy i;

    public Canvas2(View view) {
        this.h = view;
        this.i = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE,
                () -> view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
    }
}
