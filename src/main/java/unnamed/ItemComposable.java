// Project lambda ItemComposable: ComposeLambda l.119's trailing content of the text field (the state and the item). Its body is not in the tree, so composing it throws.
package unnamed;

public final class ItemComposable implements ii1 {
    /** What the caller captured, in argument order. */
    public final Object[] captures;

    public ItemComposable(Object capture0, Object capture1) {
        this.captures = new Object[] {capture0, capture1};
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new IllegalStateException("body not in the tree");
    }
}
