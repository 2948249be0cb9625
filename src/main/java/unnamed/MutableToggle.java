// Project lambda MutableToggle: the mode selector's onSelect LibrarySectionContent remembers (kind 10; captures the albums-mode state).
// No merged class with this name is in the tree and its body is not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class MutableToggle extends UnwrittenKindLambda implements Condition {
    public final MutableState state;

    public MutableToggle(MutableState state, byte kind) {
        super(kind);
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        return b(value);
    }
}
