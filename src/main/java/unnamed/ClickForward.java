// Project lambda ClickForward: a lambda constructed in ScreenContentLambda3 (kinds 3, 4, 22); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ClickForward extends UnwrittenKindLambda {
    public ClickForward(Object first, byte kind) {
        super(kind, first);
    }
}
