// Stand-in for an R8-merged predicate lambda class under the name ModifierCheck: kind 2 is materializeModifier's element test
// (the element is not a composed modifier: `all` of them pass -> nothing to materialize), as ComposedModifiers.materializeModifier;
// the bodies of its other kinds are not in the tree.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierCheck implements kotlin.jvm.functions.Function1<Modifier.Element, Boolean> {
    private final byte kind;

    public ModifierCheck(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Modifier.Element element) {
        if (kind == 2) {
            return !(element instanceof ComposedModifierElement);
        }
        throw new IllegalStateException("body not in the tree");
    }
}
