// Stand-in for the placement block of MeasureKind kind 1 with several children: places every measured child at the origin, in order.
package unnamed;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

public final class PlaceListAction implements Callback3 {
    public final List placeables;
    public final byte kind;

    public PlaceListAction(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeAll((Placeable.PlacementScope) scope, this.placeables);
        return kotlin.Unit.INSTANCE;
    }

    static void placeAll(Placeable.PlacementScope scope, List placeables) {
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
            scope.place((Placeable) placeables.get(i), 0, 0);
        }
    }
}
