// Stand-in for Compose UI's PlatformAutofillManager under the name AutofillNodeUpdater uses: a wrapper of the platform
// android.view.autofill.AutofillManager, which it delegates to.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

/** The platform autofill manager the semantics changes are reported to. */
public class AutofillController {
    private final AutofillManager manager;

    public AutofillController(AutofillManager manager) {
        this.manager = manager;
    }

    /** The platform manager (value changes are reported to it directly). */
    public final AutofillManager getManager() {
        return manager;
    }

    /** notifyViewVisibilityChanged for the virtual child semanticsId of view. */
    public final void setVisibility(View view, int semanticsId, boolean isVisible) {
        manager.notifyViewVisibilityChanged(view, semanticsId, isVisible);
    }
}
