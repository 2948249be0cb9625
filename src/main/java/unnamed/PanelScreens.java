package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;

/**
 * The panel composable ContentLambda5 kind 0 restarts (model, a value provider, two strokes, modifier, enabled, callbacks).
 * Its body is not in the tree.
 */
public final class PanelScreens {
    private PanelScreens() {
    }

    public static void panel(PanelModel model, ValueProvider provider, Stroke firstStroke, Stroke secondStroke, Modifier modifier,
            boolean enabled, PanelCallbacks callbacks, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: PanelScreens.panel");
    }
}
