// Project lambda SkipAction: a lambda constructed in NavigationButtons (kinds 0, 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SkipAction extends UnwrittenKindLambda {
    public SkipAction(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }
}
