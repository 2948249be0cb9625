/*
 * Delegating node that installs a suspending pointer-input node driven by a ScrollListener bound
 * to itself. The latest layout coordinates reported through onEvent are kept in a snapshot state,
 * which starts as null, so readers of it observe each new value.
 */
package unnamed;
import androidx.compose.ui.node.DelegatingNode;

public final class ScreenContent5 extends DelegatingNode implements ObserverNode, ConnectionListener {
    public TwoArgAction owner;
    public final androidx.compose.runtime.MutableState stateHolder;

    public ScreenContent5(TwoArgAction owner) {
        this.owner = owner;
        this.stateHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, Defaults.statePolicy);
        ScrollListener listener = new ScrollListener(this, (byte) 7);
        androidx.compose.ui.input.pointer.PointerEvent config = NodeConfigs.DEFAULT;
        delegate(new SuspendingPointerInputNode(null, null, null, listener));
    }

    @Override
    public final void onEvent(LayoutCoords element) {
        // Every event overwrites the state, so only the most recent coordinates are kept.
        this.stateHolder.setValue(element);
    }
}
