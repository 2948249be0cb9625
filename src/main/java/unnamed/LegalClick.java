// Project lambda LegalClick: a lambda constructed in ScreenContentLambda3 (kind 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class LegalClick extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public LegalClick(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
