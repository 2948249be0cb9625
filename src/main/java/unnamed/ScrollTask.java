// Project lambda ScrollTask: a lambda constructed in ComposableLambda2 (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ScrollTask extends UnwrittenKindLambda {
    public ScrollTask(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }
}
