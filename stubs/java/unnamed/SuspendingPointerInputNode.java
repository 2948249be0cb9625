// Stand-in for compose-ui's SuspendingPointerInputModifierNode (the node of pointerInput(key1, key2, keys, handler)) as a delegating node builds
// it (ScreenContent5, written there as `new ScreenContent4(key1, key2, keys, handler)`; ScreenContent4 is another class): the keys and the
// handler. No pointer events reach nodes in the stand-in composition.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SuspendingPointerInputNode extends Modifier.Node {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public SuspendingPointerInputNode(Object key1, Object key2, Object[] keys, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
