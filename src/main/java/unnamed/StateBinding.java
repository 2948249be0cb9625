/*
 * Compose modifier element that creates a TimelineWindowSource from a position value and a
 * provider. On recomposition it pushes both into the existing node's state instead of creating a
 * new node.
 */
package unnamed;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public final class StateBinding extends ModifierNodeElement {
    public final PositionValue value;
    public final ValueProvider key;

    public StateBinding(PositionValue value, ValueProvider key) {
        this.value = value;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = false;
        if (other instanceof StateBinding) {
            StateBinding stateBinding = (StateBinding) other;
            // The provider is compared by identity and the value by safeEquals. A new provider
            // instance, such as a fresh lambda, therefore counts as a change and triggers update.
            if (stateBinding.key == this.key && ComposeUtilsKt.safeEquals(stateBinding.value, this.value)) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final Modifier.Node create() {
        return new TimelineWindowSource(this.value, (sh1) this.key);
    }

    @Override
    public final void update(Modifier.Node modifierNode2) {
        TimelineWindowSource source = (TimelineWindowSource) modifierNode2;
        PositionValue value = this.value;
        source.positionState.setValue(value);
        ValueProvider key = this.key;
        source.enabledState.setValue(key);
    }

    @Override
    public final int hashCode() {
        // Combines the provider's own hashCode with a null-safe value hash. Equal elements share
        // the same provider instance, so their hashes agree.
        int result = this.key.hashCode() * 31;
        PositionValue value = this.value;
        return result + (value != null ? value.hashCode() : 0);
    }
}
