// Stand-in for Placeable.PlacementScope's static placement helpers under their shrunk holder name (the scope type itself is compose-ui's Placeable.PlacementScope): m = placeRelative, s = placeRelativeWithLayer$default.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public final class za3 {
    private za3() {
    }

    /** scope.placeRelative(placeable, x, y). */
    public static void m(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    /** scope.placeRelativeWithLayer(placeable, x, y, zIndex, layerBlock); mask bit 2 = zIndex (0). */
    public static void s(Placeable.PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        scope.placeRelativeWithLayer(placeable, x, y, 0.0F, layerBlock);
    }
}
