// Project lambda ExtraTabClick: a lambda constructed in ScreenContentLambda3 (kind 3); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ExtraTabClick extends UnwrittenKindLambda {
    public ExtraTabClick(Object first, byte kind) {
        super(kind, first);
    }
}
