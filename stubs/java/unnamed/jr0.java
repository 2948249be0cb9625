// Stand-in for a shrunk holder of material3/ui helpers: c = IconButton (as rd5.w), r = Modifier.alpha, a0 = windowInsetsPadding (no insets in the stand-in: the modifier as is), z = bringIntoView(node, rect provider) (nothing scrolls in the stand-in: done at once).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaElement;

public final class jr0 {
    private jr0() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        rd5.w(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, (defaults & 4) != 0 ? 4 : 0);
    }

    /** alpha(alpha). */
    public static Modifier r(Modifier modifier, float alpha) {
        return modifier.then(new AlphaElement(alpha));
    }

    /** windowInsetsPadding(insets): the stand-in has no window insets. */
    public static Modifier a0(Modifier modifier, Object insets) {
        return modifier;
    }

    /**
     * bringIntoView(node, rectProvider), continuation last: the stand-in composition has no
     * scrolling container to move, so the request completes at once.
     */
    public static Object z(Object node, Object rectProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** asAndroidBitmap(): the platform bitmap under an ImageBitmap. (FlowHelper.renderToBitmap) */
    public static android.graphics.Bitmap x(ee bitmap) {
        return bitmap.bitmap;
    }

    // ComposableSingletons content slots under the letters the screens read; their bodies are not in the tree, so
    // composing one throws.
    public static final ComposableLambdaImpl2 q = new ComposableLambdaImpl2(0, false, new ContentNotInTree("jr0.q (DispatchLambda3's bounds icon button icon)"));

    /** The same IconButton(onClick, modifier, enabled, colors, interactionSource, content) shape under the letter
     *  ContentScreens.SmallIconButton calls (a 40 dp button with an icon content); which button kind is a guess (IconButton, as c). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The player composable ContentLambda2 kind 19 re-runs (the player view model and three actions); nothing builds kind 19. Its body is not in the tree, so it throws. */
    public static void h(Object playback, sh1 first, sh1 second, sh1 third, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: jr0.h");
    }
}
