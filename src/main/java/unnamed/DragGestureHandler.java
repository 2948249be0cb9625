/*
 * Pointer-input handler for dragging a queue row. It keeps the row, list handle and many state
 * cells captured at construction, and each invoke builds four callbacks and hands them to
 * FlowHelper.runGesture as one suspend call. The four are DragStartFunction, DragGestureLoop,
 * ResetAction and GraphicsFrameFunction. They share the same cells, such as positionState,
 * offsetState and snappedOffset, so a value one writes is what the others read. The callbacks are
 * rebuilt on each invoke while the captured state objects persist.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.norrirex.norrirex.shared.library.QueueRow;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DragGestureHandler implements PointerInputEventHandler {
    /**
     * Long given only to DragStartFunction.
     */
    public final long onSeek;
    public final QueueRow track;
    public final ListState dragState; // the types GraphicsFrameFunction takes the same captures as
    public final TextToolbarHandle coroutineScope; // the types GraphicsFrameFunction takes the same captures as
    /**
     * Handed to the start, loop and reset callbacks, so all three see the same position.
     */
    public final MutableState positionState;
    public final ChangeCounter layoutConfig; // the types GraphicsFrameFunction takes the same captures as
    public final ChangeCounter visibleState; // the types GraphicsFrameFunction takes the same captures as
    public final MotionSpec onDrag; // the types GraphicsFrameFunction takes the same captures as
    public final ChangeCounter boundsMax; // the types GraphicsFrameFunction takes the same captures as
    public final MotionSpec enabledState; // the types GraphicsFrameFunction takes the same captures as
    public final MutableState offsetState;
    public final MutableState popupPositionProvider;
    /**
     * Scope handed only to DragGestureLoop.
     */
    public final CoroutineScope onFling;
    public final MutableState density;
    public final MotionSpec snappedOffset; // the types GraphicsFrameFunction takes the same captures as
    public final AnimatedValue config;
    public final DragState insets;
    public final MutableState isLastTrack;
    /**
     * Flag handed only to DragGestureLoop, as its last argument.
     */
    public final boolean boundsState;

    /**
     * Stores each argument as given. Field names differ from parameter names, so match them by
     * position when editing.
     */
    public DragGestureHandler(long j, QueueRow queueRow, ListState listHandle, TextToolbarHandle gestureConfig, MutableState stateCell, ChangeCounter floatCell, ChangeCounter floatCell2, MotionSpec intCell, ChangeCounter floatCell3, MotionSpec intCell2, MutableState stateCell2, MutableState stateCell3, CoroutineScope launchScope, MutableState stateCell4, MotionSpec intCell3, AnimatedValue animatedValue, DragState dragState, MutableState stateCell5, boolean z) { // ListHandle = ListState, GestureConfig = TextToolbarHandle, FloatCell = ChangeCounter, IntCell = MotionSpec (GraphicsFrameFunction's types)
        this.onSeek = j;
        this.track = queueRow;
        this.dragState = listHandle;
        this.coroutineScope = gestureConfig;
        this.positionState = stateCell;
        this.layoutConfig = floatCell;
        this.visibleState = floatCell2;
        this.onDrag = intCell;
        this.boundsMax = floatCell3;
        this.enabledState = intCell2;
        this.offsetState = stateCell2;
        this.popupPositionProvider = stateCell3;
        this.onFling = launchScope;
        this.density = stateCell4;
        this.snappedOffset = intCell3;
        this.config = animatedValue;
        this.insets = dragState;
        this.isLastTrack = stateCell5;
        this.boundsState = z;
    }

    /**
     * The constructor argument lists below are positional. Passing one cell to several callbacks
     * is what lets them cooperate, and DragStartFunction and GraphicsFrameFunction both get a
     * trailing byte 1.
     */
    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope gestureInputScope, kotlin.coroutines.Continuation resumable) { // PointerInputEventHandler.invoke's types
        Object runGesture = FlowHelper.runGesture(gestureInputScope,
                new DragStartFunction(this.onSeek, this.track, this.dragState, this.coroutineScope, this.positionState, this.layoutConfig, this.visibleState, this.onDrag, this.boundsMax, this.enabledState, this.offsetState, this.popupPositionProvider, (byte) 1),
                new DragGestureLoop(this.dragState, this.onFling, this.positionState, this.layoutConfig, this.visibleState, this.offsetState, this.density, this.onDrag, this.enabledState, this.snappedOffset, this.config, this.insets, this.popupPositionProvider, this.isLastTrack, this.boundsState),
                new ResetAction(this.positionState, this.offsetState, this.snappedOffset, (byte) 1),
                new GraphicsFrameFunction(this.dragState, this.enabledState, this.coroutineScope, this.onDrag, this.boundsMax, this.layoutConfig, this.offsetState, this.visibleState, this.density, this.snappedOffset, (byte) 1),
                resumable);
        // If runGesture suspended, its COROUTINE_SUSPENDED marker has to be returned unchanged so
        // the coroutine resumes later. Any other result is replaced by Unit.
        return runGesture == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? runGesture : UnitResult.INSTANCE;
    }
}
