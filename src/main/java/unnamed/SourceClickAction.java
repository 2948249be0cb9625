// Project lambda SourceClickAction: a lambda constructed in NorrirexComponents, ToggleIconContent (kinds 0, 6); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SourceClickAction extends UnwrittenKindLambda {
    public SourceClickAction(Object first, byte kind) {
        super(kind, first);
    }

    public SourceClickAction(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
