// Stand-in for a shrunk holder of foundation/animation helpers: Q = tween, e = Box(modifier, alignment, content), I = selectable, G = onGloballyPositioned (never called: nothing is laid out).
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.NodeAttributesKt;
import kotlin.jvm.functions.Function0;

public final class gr {
    private static final int BOX_KEY = 0x67720065;

    private gr() {
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 1 = delay (0), bit 2 = easing (the default curve). */
    public static TweenSpec Q(int durationMillis, int delayMillis, Easing easing, int mask) {
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        return (mask & 4) != 0 || easing == null ? AnimationSpecKt.tween(durationMillis, delay)
                : AnimationSpecKt.tween(durationMillis, delay, easing);
    }

    /** Box(modifier, contentAlignment, content): a node whose children the content composes with BoxScope. */
    public static void e(Object modifier, Object contentAlignment, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        LeafNode.container(BOX_KEY, modifier, null, BoxScopeInstance.INSTANCE, content, composer);
    }

    /** selectable(selected, enabled, role, onClick); mask bit 2 = enabled (then true). */
    public static Modifier I(Modifier modifier, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        Modifier clickable = ClickableKt.clickable(modifier, (mask & 4) != 0 || enabled, null, (Function0) onClick);
        return NodeAttributesKt.semantics(clickable, "selected", selected);
    }

    /** onGloballyPositioned(callback): no layout happens, so the callback is kept by nobody and never runs. */
    public static Modifier G(Modifier modifier, Object onGloballyPositioned) {
        return modifier;
    }

    /** (added by aui) infiniteRepeatable(animation, repeatMode, initialStartOffset): defaults bit 1 = Restart, bit 2 = no offset. */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec z(TweenSpec animation, Object repeatMode, long initialStartOffset, int mask) {
        return new androidx.compose.animation.core.InfiniteRepeatableSpec(animation,
                (mask & 2) != 0 || repeatMode == null ? androidx.compose.animation.core.RepeatMode.Restart : (androidx.compose.animation.core.RepeatMode) repeatMode,
                (mask & 4) != 0 ? 0L : initialStartOffset);
    }

    // ComposableSingletons content slots under the letters the screens read; their bodies are not in the tree, so
    // composing one throws.
    /** JUDGEMENT: ContentLambda2's selected filter chip's leading icon: the check mark (the check icon ComposeScreenLambda kind 16 draws).
     *  Its group key is not 0: a group of key 0 composed where there was none reads the empty group's end (key 0) as its own. */
    public static final ComposableLambdaImpl2 e = new ComposableLambdaImpl2(-1836056722, false, new TwoArgAction() {
        @Override
        public Object invoke2(Object composer, Object changed) {
            IconGlyph.icon("norrirex-object-select-symbolic", null, Dimens.size(DrawableImpl.INSTANCE, 18.0f), 0L, false, (Composer) composer, 438, 24);
            return kotlin.Unit.INSTANCE;
        }
    });

    /** The composable ContentLambda2 kind 26 re-runs (a holder, a record, two contents); nothing builds kind 26. Its body is not in the tree, so it throws. */
    public static void o(NorrirexHolder holder, OptionalRecordA record, ii1 content, ComposableLambdaImpl2 lambda, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: gr.o");
    }
}
