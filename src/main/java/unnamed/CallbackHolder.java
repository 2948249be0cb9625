package unnamed;

/**
 * What ActionRunner8 kind 19 holds: the callback it runs after hiding its state. Nothing in the tree builds
 * that kind or one of these: only the member read.
 */
public final class CallbackHolder {
    public sh1 callback;
}
