// Project lambda ClassificationClickLambda: the click of a text-classification menu item (kind 22: context, classification); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ClassificationClickLambda extends UnwrittenKindLambda {
    public ClassificationClickLambda(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
