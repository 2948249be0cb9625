// Stand-in for compose-ui's merged placement lambda under the name ListPlacer: kind 2 places every measured child at the origin.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import java.util.List;

public final class ListPlacer implements Callback3 {
    private final List placeables;
    private final byte kind;

    public ListPlacer(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        PlacementScope scope = (PlacementScope) o;
        for (Object placeable : placeables) {
            scope.placeRelative((Placeable) placeable, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
