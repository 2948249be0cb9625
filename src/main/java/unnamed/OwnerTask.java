/*
 * Runnable for work posted on a view owner. Kind 0 drains the owner's out-of-frame action queue
 * inside a trace section, kind 1 delivers a deferred hover-exit event, and any other kind
 * dispatches layout from the owner's root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerTask
implements Runnable {
    public final byte kind;
    public final ob owner; // JUDGEMENT: the owner here is the AndroidComposeView, ob (AndroidViewsHandler holds its companion's statics)

    public OwnerTask(ob androidViewsHandler, byte by) {
        this.kind = by;
        this.owner = androidViewsHandler;
    }

    @Override
    public final void run() {
        byte by = this.kind;
        ob androidViewsHandler = this.owner;
        switch (by) {
            case 0: {
                ActionQueue actions = androidViewsHandler.outOfFrameActions;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Takes actions from the end, so the newest runs first; the emptiness check on
                    // each pass also drains actions queued while others run.
                    while (!actions.isEmpty()) {
                        ((ValueProvider) actions.removeLast()).getValue2();
                    }
                } finally {
                    // Sits in finally so the trace section closes even when an action throws.
                    Trace.endSection();
                }
                return;
            }
            case 1: {
                // Cleared before the check, so the pending state ends whichever branch runs.
                androidViewsHandler.pendingHoverExit = false;
                MotionEvent hoverExitEvent = androidViewsHandler.hoverExitEvent;
                hoverExitEvent.getClass();
                // 10 is MotionEvent.ACTION_HOVER_EXIT, and any other action reports the failure
                // below.
                if (hoverExitEvent.getActionMasked() == 10) {
                    androidViewsHandler.handleHoverExit(hoverExitEvent);
                } else {
                    Errors.fail("The ACTION_HOVER_EXIT event was not cleared.");
                }
                return;
            }
            case 2:
                AndroidViewsHandler.dispatchLayoutRoot(androidViewsHandler.getRoot());
                return;
            default:
                AndroidViewsHandler.dispatchLayoutRoot(androidViewsHandler.getRoot());
                return;
        }
    }
}
