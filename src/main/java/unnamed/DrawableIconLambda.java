// Project lambda DrawableIconLambda: the leading icon of a classification menu item drawn from a Drawable (kinds 0 and 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class DrawableIconLambda extends UnwrittenKindLambda {
    public DrawableIconLambda(Object first, byte kind) {
        super(kind, first);
    }
}
