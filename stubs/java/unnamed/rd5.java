// Stand-in for a shrunk holder of material3 buttons and animation constants: w = IconButton/TextButton, b = Button, U = Float.VectorConverter; each emits a clickable node and composes its content inside, draws nothing.
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class rd5 {
    /** ContentLambda10's icon-button contents under this holder's name (ComposableSingletons entries): their bodies are not in the tree. */
    public static final ComposableLambdaImpl2 A = new ComposableLambdaImpl2(0, false, new ContentNotInTree("rd5.A"));

    /** Float.VectorConverter. */
    public static final androidx.compose.animation.core.TwoWayConverter U = androidx.compose.animation.core.VectorConvertersKt.FloatToVector;

    private static final int ICON_BUTTON_KEY = 0x72643577;
    private static final int BUTTON_KEY = 0x72643562;

    private rd5() {
    }

    private static void button(int key, Object onClick, Object modifier, boolean enabled, Object content,
            androidx.compose.runtime.Composer composer) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        Modifier clickable = ClickableKt.clickable(base, enabled, null, (Function0) onClick);
        LeafNode.container(key, clickable, null, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); defaults bit 2 = enabled (then true). */
    public static void w(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(ICON_BUTTON_KEY, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); defaults bit 2 = enabled. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        button(BUTTON_KEY, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * A one-argument modifier of the screens' surfaces (size/gesture only, e.g. minimumInteractiveComponentSize): no layout
     * or gestures in the stand-in, so the modifier as is.
     */
    public static Modifier E(Modifier modifier) {
        return modifier;
    }

    // ComposableSingletons content slots under the letters the screens read; their bodies are not in the tree, so
    // composing one throws.
    public static final ComposableLambdaImpl2 h = new ComposableLambdaImpl2(0, false, new ContentNotInTree("rd5.h (ContentLambda2's first content-action button label)"));
    public static final ComposableLambdaImpl2 i = new ComposableLambdaImpl2(0, false, new ContentNotInTree("rd5.i (ContentLambda2's second content-action button label)"));
    public static final ComposableLambdaImpl2 j = new ComposableLambdaImpl2(0, false, new ContentNotInTree("rd5.j (ContentLambda2's stop button label)"));
    public static final ComposableLambdaImpl2 k = new ComposableLambdaImpl2(0, false, new ContentNotInTree("rd5.k (ContentLambda2's menu button icon)"));
    public static final ComposableLambdaImpl2 z = new ComposableLambdaImpl2(0, false, new ContentNotInTree("rd5.z (ContentLambda2's pair dialog confirm button label)"));

    /** The loading indicator DispatchLambda3 kind 20 composes (the player view model, its loading state, the primary colour, a modifier). Its body is not in the tree, so it throws. */
    public static void p(Object viewModel, Object loadingState, long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: rd5.p");
    }

    /** The composable DispatchLambda3's kind-3x restart re-runs (the player view model, a lyrics track, an action). Its body is not in the tree, so it throws. */
    public static void j(Object playback, LyricsTrack track, sh1 action, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: rd5.j");
    }

    /** kotlinx Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask (6: the last two defaulted), as the
     *  BufferedChannel stand-in d40 over the real channel. */
    public static d40 c(int capacity, int mask, Object onUndeliveredElement) {
        // The call sites pass mask 6: onBufferOverflow (SUSPEND) and onUndeliveredElement (none) take their defaults.
        return new d40(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndeliveredElement));
    }
}
