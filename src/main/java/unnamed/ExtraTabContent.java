// Project lambda ExtraTabContent: a lambda constructed in ScreenContentLambda3 (kinds 1, 2); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ExtraTabContent extends UnwrittenKindLambda {
    public ExtraTabContent(Object first, byte kind) {
        super(kind, first);
    }
}
