// er0: a shrunk holder of two composables whose restarts are in the tree but whose bodies are not. d is a surface
// (content, background colour, content colour, elevation, a composable slot; ArtworkSurfaceBlock's restart), j a settings row
// (modifier, enabled, visible, checked, label, click / long-click / dismiss callbacks, a qp0; SettingsScreenAction's restart).
// Composing either throws.
package unnamed;

import androidx.compose.ui.Modifier;

public final class er0 {
    private er0() {
    }

    public static void d(ii1 content, long backgroundColor, long contentColor, float elevation, ComposableLambdaImpl2 slot,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: er0.d (the surface)");
    }

    public static void j(Modifier modifier, boolean enabled, boolean visible, boolean checked, String label, sh1 onClick,
            sh1 onLongClick, sh1 onDismiss, qp0 value, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: er0.j (the settings row)");
    }
}
