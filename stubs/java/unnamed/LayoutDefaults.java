// Stand-in for a shrunk holder of Compose helpers under the renamed name LayoutDefaults: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class LayoutDefaults extends ComposeFunctions {
    public static final Alignment TopStart = Alignment.TopStart;
    public static final Alignment.Horizontal CenterHorizontally = Alignment.CenterHorizontally;
    public static final Alignment.Vertical RowCenter = Alignment.CenterVertically;
    public static final Alignment.Horizontal ColumnStart = Alignment.Start;
    public static final Alignment BoxCenter = Alignment.Center;
    public static final Alignment BoxTopStart = Alignment.TopStart;
    public static final Alignment.Horizontal Start = Alignment.Start;
    public static final Alignment BottomCenter = Alignment.BottomCenter;
    public static final Alignment.Vertical VerticalCenter = Alignment.CenterVertically;
    public static final Alignment.Vertical RowTop = Alignment.Top;
    public static final Alignment BoxCenterEnd = Alignment.CenterEnd;
    public static final Alignment BoxBottomCenter = Alignment.BottomCenter;

    private LayoutDefaults() {
    }
}
