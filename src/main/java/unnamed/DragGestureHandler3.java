/*
 * A pointer-input handler that connects drag gestures to an Animatable, several MutableState
 * holders and a coroutine scope. invoke builds a DispatchCallback and two DragStepCallback
 * instances that share the same captures, plus a ComposeLambda over the two anchors and layout. It
 * hands all of them to FlowHelper.combineAndCollect inside the pointer input scope. The same
 * onMove and onDown states are shared by several of these callbacks.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler3 implements PointerInputEventHandler {
    public final androidx.compose.animation.core.Animatable scope; // PanelItem = Animatable (decided)
    public final MutableState onDown;
    public final c83 layout;
    public final MutableState onMove;
    public final CoroutineScope config;
    public final float threshold;
    public final Dimension startAnchor; // m30 = Dimension (ComposeLambda kind 12 casts these captures so)
    public final Dimension endAnchor;
    public final MenuState state;
    public final MutableState onDrag;
    public final MutableState onRelease;

    public DragGestureHandler3(androidx.compose.animation.core.Animatable panelItem, MutableState mutableState, c83 motionSpec, MutableState mutableState2, CoroutineScope coroutineScope, float f, Dimension dimension, Dimension dimension2, MenuState menuState, MutableState mutableState3, MutableState mutableState4) {
        this.scope = panelItem;
        this.onDown = mutableState;
        this.layout = motionSpec;
        this.onMove = mutableState2;
        this.config = coroutineScope;
        this.threshold = f;
        this.startAnchor = dimension;
        this.endAnchor = dimension2;
        this.state = menuState;
        this.onDrag = mutableState3;
        this.onRelease = mutableState4;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, Continuation continuation2) { // PointerInputEventHandler.invoke's types
        DispatchCallback dispatchCallback = new DispatchCallback(this.scope, this.onDown, this.layout, this.onMove, (byte) 5);
        // The two DragStepCallback objects get identical arguments in the same order. Only the
        // trailing byte, 0 or 1, tells them apart.
        Object combineAndCollect = FlowHelper.combineAndCollect(pointerInputScope, dispatchCallback, new DragStepCallback(this.config, this.layout, this.scope, this.threshold, this.startAnchor, this.endAnchor, this.state, this.onMove, this.onDrag, this.onRelease, this.onDown, (byte) 0), new DragStepCallback(this.config, this.layout, this.scope, this.threshold, this.startAnchor, this.endAnchor, this.state, this.onMove, this.onDrag, this.onRelease, this.onDown, (byte) 1), new ComposeLambda(this.startAnchor, this.endAnchor, this.layout, (byte) 12), continuation2);
        // A suspension marker is returned unchanged so the caller stays suspended. Any other
        // result means collection finished, and the Unit value h65.a is returned.
        return combineAndCollect == em0.COROUTINE_SUSPENDED ? combineAndCollect : h65.a;
    }
}
