// Stand-in for the placement block of MeasureKind kind 1 with one child: places that child at the origin.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class PlaceSingleAction implements Callback3 {
    public final Placeable placeable;
    public final byte kind;

    public PlaceSingleAction(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
