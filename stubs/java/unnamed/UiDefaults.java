// Stand-in for a shrunk holder of Compose helpers under the renamed name UiDefaults: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class UiDefaults extends ComposeFunctions {
    public static final Alignment.Horizontal startAlignment = Alignment.Start;
    public static final Alignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final Alignment center = Alignment.Center;
    public static final Alignment.Horizontal START = Alignment.Start;

    private UiDefaults() {
    }
}
