// Project lambda EventObserver: the lifecycle observer DispatchFunction2's kinds 25 and 26 register (event source, the shared mt3 reference, the dispatch uh1; kinds 0 and 1); the bodies of its kinds are not in the tree, so an event reaching it throws.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EventObserver extends UnwrittenKindLambda implements LifecycleEventObserver {
    public final Object source;
    public final mt3 ref;
    public final Object dispatch;

    public EventObserver(Object source, mt3 ref, Object dispatch, byte kind) {
        super(kind);
        this.source = source;
        this.ref = ref;
        this.dispatch = dispatch;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        throw new IllegalStateException("body not in the tree: EventObserver kind " + kind);
    }
}
