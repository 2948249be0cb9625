// Stand-in for a shrunk holder of Compose helpers under the renamed name ComposeHelpers: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class ComposeHelpers extends ComposeFunctions {
    private ComposeHelpers() {
    }

    /** `local provides color`: a colour local holds the boxed Color2 (colors' decision). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ProvidedValue providedValue(long color, ProvidableCompositionLocal local) {
        return local.provides(new Color2(color));
    }

    /** local provides the colour (LocalContentColor provides color). */
    public static ProvidedValue providesColor(long color, ProvidableCompositionLocal local) {
        return providedValue(color, local);
    }
}
