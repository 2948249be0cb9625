// Stand-in for a shrunk holder of layout constants under the renamed name LayoutConstants: alignments by name, and the forms of ComposeFunctions.
package unnamed;

import androidx.compose.ui.Alignment;

public final class LayoutConstants extends ComposeFunctions {
    public static final Alignment.Vertical rowAlignment = Alignment.CenterVertically;
    public static final Alignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final Alignment.Horizontal columnAlignment = Alignment.Start;

    private LayoutConstants() {
    }
}
