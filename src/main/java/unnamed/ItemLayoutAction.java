/*
 * Callback acting on a shared MutableRef: kind 0 places the list of placeables it holds in a
 * horizontal row, and any other kind requests focus and stores the Boolean outcome back in the
 * same ref.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

public final class ItemLayoutAction implements Callback3 {

    public final byte kind;

    public final MutableRef items;

    public final int spacing;

    public ItemLayoutAction(MutableRef items, int spacing, byte kind) {
        this.kind    = kind;
        this.items   = items;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {

            case 0: {
                Placeable.PlacementScope measureScope = (Placeable.PlacementScope) p1;

                // Places the items side by side, separated by the spacing.
                int i = 0;
                for (Placeable placeable : (Iterable<Placeable>) items.value) {
                    Placeable.PlacementScope.placeAt(measureScope, placeable, i, 0);
                    // x advances by each width plus the spacing: widths 40 and 60 with spacing 8
                    // land at 0 and 48, and the next item at 116.
                    i += placeable.width + spacing;
                }
                return Unit.INSTANCE;
            }

            default: {
                // In this branch, spacing is the argument passed to requestFocus.
                boolean moved = ((FocusNode) p1).requestFocus(spacing);
                items.value = moved;
                return moved;
            }
        }
    }
}
