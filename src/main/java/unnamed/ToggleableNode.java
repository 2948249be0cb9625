/*
 * Modifier node that passes each event element to its handler and reports a fixed visibility and a
 * settable enabled state.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ToggleableNode extends Modifier.Node implements NodeCallback {
    public boolean enabledFlag;
    public final boolean visibleFlag;
    public Callback3 handler;

    public ToggleableNode(boolean z, boolean z2, Callback3 handler) {
        this.enabledFlag = z;
        this.visibleFlag = z2;
        this.handler = handler;
    }

    @Override
    public final void onEvent(ContentBuilder2 element) {
        // No null check: the handler must be set before any event arrives.
        this.handler.invoke(element);
    }

    @Override
    public final boolean isVisible() {
        return this.visibleFlag;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabledFlag;
    }
}
