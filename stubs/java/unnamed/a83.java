// Stand-in for a shrunk holder: v = rememberScrollState(), w = verticalScroll(state, enabled) (no layout: recorded as semantics, nothing scrolls), k = Closeable.closeFinally, p = Bundle.getParcelable(key).
package unnamed;

import android.os.Bundle;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsAttribute;
import java.io.Closeable;

public final class a83 {
    private static final int SCROLL_STATE_KEY = 0x61383376;

    private a83() {
    }

    /** rememberScrollState(initial = 0). */
    public static ScrollState v(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(SCROLL_STATE_KEY);
        Object stored = composer.rememberedValue();
        if (!(stored instanceof ScrollState)) {
            stored = new ScrollState(0);
            composer.updateRememberedValue(stored);
        }
        composer.endReplaceGroup();
        return (ScrollState) stored;
    }

    /** verticalScroll(state, enabled). */
    public static Modifier w(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new SemanticsAttribute("VerticalScroll", enabled ? state : null));
    }

    /** Closes closeable after a block; a failure while closing is added to cause (kotlin.io closeFinally). */
    public static void k(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The Parcelable stored under key, or null. */
    @SuppressWarnings("deprecation")
    public static Object p(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }

    /** (added by aui) rememberCompositionContext(): the runtime's, for AndroidView's subcompositions. */
    public static androidx.compose.runtime.CompositionContext u(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** A ComposableSingletons content lambda under the letter t: FlowHelper.PresetTransferDialog's default extraContent
     * (a RowScope slot, used when the caller omits it). Its body is not in the tree, so composing it throws. */
    public static final ComposableLambdaImpl2 t = new ComposableLambdaImpl2(0, false, new ContentNotInTree("a83.t (PresetTransferDialog's default extra content)"));
    /** A ComposableSingletons title slot under the letter B: ContentScreens.RangeDialog's title. Its body is not in the tree,
     * so composing it throws. */
    public static final ComposableLambdaImpl2 B = new ComposableLambdaImpl2(0, false, new ContentNotInTree("a83.B (ContentScreens.RangeDialog's title)"));

    // ComposableSingletons content slots under the letters the screens read; their bodies are not in the tree, so
    // composing one throws.
    public static final ComposableLambdaImpl2 G = new ComposableLambdaImpl2(0, false, new ContentNotInTree("a83.G (ContentLambda2's row button label (the button that runs RowClickLambda))"));

    // ComposableSingletons content slots under the letters the screens read; their bodies are not in the tree, so
    // composing one throws.
    public static final ComposableLambdaImpl2 z = new ComposableLambdaImpl2(0, false, new ContentNotInTree("a83.z (DispatchLambda3's text task button label)"));
    public static final ComposableLambdaImpl2 g = new ComposableLambdaImpl2(0, false, new ContentNotInTree("a83.g (DispatchLambda3's output row trailing icon)"));

    /** The add-station sheet's Save button content (ContentLambda4 kind 2): a ComposableSingletons content whose body is not in the
     *  tree. */
    public static final ComposableLambdaImpl2 N = new ComposableLambdaImpl2(0, false, new ContentNotInTree("a83.N"));

    /** A modifier taking the drawer sheet's toggle callback (DragHandleLambda kind 0: DrawerToggleCallback over the
     *  DrawerController), most likely onPreviewKeyEvent/onKeyEvent (GUESS). The stand-in delivers no key events, so it is inert like
     *  ll2.j0 and returns the modifier as is. */
    public static Modifier m(Modifier modifier, Object callback) {
        return modifier;
    }
    /** The year fields' placeholder content (DateRangeContent kind 0 passes C in OutlinedTextField's placeholder slot): a
     *  ComposableSingletons lambda whose body is not in the tree. */
    public static final ComposableLambdaImpl2 C = new ComposableLambdaImpl2(0, false, new ContentNotInTree("a83.C"));
}
