// Stand-in holder for Compose's ComposedModifierKt.materializeModifier under the name ScreenLambda2 calls it by (modifierFn): the modifier
// with its composed parts materialized in the composer, as ComposedModifiers.materialize.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ScModApplierFn {
    private ScModApplierFn() {
    }

    public static Modifier modifierFn(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
