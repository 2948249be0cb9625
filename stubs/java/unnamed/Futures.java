// Stand-in for guava's Futures as media3 uses them: already finished futures (a value, or a failure) that run their listeners at once; also kotlinx's awaitClose under this merged holder name.
// Through TextFields it also holds the composables callers name under it (painterResource: SetupContentLambda; TextField: ContentLambda3
// kinds 0 and default; textField: ComposeLambda4/7, ContentLambda7, ScreenContentLambda).
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class Futures extends TextFields {
    /** The app container composable (modifier, content) ComposeLambda7's detail row calls under this name: the same (modifier, content)
     *  composable ContentLambda7 kind 6 re-runs as Icons.container. */
    public static void weightedContent(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Icons.container(modifier, content, composer, changed);
    }

    private Futures() {
    }

    /** A future already failed with the throwable. */
    public static PendingFuture immediateFailedFuture(Throwable failure) {
        Immediate future = new Immediate();
        future.completeExceptionally(failure);
        return future;
    }

    /** A future already done with the value. */
    public static PendingFuture immediateFuture(Object value) {
        return value == null ? LegacyStubHolder.COMPLETED : new LegacyStubHolder(value);
    }

    /** A CompletableFuture that is also a PendingFuture: listeners run on their executor once it is done. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static class Immediate extends CompletableFuture implements PendingFuture {
        @Override
        public void addListener(Runnable listener, Executor executor) {
            whenComplete((value, failure) -> executor.execute(listener));
        }
    }

    /** kotlinx-coroutines' ProducerScope.awaitClose(block), called with the caller's continuation: suspends until the producer's channel closes, then runs block. */
    public static Object awaitClose(Object producer, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) producer, (kotlin.jvm.functions.Function0) block, continuation);
    }

    /** Whether the state holds Boolean.TRUE. */
    public static boolean isTrue(androidx.compose.runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The text composable ConfirmDialogLambda kind 16 restarts (its (text, int) constructor): nothing builds that kind and its
     * body is not in the tree. */
    public static void label(String text, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: Futures.label (ConfirmDialogLambda kind 16)");
    }

    private static final int SLIDER_KEY = 0x46736c64;

    /** material3 Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     *  interactionSource) under the name ComposableContent4 calls: one node whose semantics carry the value and both callbacks (a run
     *  sets a value by invoking onValueChange); nothing is drawn. */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        java.util.Map<String, Object> semantics = new java.util.LinkedHashMap<>();
        semantics.put("value", value);
        semantics.put("range", valueRange);
        semantics.put("enabled", (defaults & 8) != 0 || enabled);
        semantics.put("onValueChange", onValueChange);
        semantics.put("onValueChangeFinished", onValueChangeFinished);
        SlotNode.emit(SLIDER_KEY, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, semantics, null, null, composer);
    }

    /** An app composable under this merged holder name: ComposeLambda7's track row (track, view model, enabled, onClick). Its body
     *  is not in the tree, so composing it throws. */
    public static void trackRow(Object track, Object viewModel, Object enabled, Object onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("body not in the tree: Futures.trackRow");
    }

    /** A radio row composable (ComposeLambda6's default kind restarts it): body not in the tree; the view models are
     *  pending (Object here). */
    public static void radioRow(Object viewModel, Object playback, app.norrirex.norrirex.core.RadioHandle radio, String title,
            ValueProvider onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** A track row composable (ScreenContentLambda kind 12 restarts it): body not in the tree (playback is the pending
     *  PlaybackViewModel: Object). */
    public static void bindRow(TrackRow row, Object playback, boolean flag, ValueProvider title, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** (for ShowcaseStateJob's copy job) TextFieldValue.getSelectedText(): the text between the packed selection's min and max. */
    public static StringSource selectedText(EditorValue value) {
        long selection = value.selection;
        return new StringSource(null, value.annotatedText.text.substring(TextRange2.f(selection), TextRange2.e(selection)));
    }

    /** The suspend function SuspendingContinuation3 is the state machine of (two arguments, then the continuation;
     *  it re-enters with (null, null) on resume): body not in the tree. */
    public static Object run(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: Futures.run");
    }

    /** The slider track's position of a value (RangeSliderDrawer: the value-range span, the slider state, the value): an app
     *  helper whose body is not in the tree. */
    public static float valueToPosition(float span, SliderState state, float value) {
        throw new UnsupportedOperationException("body not in the tree: Futures.valueToPosition");
    }

    /** The x offset on the track of a position (RangeSliderDrawer: the 10 dp inset, the draw scope, vertical, the position): an
     *  app helper whose body is not in the tree. */
    public static float positionToOffset(float inset, androidx.compose.ui.graphics.drawscope.DrawScope scope, boolean vertical, float position) {
        throw new UnsupportedOperationException("body not in the tree: Futures.positionToOffset");
    }
}
