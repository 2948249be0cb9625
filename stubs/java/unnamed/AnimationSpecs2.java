// Stand-in for a shrunk holder of animation-spec helpers under the renamed name AnimationSpecs2: tween/spring forms of ComposeFunctions;
// create() is tween (int arguments) or spring (float arguments), as each call site passes.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public class AnimationSpecs2 extends ComposeFunctions {
    /** An empty stack trace (exceptions used as control flow drop theirs). */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    /** The snapshot system's global lock (the runtime's own), held while records are copied. */
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    protected AnimationSpecs2() {
    }

    public static <T> TweenSpec<T> create(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    public static <T> SpringSpec<T> create(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** tween under the name ComposeScreensKt's expand-arrow rotation calls it by. */
    public static <T> TweenSpec<T> keyframeSpec(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    /** The artwork composable SwitchableComposable kind 16 shows (bytes at a size in dp): only that kind calls it, which nothing built reaches. */
    public static void showArtwork(byte[] artwork, Object playback, float size, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("AnimationSpecs2.showArtwork: its body is not in the tree");
    }

    /** The composable ObjectSelectIcon kinds 1 and default restart (a list of items; its body is not in the tree; nothing builds those kinds). */
    public static void content(java.util.ArrayList items, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("AnimationSpecs2.content: its body is not in the tree");
    }

    /** (added by m3) spring$default(dampingRatio, stiffness, visibilityThreshold, mask) under the name ConverterType kind 9 calls (ComposeFunctions.spring). */
    public static <T> androidx.compose.animation.core.SpringSpec<T> createDefault$default(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** (added by n9) Modifier.selectable(selected, enabled, role, onClick) with its defaults mask under the name ComposeSectionRenderer's
     *  theme tile calls it by (same shape and mask as ComposeFunctions.selectable). */
    public static androidx.compose.ui.Modifier animated(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled, Object role,
            Object onClick, int defaults) {
        return selectable(modifier, selected, enabled, role, onClick, defaults);
    }

    /** (added by q0, SortSheetContent's artwork box) Box(modifier, contentAlignment, content) under this holder's name: Surfaces.Panel. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Surfaces.Panel(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** (h4, for h3) A project composable (ComposeLambda's default kind restarts it; nothing builds that kind) whose body is nowhere in the tree. */
    public static void showContent(Object vm, Object playback, ValueProvider fetchResult, // NorrirexViewModel, PlaybackViewModel (pending types)
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** (h18) The backup-contents composable (contents, onChange) under the name ComposeBlock kind 0 calls it by: BackupViews.contents
     *  (ContentLambda7 kind 10 re-runs the same composable with changed 8|1). Its body is not in the tree. */
    public static void render(Object contents, Object onChange, androidx.compose.runtime.Composer composer, int changed) {
        BackupViews.contents(contents, onChange, composer, changed);
    }

    /** (h29, for h4: stopped) The settings page ScreenSwitcher shows at UiScope ordinal 14, with its remembered navigate callback
     *  (CallbackAdapter2 kind 12, pending: Callback2 here): its body is not in the tree. */
    public static void animationScreen(NorrirexViewModel viewModel, PlaybackViewModel playback, Callback2 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: AnimationSpecs2.animationScreen (settings page, UiScope ordinal 14)");
    }

    /** (added by h36) SpeedAdjustCoroutine's animate(animatable, target, spec, fallbackSpec, continuation): animateTo(target) with
     *  the spec when it is an AnimationSpec, else the default spring (its speed specs' curves are not in the tree; JUDGEMENT);
     *  the fallback spec is what the coroutine stores afterwards, not an animation argument. Returns COROUTINE_SUSPENDED or the result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object animate(androidx.compose.animation.core.Animatable animatable, float target, Object spec, Object fallbackSpec,
            kotlin.coroutines.Continuation continuation) {
        androidx.compose.animation.core.AnimationSpec animationSpec =
                spec instanceof androidx.compose.animation.core.AnimationSpec ? (androidx.compose.animation.core.AnimationSpec) spec : null;
        return androidx.compose.animation.core.Animatable.Companion.animateTo(animatable, target, animationSpec, null, 0, continuation);
    }
}
