// Project lambda BodyContent: ScreenContent's metadata editor body; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class BodyContent extends UnwrittenKindLambda {
    public final Object prefStore;
    public final Object snapshot;
    public final Object flag;
    public final Object scopeHolder;
    public final Object launcher;
    public final Object state;
    public final Object counter;

    public BodyContent(Object prefStore, Object snapshot, Object flag, Object scopeHolder, Object launcher, Object state, Object counter) {
        super((byte) 0);
        this.prefStore = prefStore;
        this.snapshot = snapshot;
        this.flag = flag;
        this.scopeHolder = scopeHolder;
        this.launcher = launcher;
        this.state = state;
        this.counter = counter;
    }
}
