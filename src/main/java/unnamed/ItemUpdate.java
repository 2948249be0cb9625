package unnamed;

/**
 * Restart of LazyItemProvider.Item (an instance composable): when the runtime recomposes its scope, Item runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ItemUpdate extends HeaderRestart {
    public ItemUpdate(LazyItemProvider receiver, int index, Object key, int i, byte kind) {
        super((composer, flags) -> receiver.Item(index, key, composer, flags), i);
    }
}
