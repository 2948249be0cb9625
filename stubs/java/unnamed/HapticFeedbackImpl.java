// Stand-in for Compose UI's Android HapticFeedback: hands a HapticFeedbackConstants code (0 LONG_PRESS, 9 TEXT_HANDLE_MOVE, 27 SEGMENT_FREQUENT_TICK...) to the view it was made for.
package unnamed;

import android.view.View;

public final class HapticFeedbackImpl implements TextToolbarHandle {
    public final View view;

    public HapticFeedbackImpl(View view) {
        this.view = view;
    }

    public final void performHapticFeedback(int type) {
        view.performHapticFeedback(type);
    }
}
