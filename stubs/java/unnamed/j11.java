// Stand-in for compose-foundation's drag gesture detectors under the shrunk holder j11 (DragGestureDetectorKt): the gesture loops are
// not served and their bodies are not in the tree, so calling one throws; j runs the first commit's horizontal tracker.
package unnamed;

public final class j11 {
    private j11() {
    }

    /** detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag) and the continuation (DragGestureHandler2,
     *  the player content's swipe; JUDGEMENT: its end handler is LyricsTrigger, a horizontal swipe's, and the order is foundation's):
     *  SpectrumCollector.kt's tracker for each gesture. */
    public static Object j(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onStart, Object onEnd, Object onCancel,
            Object onDrag, kotlin.coroutines.Continuation continuation) {
        return unnamed.SpectrumCollectorKt.detectHorizontalDrags(scope, (kotlin.jvm.functions.Function1) onStart,
                (kotlin.jvm.functions.Function0) onEnd, (kotlin.jvm.functions.Function0) onCancel, (kotlin.jvm.functions.Function2) onDrag,
                continuation);
    }

    /** A drag detector with four handlers (PointerGestureHandler, the player sheet's pointer gesture: DispatchCallback kind 21, DragGesture,
     *  TapGesture, ReleaseGesture) and the continuation. */
    public static Object l(androidx.compose.ui.input.pointer.PointerInputScope scope, Object first, Object second, Object third,
            Object fourth, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: j11.l (drag detector)");
    }

    /** The gesture loop SuspendResultContinuation is the frame of (seven arguments and the continuation; its resume
     *  re-enters it with the arguments null): not served and its body is not in the tree. */
    public static Object q(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: j11.q (drag detector)");
    }
}
