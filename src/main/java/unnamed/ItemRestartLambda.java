package unnamed;

/**
 * Restart of LazyItemProvider2.Item (an instance composable): when the runtime recomposes its scope, Item runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ItemRestartLambda extends HeaderRestart {
    public ItemRestartLambda(LazyItemProvider2 receiver, int index, Object key, int i2, byte kind) {
        super((composer, flags) -> receiver.Item(index, key, composer, flags), i2);
    }
}
