package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;

/**
 * The composable AnimatedLayerContent restarts: draw(text, style, color, leading, trailing, center, size,
 * animationSpec, radius, insets, composer, changed). Its body is not in the tree (nothing calls it but its own
 * restart block): composing it throws.
 */
public final class AnimatedLayerKt {
    private AnimatedLayerKt() {
    }

    public static void draw(ComposableLambdaImpl2 text, TextStyle style, long color, TwoArgAction leading, TwoArgAction trailing, TwoArgAction center, long size, long animationSpec, float radius, PaddingValues insets, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree: AnimatedLayerKt.draw");
    }
}
