// Stand-in for a shrunk Compose modifier element ct1 (AppUiHelpers.withInputHandler): records its handler; the stand-in has no input system, so the node does nothing.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ct1 implements Modifier.Element {
    public final gt1 handler;

    public ct1(gt1 handler) {
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ct1 && ((ct1) other).handler == handler;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(handler);
    }
}
