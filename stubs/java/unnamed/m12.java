// Stand-in for a shrunk Compose modifier element m12 (AppUiHelpers.withDragSource): records its three inputs; the stand-in has no pointer input, so the node does nothing.
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Objects;

public final class m12 implements Modifier.Element {
    public final oe source;
    public final u12 state;
    public final rx4 options;

    public m12(oe source, u12 state, rx4 options) {
        this.source = source;
        this.state = state;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m12 && ((m12) other).source == source && ((m12) other).state == state
                && ((m12) other).options == options;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(source), System.identityHashCode(state), System.identityHashCode(options));
    }
}
