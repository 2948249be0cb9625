// Project lambda TopBarContent: ScreenContent's metadata editor top bar; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class TopBarContent extends UnwrittenKindLambda {
    public final Object action;
    public final Object prefStore;
    public final Object scope;
    public final Object drawer;
    public final Object snapshot;
    public final Object flag;

    public TopBarContent(Object action, Object prefStore, Object scope, Object drawer, Object snapshot, Object flag) {
        super((byte) 0);
        this.action = action;
        this.prefStore = prefStore;
        this.scope = scope;
        this.drawer = drawer;
        this.snapshot = snapshot;
        this.flag = flag;
    }
}
