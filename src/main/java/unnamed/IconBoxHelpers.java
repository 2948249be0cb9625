package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The composable ContentWrapperLambda3 restarts: DirectionalIconBox(icon, enabled, shape, visible,
 * color, elevation, modifier, composer, changed). Its body is not in the tree (nothing calls it but
 * its own restart block): composing it throws.
 */
public final class IconBoxHelpers {
    private IconBoxHelpers() {
    }

    public static void DirectionalIconBox(IconContent icon, boolean enabled, Shape shape, boolean visible, long color, float elevation, Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree: IconBoxHelpers.DirectionalIconBox");
    }
}
