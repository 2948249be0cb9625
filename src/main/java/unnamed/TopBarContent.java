// Project lambda TopBarContent: ScreenContent's metadata editor top bar; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class TopBarContent extends UnwrittenKindLambda {
    public TopBarContent(Object action, Object prefStore, Object scope, Object drawer, Object snapshot, Object flag) {
        super((byte) 0, action, prefStore, scope, drawer, snapshot, flag);
    }
}
