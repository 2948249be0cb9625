// Stand-in for a shrunk holder of Compose helpers under the renamed name Icons: the common forms of ComposeFunctions (icon, clickable,
// animatedVisibility, ...) and the arrangement names only this holder uses.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Icons extends ComposeFunctions {
    public static final Arrangement.Vertical Top = Arrangement.Top;
    public static final Arrangement.Vertical top = Arrangement.Top;
    public static final Arrangement.Vertical ARRANGE_TOP = Arrangement.Top;
    public static final Arrangement.Vertical columnArrangement = Arrangement.Top;
    public static final Arrangement.Vertical verticalArrangement = Arrangement.Top;
    public static final Arrangement.Horizontal Start = Arrangement.Start;
    public static final Arrangement.Horizontal start = Arrangement.Start;
    public static final Arrangement.Horizontal ARRANGE_START = Arrangement.Start;
    public static final Arrangement.Horizontal ArrangementStart = Arrangement.Start;
    public static final Arrangement.Horizontal rowArrangement = Arrangement.Start;
    public static final Arrangement.HorizontalOrVertical SpaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement.HorizontalOrVertical ARRANGE_SPACE_BETWEEN = Arrangement.SpaceBetween;

    private Icons() {
    }
}
