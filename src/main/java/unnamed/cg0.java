// Project lambda cg0: DialogComposables.showPlaceholder's confirm button (onCopy, viewModel, placeholder) and its body (viewModel, onCopy, placeholder); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class cg0 extends UnwrittenKindLambda {
    public cg0(Object first, Object second, Object placeholder) {
        super((byte) 0, first, second, placeholder);
    }
}
