// Stand-in for a shrunk holder of Compose helpers under the renamed name ModifierHelpers: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ModifierHelpers extends ComposeFunctions {
    public static final Arrangement.Horizontal start = Arrangement.Start;

    private ModifierHelpers() {
    }
}
