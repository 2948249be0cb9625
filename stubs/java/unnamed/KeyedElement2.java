// Stand-in for compose-foundation's IndicationModifierElement under the name ModifierHelper.applyIfNotNull (Modifier.indication: ModifierHelper
// holds LocalIndication as defaultSpec) builds it by; KeyedElement is taken by the nested-scroll element of another shape. It keeps the
// interaction source and the indication (an IndicationNodeFactory, the tree's Resolver) on the chain; nothing is drawn, so it is inert.
package unnamed;

import androidx.compose.ui.Modifier;

public final class KeyedElement2 implements Modifier.Element {
    public final ValueProvider interactionSource;
    public final Resolver indication;

    public KeyedElement2(ValueProvider interactionSource, Resolver indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyedElement2)) return false;
        KeyedElement2 that = (KeyedElement2) other;
        return java.util.Objects.equals(interactionSource, that.interactionSource) && java.util.Objects.equals(indication, that.indication);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(interactionSource) * 31 + java.util.Objects.hashCode(indication);
    }
}
