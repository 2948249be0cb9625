package unnamed;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

/** Places a placeable at the origin, or shifted left by its width from {@link #offset} when {@link #useOffset} is set. */
public final class PlaceableOffsetBlock implements Callback3 {
    public final Placeable placeable;
    public final boolean useOffset;
    public final int offset;

    public PlaceableOffsetBlock(Placeable placeable, boolean useOffset, int offset) {
        this.placeable = placeable;
        this.useOffset = useOffset;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object placementScope) {
        Placeable.PlacementScope placeholder = (Placeable.PlacementScope) placementScope;
        // Throws NullPointerException when the scope is null.
        placeholder.getClass();
        Placeable placeable = this.placeable;
        int i = 0;
        // The right edge lands at offset. For example, offset 100 and width 30 give x = 70, and a
        // width above offset gives a negative x.
        if (useOffset) {
            int width = placeable.width;
            i = offset - width;
        }
        // The y position and the z value are always 0.
        placeholder.placeRelative(placeable, i, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
