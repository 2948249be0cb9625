// Stand-in for a shrunk holder of Compose helpers under the renamed name ContentSizeHelper: modifier materializing, as the forms of ComposeFunctions.
package unnamed;

public final class ContentSizeHelper extends ComposeFunctions {
    private ContentSizeHelper() {
    }

    /** modifier.then(element): ComposeScreenLambda attaches the magnifier element (Handlers) this way. */
    public static androidx.compose.ui.Modifier attach(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier.Element element) {
        return modifier.then(element);
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.Modifier wrapModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    /** Modifier.composed(factory): the factory (modifier, composer, changed) makes the real modifier at composition. */
    public static androidx.compose.ui.Modifier withTapHandler(androidx.compose.ui.Modifier modifier, ComposableContent factory) {
        return modifier.then(new ComposedModifierElement(factory::invoke));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) in its defaults form (Constraints$default): each argument whose
     *  mask bit is set (1, 2, 4, 8) takes its default (0, Infinity, 0, Infinity). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return androidx.compose.ui.unit.Constraints.create((mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? androidx.compose.ui.unit.Constraints.Infinity : maxWidth, (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? androidx.compose.ui.unit.Constraints.Infinity : maxHeight);
    }
}
