// Stand-in for Compose UI's WrappedComposition: the view's composition wrapped so it follows the view-tree Lifecycle (content set once the lifecycle is CREATED, disposed on ON_DESTROY).
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public class DelegatingWrapper extends SyncHost implements LifecycleEventObserver {
    /** The composition this wraps. */
    public final Composition composition;
    public boolean isDisposed;
    /** The view-tree lifecycle this observes, once added to it. */
    public Lifecycle cachedListener;
    /** The content last set, composed once the lifecycle reaches CREATED. */
    public ComposableLambdaImpl2 pendingContent;

    public DelegatingWrapper(Composition composition) {
        this.composition = composition;
    }

    public void dispose() {
        if (!isDisposed) {
            isDisposed = true;
            if (cachedListener != null) {
                cachedListener.removeObserver(this);
            }
        }
        composition.dispose();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !isDisposed && pendingContent != null) {
            composition.setContent((Function2) pendingContent);
        }
    }
}
