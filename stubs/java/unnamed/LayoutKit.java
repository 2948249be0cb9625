// Stand-in for a shrunk holder of Compose helpers under the renamed name LayoutKit: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies, pointer input) its call sites use; Top, Center, RowStart are the Arrangement constants.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutKit extends ComposeFunctions {
    public static final Arrangement.Vertical Top = Arrangement.Top;
    public static final Arrangement.Vertical TOP = Arrangement.Top;
    public static final Arrangement.HorizontalOrVertical Center = Arrangement.Center;
    public static final Arrangement.Horizontal RowStart = Arrangement.Start;

    private LayoutKit() {
    }
}
