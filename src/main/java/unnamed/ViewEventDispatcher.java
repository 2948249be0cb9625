/*
 * Callback3 with two behaviors picked by mode. Mode 0 passes an AccessibilityEvent for the
 * helper's view to the view's parent and returns whether the parent accepted it. Any other mode
 * restarts read observation for a node through the view's snapshot observer, with the helper's
 * dispatcher as the change callback.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

// JUDGEMENT: OwnerObserver is the OwnerSnapshotObserver stand-in SnapshotObserver, whose SnapshotStateObserver is named registry.
public final class ViewEventDispatcher implements Callback3 {
    public final byte mode;
    public final ViewAccessibilityHelper owner;

    public ViewEventDispatcher(ViewAccessibilityHelper owner2, byte mode) {
        this.mode = mode;
        this.owner = owner2;
    }

    @Override
    public final Object invoke(Object p1) {
        byte mode = this.mode;
        ViewAccessibilityHelper contextHolder = this.owner;
        switch (mode) {
            case 0:
                AccessibilityEvent event = (AccessibilityEvent) p1;
                View androidView = contextHolder.view;
                return Boolean.valueOf(androidView.getParent().requestSendAccessibilityEvent(androidView, event));
            default:
                ObservedScope node = (ObservedScope) p1;
                // Observation restarts only while the node is still in its own allScopes set;
                // otherwise nothing happens and Unit is returned.
                if (node.allScopes.contains(node)) {
                    SnapshotObserver snapshotObserver = contextHolder.view.getSnapshotObserver();
                    ViewEventDispatcher scheduler = contextHolder.dispatcher;
                    ScopedAction observerHandler = new ScopedAction(node, contextHolder, (byte) 5);
                    // The ScopedAction of kind 5 runs under observation, and state read during it
                    // is recorded against node with the dispatcher as the callback for changes.
                    snapshotObserver.registry.observeReads(node, (kotlin.jvm.functions.Function1) scheduler, (kotlin.jvm.functions.Function0) observerHandler);
                }
                return Unit.INSTANCE;
        }
    }
}
