/*
 * Acts only for kind 1, which is fixed at construction: invoke writes null into the shared panel
 * state, and any other kind throws IllegalStateException.
 */
package unnamed;

/** Closes the queue panel (kind 1): its current source is cleared. */
public final class QueuePanelDismiss implements ValueProvider {
    private final QueuePanelState panelState;
    private final byte kind;

    public QueuePanelDismiss(QueuePanelState panelState, byte kind) {
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("QueuePanelDismiss kind " + kind);
        }
        // Null marks the panel closed, and readers of this MutableState recompose.
        panelState.current.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
