// Stand-in for androidx.compose.ui's ComposedModifierKt: materializeModifier runs the factories of composed elements in the current composition (shrunk name of it: j).
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Expands only ComposedModifierElement; modifiers made by Compose UI's Modifier.composed pass
 * through unexpanded here, whereas Compose UI expands them.
 */
public class ComposedModifiers {
    protected ComposedModifiers() {
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof ComposedModifierElement))) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        Modifier result = modifier.<Modifier>foldIn(Modifier.Companion, (accumulated, element) -> {
            Modifier next = element;
            if (element instanceof ComposedModifierElement) {
                ModifierFactory factory = ((ComposedModifierElement) element).factory;
                next = materializeModifier(composer, (Modifier) factory.invoke3(Modifier.Companion, composer, 0));
            }
            return accumulated.then(next);
        });
        composer.endReplaceableGroup();
        return result;
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static Modifier j(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
