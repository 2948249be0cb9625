package unnamed;

/**
 * Restart of LazyItemProvider2.Item (an instance composable): when the runtime recomposes its scope, Item runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ItemRestartLambda implements TwoArgAction {
    private final LazyItemProvider2 receiver;
    private final int index;
    private final Object key;
    private final int i2;

    public ItemRestartLambda(LazyItemProvider2 receiver, int index, Object key, int i2, byte kind) {
        this.receiver = receiver;
        this.index = index;
        this.key = key;
        this.i2 = i2;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        receiver.Item(index, key, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(i2 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
