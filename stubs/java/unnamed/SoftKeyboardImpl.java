// Stand-in for Compose UI's keyboard controller implementation under the renamed name SoftKeyboardImpl: shows and hides the soft keyboard
// of the host view through the platform InputMethodManager.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftKeyboardImpl implements SoftKeyboard {
    private final View view;

    public SoftKeyboardImpl(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return view.getContext().getSystemService(InputMethodManager.class);
    }

    @Override
    public void show() {
        InputMethodManager manager = manager();
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }

    @Override
    public void hide() {
        InputMethodManager manager = manager();
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
