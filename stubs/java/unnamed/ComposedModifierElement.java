// Stand-in for androidx.compose.ui's ComposedModifier: an element whose real modifier its factory makes at composition (materialize).
package unnamed;

import androidx.compose.ui.Modifier;

public class ComposedModifierElement implements Modifier.Element {
    public final ModifierFactory factory;

    public ComposedModifierElement(ModifierFactory factory) {
        this.factory = factory;
    }
}
