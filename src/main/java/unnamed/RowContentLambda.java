// Project lambda RowContentLambda: a lambda constructed in MetadataRowContent (kind 3); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RowContentLambda extends UnwrittenKindLambda {
    public RowContentLambda(Object first, byte kind) {
        super(kind, first);
    }
}
