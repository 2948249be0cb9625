package unnamed;

/**
 * Restart of LazyItemProvider.Item (an instance composable): when the runtime recomposes its scope, Item runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ItemUpdate implements TwoArgAction {
    private final LazyItemProvider receiver;
    private final int index;
    private final Object key;
    private final int i;

    public ItemUpdate(LazyItemProvider receiver, int index, Object key, int i, byte kind) {
        this.receiver = receiver;
        this.index = index;
        this.key = key;
        this.i = i;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        receiver.Item(index, key, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
