/*
 * Holds setup state for one of two uses, chosen by constructor. The first binds a
 * SavedStateRegistryOwner and an AttachListener and supports one attach during the owner's
 * INITIALIZED state. The second leaves owner and listener null and fills lock and entries with
 * shared empty instances.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistryOwner;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class SavedStateAttacher {
    public boolean attached;
    public Cloneable extra;
    public Object lock;
    public boolean active;
    public Serializable entries;
    public Object owner;
    public Object listener;
    public boolean enabled;

    /**
     * lock gets a new SyncLock, entries an empty insertion-ordered map, and enabled starts true.
     */
    public SavedStateAttacher(SavedStateRegistryOwner owner, AttachListener listener) {
        this.owner = owner;
        this.listener = listener;
        lock = new SyncLock((byte) 24);
        entries = new LinkedHashMap<>();
        enabled = true;
    }

    // Attaches only once, and only while the owner is still in its initialization stage.
    public void attach() {
        SavedStateRegistryOwner host = (SavedStateRegistryOwner) this.owner;
        // Checked first: once the owner has moved past INITIALIZED, a call fails with the
        // restarter message even if attach never ran.
        if (host.getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
            if (!attached) {
                ((AttachListener) listener).onAttach();
                host.getLifecycle().addObserver(new LifecycleObserverAdapter(this, (byte) 1));
                // Set only after the observer is added; any later call takes the already-attached
                // branch.
                attached = true;
                return;
            }
            Checks.fail("SavedStateRegistry was already attached.");
            return;
        }
        Checks.fail("Restarter must be created only during owner's initialization stage");
    }

    /**
     * Leaves owner, listener, attached and enabled at their defaults.
     */
    public SavedStateAttacher() {
        lock = EmptyValue2.INSTANCE; // EmptyValue is Outline.Rectangle: the empty singleton is EmptyValue2
        active = true;
        DefaultValue defaults = Defaults.DEFAULT;
        entries = EmptyEntries.INSTANCE;
    }
}
