// Project lambda TrailingContent: a lambda constructed in NorrirexComponents, ScreenContentLambda3 (kinds 0, 11); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class TrailingContent extends UnwrittenKindLambda {
    public final Object first;

    public TrailingContent(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
