// Project lambda ItemContent2: the album items' row content ChartLambda's album layout builds as new ItemContent(items, flag, album
// view model, callback, (byte) 4) (the first commit's name; ItemContent in the tree has another shape). The bodies of its kinds are not
// in the tree, so composing a row throws.
package unnamed;

public final class ItemContent2 extends UnwrittenKindLambda implements QuadFunction {
    public final Object items;
    public final boolean flag;
    public final Object viewModel;
    public final Object callback;

    public ItemContent2(Object items, boolean flag, Object viewModel, Object callback, byte kind) {
        super(kind);
        this.items = items;
        this.flag = flag;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("body not in the tree: ItemContent2 kind " + kind);
    }
}
