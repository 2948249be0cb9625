package unnamed;

/**
 * The kind-switched Runnable RoutingControllerSession posts one second after a volume change (kind 11): it forgets the
 * optimistic volume, so the next adjustment starts from the controller's own volume again. Its other kinds are not in the tree.
 */
public final class VolumeResetTask implements Runnable {
    public final Object target;
    public final byte kind;

    public VolumeResetTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11:
                ((RoutingControllerSession) target).pendingVolume = -1;
                return;
            default:
                throw new UnsupportedOperationException("body not in the tree: VolumeResetTask kind " + kind);
        }
    }
}
