// Project lambda CardContent: a lambda constructed in ContentLambda4 (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class CardContent extends UnwrittenKindLambda {
    public CardContent(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
