// Project lambda SourceLongClick: a lambda constructed in NorrirexComponents (kind 17); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SourceLongClick extends UnwrittenKindLambda {
    public SourceLongClick(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
