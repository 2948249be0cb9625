// Project lambda SortAction: a lambda constructed in ContentListKt (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SortAction extends UnwrittenKindLambda {
    public SortAction(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }
}
