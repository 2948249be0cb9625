// Project lambda BodyContent: ScreenContent's metadata editor body; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class BodyContent extends UnwrittenKindLambda {
    public BodyContent(Object prefStore, Object snapshot, Object flag, Object scopeHolder, Object launcher, Object state, Object counter) {
        super((byte) 0, prefStore, snapshot, flag, scopeHolder, launcher, state, counter);
    }
}
