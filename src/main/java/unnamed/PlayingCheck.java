// Project lambda PlayingCheck: a lambda constructed in LibraryScreens (kind 2); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PlayingCheck extends UnwrittenKindLambda {
    public PlayingCheck(Object first, byte kind) {
        super(kind, first);
    }
}
