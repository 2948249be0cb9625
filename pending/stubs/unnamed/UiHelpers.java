// Stand-in for a shrunk holder of Compose helpers under the renamed name UiHelpers: the common forms of ComposeFunctions and
// the arrangement names only this holder uses.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class UiHelpers extends ComposeFunctions {
    public static final Arrangement.Vertical ArrangementTop = Arrangement.Top;

    private UiHelpers() {
    }
}
