// Project lambda RowContentLambda: a lambda constructed in MetadataRowContent (kind 3); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RowContentLambda extends UnwrittenKindLambda {
    public final Object first;

    public RowContentLambda(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
