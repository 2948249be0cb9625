// Project lambda ActionClick: a lambda constructed in ScreenContentLambda3 (kinds 0, 2, 4); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ActionClick extends UnwrittenKindLambda {
    public ActionClick(byte kind, Object first, Object second) {
        super(kind, first, second);
    }
}
