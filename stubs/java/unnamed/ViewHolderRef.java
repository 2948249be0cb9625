// Stand-in for Compose UI's Android text toolbar (AndroidTextToolbar) under the name ViewHolderRef: the host view, the
// action mode it shows (null when hidden) and its action-mode callback. Only the members ViewActionDispatcher reads.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ViewHolderRef {
    public final View view;
    public ActionMode actionMode;
    public final ModeCallback callback = new ModeCallback();

    public ViewHolderRef(View view) {
        this.view = view;
    }

    /** The toolbar's action-mode callback (TextActionModeCallback). */
    public static final class ModeCallback {
        /** What the reset clears is not in the tree. */
        public void reset() {
            throw new UnsupportedOperationException("body not in the tree: ViewHolderRef.callback.reset");
        }
    }
}
