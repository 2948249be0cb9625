// Stand-in for a shrunk holder of Compose helpers under the renamed name NorrirexComposeHelpers: createSpacingVec = Animatable(initialValue) (a Float Animatable).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

public final class NorrirexComposeHelpers {
    /** ComposeLambda4's button / switch contents under this holder's name (ComposableSingletons entries): bodies not in the tree. */
    public static final ComposableLambdaImpl2 CheckboxStyle = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NorrirexComposeHelpers.CheckboxStyle"));

    /** The source login button's label (a ComposableSingletons content ComposeCallback kind 2 shows when not loading): its
     *  body is not in the tree. */
    public static final ComposableLambdaImpl2 DefaultButtonContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NorrirexComposeHelpers.DefaultButtonContent"));

    /** The label of ComposeBlock kind 0's backup password field (its TextField label slot; a ComposableSingletons content whose
     *  body is not in the tree; not a shape style despite its name). */
    public static final ComposableLambdaImpl2 TooltipShapeStyle = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NorrirexComposeHelpers.TooltipShapeStyle"));

    private NorrirexComposeHelpers() {
    }

    /** Canvas(modifier, onDraw) under the name FloatRowComposable calls it by (ze2.c: nothing is drawn). GUESS: a modifier and a
     *  draw block is Canvas's shape. */
    public static void wrapInPaddedBox(androidx.compose.ui.Modifier modifier, Callback3 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        ze2.c(modifier, onDraw, composer, changed);
    }

    /** Animatable(initialValue): a Float Animatable with the default visibility threshold. */
    public static Animatable<Float, AnimationVector1D> createSpacingVec(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** kotlin.math's Double.roundToInt() under the name ComposeLambda4 (kind 4, the level meter label) calls it by. */
    public static int roundDoubleToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The icon StateContentLambda kind 4's icon button shows: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 DraggedStyle = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NorrirexComposeHelpers.DraggedStyle"));

    /** The icon StateContentLambda kind 5's icon button shows: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 BottomSheetStyle = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NorrirexComposeHelpers.BottomSheetStyle"));

    /** The icon StateContentLambda kind 16's icon button shows: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 toggleIconContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NorrirexComposeHelpers.toggleIconContent"));

    /** kotlinx.coroutines' threadContextElements(context): the count/element a dispatched continuation keeps to
     *  update the thread's context elements when it resumes (ReusableContinuation). */
    public static Object initialTraceState(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    /** kotlinx.coroutines' updateThreadContext(context, countOrElement): installs the context's thread elements and
     *  returns the state to restore. */
    public static Object resolveTraceState(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx.coroutines' NO_THREAD_ELEMENTS (ThreadContextKt): what updateThreadContext gives when no element changed a thread. */
    public static final Object NoThreadElements = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** kotlinx.coroutines' recoverResult(state, uCont) as ThreadLocalContinuation calls it (without the continuation): a
     *  completed-exceptionally state becomes a failed Result (stack trace recovery is off outside debug mode), any other state is the value. */
    public static Object recoverResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return new kotlin.Result.Failure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }

    /** kotlinx.coroutines' restoreThreadContext(context, oldState). */
    public static void endTraceSection(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** The band editor's accent colour (BandEditorContent: the selected band chip's colour). GUESS: the scheme's primary;
     *  the helper's body is not in the tree. */
    public static long accentColor(Composer composer) {
        return ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorScheme.Local)).getPrimary();
    }

    /** The colours BandEditorContent's menu text buttons pass in TextButton's colors slot. GUESS: content in the scheme's
     *  outline colour on a transparent container (the helper's body is not in the tree; the colours are only carried). */
    public static o40 outlineColor(Composer composer) {
        return p40.f(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorScheme.Local)).getOutline(), composer);
    }

    /** Modifier.bringIntoViewRequester(requester) (SearchFilters' highlight; SequentialRunner is the requester). GUESS on the
     *  identity. The stand-in layout has no scrolling parents, so the modifier is returned as given: nothing registers to be brought into view. */
    public static androidx.compose.ui.Modifier applyPointerModifier(androidx.compose.ui.Modifier modifier, SequentialRunner requester) {
        return modifier;
    }

    /** The equalizer's preset action buttons (save, the two rename/duplicate changes, the two updates, reset) with the
     *  dirty-or-unsaved and has-preset flags (SmartPlaylistContent's preset section): an app composable whose body is not in the tree. */
    public static void presetActions(ValueProvider onSave, ValueProvider onFirstChange, ValueProvider onSecondChange, ValueProvider onFirstUpdate,
            ValueProvider onSecondUpdate, ValueProvider onReset, boolean dirtyOrUnsaved, boolean hasPresetId, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("NorrirexComposeHelpers.presetActions: its body is not in the tree");
    }

    /** The selection handle's shape for a handle of the given radius, built in its drawWithCache block (Action kind 0,
     *  foundation's createHandleImage under the tree's name; AnimationAction kind 0 draws it rotated): the body is not in the tree. */
    public static androidx.compose.ui.graphics.Path SnackbarStyle(CacheDrawScope scope, float radius) {
        throw new IllegalStateException("body not in the tree: NorrirexComposeHelpers.SnackbarStyle(scope, radius)");
    }

    /** The equalizer screen (StatefulLambda's default kind) under this holder's name: FlowHelper.PlaybackControlsPanel,
     *  which the other restarts (k61, ComposeLambda2) call with the same arguments. */
    public static void PlaybackControlsPanel(PlaybackViewModel appState, boolean advancedMode, Composer composer, int changed) {
        FlowHelper.PlaybackControlsPanel(appState, advancedMode, composer, changed);
    }

    /** FlowHelper.AudioFormatSelector (the transcoding quality selector; same parameters) under the name CompositionWrapper
     *  kind 1 restarts it by; its callback is a Callback3, which FlowHelper takes as uh1. */
    public static void AudioFormatSelector(SourceRef quality, boolean enabled, boolean allowDefault, Callback3 onChange, Composer composer,
            int changed, int defaults) {
        FlowHelper.AudioFormatSelector(quality, enabled, allowDefault, onChange instanceof uh1 ? (uh1) onChange : onChange::invoke, composer,
                changed, defaults);
    }

    /** PointerIcon.Default (system type 1000, as FlowHelper.POINTER_ICON_DEFAULT) under the name PointerHoverIconModifier
     *  falls back to for a null icon. */
    public static final PointerIconBase ReceiverStatusKey = new PointerIconType(1000);

    /** The file actions toolbar PresetSelector composes (six actions: select, two preset, two title and the style action;
     *  the custom and enabled flags): body not in the tree. */
    public static void FileActionsToolbar(ValueProvider select, ValueProvider preset, ValueProvider preset2, ValueProvider title, ValueProvider title2,
            ValueProvider style, boolean custom, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: NorrirexComposeHelpers.FileActionsToolbar");
    }

    /** FlowHelper.ToolbarIconButton under this holder's name, as ComposeCallAction kind 1 restarts it with a Callback0
     *  click handler (bridged to the sh1 FlowHelper takes). */
    public static void ToolbarIconButton(String iconName, String label, boolean enabled, Callback0 onClick, Composer composer, int changed) {
        FlowHelper.ToolbarIconButton(iconName, label, enabled, (sh1) onClick::invoke, composer, changed);
    }

    /** The pager bar's back button label (a ComposableSingletons content ComposableContent2 passes LyricsComposables.labelButton):
     *  body not in the tree. */
    public static final ComposableLambdaImpl2 BodyStyle = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NorrirexComposeHelpers.BodyStyle"));
}
