// Stand-in for a shrunk holder of Compose helpers under the renamed name Arrangements: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class Arrangements extends ComposeFunctions {
    public static final Arrangement.Horizontal START = Arrangement.Start;
    public static final Arrangement.Horizontal defaultArrangement = Arrangement.Start;
    public static final Arrangement.Vertical columnDefault = Arrangement.Top;
    public static final Arrangement.Horizontal rowDefault = Arrangement.Start;
    public static final Arrangement.Vertical Top = Arrangement.Top;
    public static final Arrangement.Horizontal rowArrangement = Arrangement.Start;
    public static final Arrangement.Vertical columnArrangement = Arrangement.Top;
    public static final Arrangement.Horizontal horizontal = Arrangement.Start;
    public static final Arrangement.Vertical vertical = Arrangement.Top;

    private Arrangements() {
    }
}
