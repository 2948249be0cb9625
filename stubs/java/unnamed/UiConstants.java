// Stand-in for a shrunk holder of Compose helpers under the renamed name UiConstants: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class UiConstants extends ComposeFunctions {
    public static final Alignment TOP_START = Alignment.TopStart;
    public static final Alignment CENTER_START = Alignment.CenterStart;
    public static final Alignment CENTER_END = Alignment.CenterEnd;
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final Alignment BOX_ALIGNMENT = Alignment.TopStart;
    public static final Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
    public static final Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
    public static final Alignment contentAlignment = Alignment.Center;
    public static final Alignment.Horizontal columnAlignment = Alignment.Start;
    public static final Alignment fabAlignment = Alignment.BottomEnd;
    public static final Alignment boxAlignment = Alignment.TopStart;

    private UiConstants() {
    }
}
