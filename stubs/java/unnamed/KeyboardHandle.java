// Stand-in for Compose UI's Android SoftwareKeyboardController: hides the soft keyboard from the window of the view it was made for.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardHandle implements KeyboardController {
    public final View view;

    public KeyboardHandle(View view) {
        this.view = view;
    }

    public final void hide() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** (CursorSelectionHandler) Shows the soft keyboard for the view it was made for. */
    public final void show() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }
}
