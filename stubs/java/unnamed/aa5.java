// Stand-in for a shrunk holder of modifier helpers: j = materializeModifier (inherited from ComposedModifiers), d = drawBehind; a, c = the player's visualizer composables (project code merged here; bodies not in the tree, they throw).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawBehindElement;

public final class aa5 extends ComposedModifiers {
    private aa5() {
    }

    /** drawBehind(onDraw): records the draw block; nothing is drawn. */
    public static Modifier d(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    /** The player's visualizer panel (PlayerControls, DisplayMode.VISUALIZER: view model, box-filling modifier). A
     *  project composable merged under this shrunk holder; its body is not in the tree. viewModel is the pending PlaybackViewModel. */
    public static void a(Object viewModel, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** The visualizer drawn behind another open panel, at the playback speed (PlayerControls with showVisualizer).
     *  A project composable merged under this shrunk holder; its body is not in the tree. */
    public static void c(Object viewModel, Modifier modifier, float speed, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
