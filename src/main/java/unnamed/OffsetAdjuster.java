/*
 * Placement callback that applies one of four fixed offset patterns to the captured Placeable,
 * chosen by kind.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

public final class OffsetAdjuster implements Callback3 {
    // Selects which offset is applied in apply()
    public final byte kind;
    public final Placeable context;
    public final int offset;

    public OffsetAdjuster(Placeable context, int offset, byte kind) {
        super();
        this.kind = kind;
        this.context = context;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int offset = this.offset;
        Placeable context = this.context;
        Placeable.PlacementScope scope = (Placeable.PlacementScope)p;
        switch(kind) {
            // Kinds 0 and 1 negate the offset, putting it on the second and the first coordinate
            // respectively.
            case 0:
                Placeable.PlacementScope.applyOffset(scope, context, 0, -offset);
                return unit;
            case 1:
                Placeable.PlacementScope.applyOffset(scope, context, -offset, 0);
                return unit;
            case 2:
                Placeable.PlacementScope.applyRelativeOffset(scope, context, offset, 0);
                return unit;
            default:
                // Any kind other than 0 to 2 uses half the offset, negated; integer division
                // truncates, so an offset of 5 gives -5 / 2 = -2.
                Placeable.PlacementScope.applyRelativeOffset(scope, context, -offset / 2, 0);
                return unit;
        }
    }
}
