// Project coroutine ItemLoader: the block SwitchLambda2 kind 5 launches (undispatched) in its scope with the binder it captures
// (`new ItemLoader(binder, null)`: capture, completion). No class with this capture was found and the body is not in the tree, so
// running it throws.
package unnamed;

public final class ItemLoader implements TwoArgAction {
    public final ItemBinder binder;
    public final kotlin.coroutines.Continuation completion;

    public ItemLoader(ItemBinder binder, kotlin.coroutines.Continuation completion) {
        this.binder = binder;
        this.completion = completion;
    }

    @Override
    public Object invoke2(Object scope, Object continuation) {
        throw new UnsupportedOperationException("body not in the tree: ItemLoader");
    }
}
