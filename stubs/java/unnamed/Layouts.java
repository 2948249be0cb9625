// Stand-in for a shrunk holder of Compose helpers under the renamed name Layouts: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class Layouts extends ComposeFunctions {
    public static final Arrangement.Vertical Top = Arrangement.Top;
    public static final Arrangement.Horizontal Start = Arrangement.Start;

    private Layouts() {
    }
}
