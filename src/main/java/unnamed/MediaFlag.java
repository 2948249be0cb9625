package unnamed;

// The flag action DispatchCallback kind 6 dispatches after a locale pick (an ActionDispatcher action carrying a boolean). Nothing reads it in the tree.
public final class MediaFlag {
    public final boolean value;

    public MediaFlag(boolean value) {
        this.value = value;
    }
}
