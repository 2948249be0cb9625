// Project lambda ObserverLambda: the lifecycle observer DispatchFunction2's kind 0 registers (kind 0 captures the dispatch uh1); the body of its kind is not in the tree, so an event reaching it throws.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverLambda extends UnwrittenKindLambda implements LifecycleEventObserver {
    public ObserverLambda(Object first, byte kind) {
        super(kind, first);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new IllegalStateException("body not in the tree: ObserverLambda kind " + kind);
    }
}
