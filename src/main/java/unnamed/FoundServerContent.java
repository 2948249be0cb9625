// Project lambda FoundServerContent: a lambda constructed in ServerSearchContent (kind 26); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class FoundServerContent extends UnwrittenKindLambda {
    public FoundServerContent(Object first, byte kind) {
        super(kind, first);
    }
}
