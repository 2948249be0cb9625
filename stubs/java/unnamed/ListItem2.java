// Stand-in for the placement block of MeasureKind's stacking policies (kinds 0, 1 and 6 of the measured list): places every
// measured child at the layout's origin, in order (the children were measured with the same constraints and the layout takes
// the largest size, so they stack). kind: the policy's own byte, kept for identity.
package unnamed;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

public final class ListItem2 implements Callback3 {
    public final List placeables;
    public final byte kind;

    public ListItem2(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceListAction.placeAll((Placeable.PlacementScope) scope, this.placeables);
        return kotlin.Unit.INSTANCE;
    }
}
