// Project lambda ResultHandler: a lambda constructed in LibraryScreens (kind 15); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ResultHandler extends UnwrittenKindLambda {
    public ResultHandler(Object first, byte kind) {
        super(kind, first);
    }
}
