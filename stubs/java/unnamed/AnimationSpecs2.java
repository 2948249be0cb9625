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
    /** kotlinx-coroutines' EMPTY_RESUMES: the empty array of continuations a freed shared-flow slot resumes (SingleSlotHandler). */
    public static final kotlin.coroutines.Continuation[] EMPTY_CONTINUATIONS = new kotlin.coroutines.Continuation[0];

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

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) under the name ConverterType kind 9 calls (ComposeFunctions.spring). */
    public static <T> androidx.compose.animation.core.SpringSpec<T> createDefault$default(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** Modifier.selectable(selected, enabled, role, onClick) with its defaults mask under the name ComposeSectionRenderer's
     *  theme tile calls it by (same shape and mask as ComposeFunctions.selectable). */
    public static androidx.compose.ui.Modifier animated(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled, Object role,
            Object onClick, int defaults) {
        return selectable(modifier, selected, enabled, role, onClick, defaults);
    }

    /** (SortSheetContent's artwork box) Box(modifier, contentAlignment, content) under this holder's name: Surfaces.Panel. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Surfaces.Panel(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** A project composable (ComposeLambda's default kind restarts it; nothing builds that kind) whose body is nowhere in the tree. */
    public static void showContent(Object vm, Object playback, ValueProvider fetchResult, // NorrirexViewModel, PlaybackViewModel (pending types)
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** The backup-contents composable (contents, onChange) under the name ComposeBlock kind 0 calls it by: BackupViews.contents
     *  (ContentLambda7 kind 10 re-runs the same composable with changed 8|1). Its body is not in the tree. */
    public static void render(Object contents, Object onChange, androidx.compose.runtime.Composer composer, int changed) {
        BackupViews.contents(contents, onChange, composer, changed);
    }

    /** The settings page ScreenSwitcher shows at UiScope ordinal 14, with its remembered navigate callback
     *  (CallbackAdapter2 kind 12, pending: Callback2 here): its body is not in the tree. */
    public static void animationScreen(NorrirexViewModel viewModel, PlaybackViewModel playback, Callback2 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        // JUDGEMENT: the Sources page; its body is lost: the sources list LibrarySettingsPage shows (the Library page's), over the
        // view model's sources and the settings store the pages read through SettingsWidgets.SettingsLocal.
        SourceList sources = viewModel.sources();
        LibrarySettingsPageKt.LibrarySettingsPage((LocaleSettingsStore) ((Composer) composer).consume(SettingsWidgets.SettingsLocal),
                sources == null || sources.items == null ? java.util.List.of() : sources.items, composer, 0);
    }

    /** SpeedAdjustCoroutine's animate(animatable, target, spec, fallbackSpec, continuation): animateTo(target) with
     *  the spec when it is an AnimationSpec, else the default spring (its speed specs' curves are not in the tree; JUDGEMENT);
     *  the fallback spec is what the coroutine stores afterwards, not an animation argument. Returns COROUTINE_SUSPENDED or the result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object animate(androidx.compose.animation.core.Animatable animatable, float target, Object spec, Object fallbackSpec,
            kotlin.coroutines.Continuation continuation) {
        androidx.compose.animation.core.AnimationSpec animationSpec =
                spec instanceof androidx.compose.animation.core.AnimationSpec ? (androidx.compose.animation.core.AnimationSpec) spec : null;
        return androidx.compose.animation.core.Animatable.Companion.animateTo(animatable, target, animationSpec, null, 0, continuation);
    }

    /** SwitchingLambda kind 3's artwork composable (artwork bytes, playback model, size 220 dp, a flag): body not in the tree,
     *  composing it throws. */
    public static void drawArtwork(byte[] artwork, PlaybackViewModel playback, float size, boolean flag, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: AnimationSpecs2.drawArtwork");
    }

    /** The station grid's cell (GridItemsContent: the station, playback model, label, enabled, cell size, modifier, selection
     *  shown, spacing, packed offset, a flag, and its click / content / menu / drag callbacks): an app composable whose body is not in
     *  the tree, so composing one throws. */
    public static void stationCell(Station station, PlaybackViewModel playback, String label, boolean enabled, float cellSize,
            androidx.compose.ui.Modifier modifier, boolean selected, float spacing, long offset, boolean flag, ValueProvider onClick,
            ComposableContent content, Callback3 onMenu, Callback3 onSelect, TwoArgAction onMove, ValueProvider onDismiss,
            ValueProvider onLongPress, ValueProvider onDrag, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: AnimationSpecs2.stationCell");
    }

    /** What StateResetAction kind 1 runs on its two states; nothing in the tree shows it. */
    public static void syncStates(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second) {
        throw new UnsupportedOperationException("body not in the tree: AnimationSpecs2.syncStates");
    }

    /** The value StateResetAction kind 2 resets its first state to; nothing in the tree shows it. */
    public static Object initialValue() {
        throw new UnsupportedOperationException("body not in the tree: AnimationSpecs2.initialValue");
    }

    /** foundation's Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) under the name
     *  ContentLayoutBlock (a selectable Surface's box) calls it by: Selectable.selectable. */
    public static androidx.compose.ui.Modifier withAnimation(androidx.compose.ui.Modifier modifier, boolean selected, Object interactionSource,
            Object indication, boolean enabled, Object role, Object onClick) {
        return Selectable.selectable(modifier, selected, interactionSource, indication, enabled, role, onClick);
    }

    /** Kotlin's Collection.toArray(array) for a Java-implemented collection (ObjectSetView): CollectionToArray. */
    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** Kotlin's Collection.toArray() for a Java-implemented collection (ObjectSetView): CollectionToArray. */
    public static Object[] toArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** (AutoScrollContinuation.kt) tween(durationMillis) with the default delay and easing, for a Float animation (the Kotlin
     *  caller passes no type to infer one from). */
    public static TweenSpec<Float> tween(int durationMillis) {
        return tween(durationMillis, 0, null, 6);
    }

    /** The radio stations page ContentRenderer3 shows for a RadioRoute (the view model, the playback model, the stations editor's
     *  DrawerState, the label and its LabelCallback): an app composable called under this holder's name, the stations page. */
    public static void section(NorrirexViewModel appViewModel, PlaybackViewModel playback, DrawerState drawerState, String label,
            ValueProvider onLabel, Composer composer, int changed) {
        RadioStationsPageKt.RadioStationsPage(appViewModel, drawerState, composer, 0); // JUDGEMENT: the stations page, RadioStationsPage.kt (over its DrawerState)
    }
}
