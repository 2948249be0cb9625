// Stand-in for the parts of Compose UI's Owner (AndroidComposeView) that the drawing and layer code reads, kept per host: the shared
// draw scope every drawing node draws through (LayerDrawScope) and the snapshot observer of layer and draw blocks. of(owner) gives the
// parts of the owner NodeOwners.requireOwner returns (the host view), made on first use.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class OwnerHolder {
    private static final Map<Object, OwnerHolder> BY_OWNER = new WeakHashMap<>();

    /** The host view these parts belong to. */
    public final Object owner;
    private final LayerDrawScope sharedDrawScope = new LayerDrawScope();
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();
    /** The host's window-insets side (AndroidComposeView's insets listener), read by the insets ruler provider (TaggedFunction kind
     *  5). The stand-in host gets no window insets, so its listener stays empty. */
    private final WindowInsetsState insetsState = new WindowInsetsState();
    public final InsetsOwnerView insetsOwner = () -> insetsState;

    private OwnerHolder(Object owner) {
        this.owner = owner;
    }

    public static synchronized OwnerHolder of(Object owner) {
        return BY_OWNER.computeIfAbsent(owner, OwnerHolder::new);
    }

    public LayerDrawScope getSharedDrawScope() {
        return sharedDrawScope;
    }

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
