// Stand-in for compose-animation's SkipToLookaheadElement (the element the scale-to-bounds resize mode adds) under the tree's name
// EffectModifier: it keeps the mode and isEnabled; nothing is measured in the stand-in composition, so it changes nothing.
package unnamed;

import androidx.compose.ui.Modifier;

/** The modifier that lays content out at its lookahead size while a shared transition is enabled. */
public final class EffectModifier implements Modifier.Element {
    public final LayerEffectSpec scaleToBounds;
    public final ValueProvider isEnabled;

    public EffectModifier(LayerEffectSpec scaleToBounds, ValueProvider isEnabled) {
        this.scaleToBounds = scaleToBounds;
        this.isEnabled = isEnabled;
    }
}
