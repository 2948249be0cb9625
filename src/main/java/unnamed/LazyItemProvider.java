/*
 * Supplies a lazy list's items to its layout. Count and content types come from the
 * ItemQueueHolder, and keys and indexes come from the NearestRangeKeyIndexMap, falling back to the
 * holder's keys. Item composes one entry inside a pinnable wrapper that is keyed by its key and
 * index and uses the list state's config. Two providers are equal when their item holders are, so
 * hashCode also uses only the holder.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemProvider implements SlotFactory {
    public final ListState state;
    public final ItemQueueHolder items;
    public final LazyItemScope scopeOwner;
    public final androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap itemContent;

    public LazyItemProvider(ListState listState, ItemQueueHolder initialItemsProvider, LazyItemScope lazyScope, androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap itemContentFactory) {
        this.state = listState;
        this.items = initialItemsProvider;
        this.scopeOwner = lazyScope;
        this.itemContent = itemContentFactory;
    }

    @Override // unnamed.SlotFactory
    public final int getCount() {
        return this.items.getQueue().size;
    }

    @Override // unnamed.SlotFactory
    public final Object getKey(int index) {
        Object item = this.itemContent.getItem(index);
        // When the key map yields null for this index, the holder's key at the same index is used
        // instead.
        return item == null ? this.items.getKeyAt(index) : item;
    }

    @Override // unnamed.SlotFactory
    public final Object getContentType(int index) {
        return this.items.getTypeAt(index);
    }

    @Override // unnamed.SlotFactory
    public final void Item(int index, Object key, Composer composer, int i) {
        composer.startRestartGroup(-462424778);
        // Builds the changed mask from the caller's flags i plus one pair of values per parameter:
        // 2 or 4 for index, 16 or 32 for key, 128 or 256 for this, where the larger value means
        // changed.
        int iChanged = (composer.changed(index) ? 4 : 2) | i | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // Mask 147 keeps bit 0 and the low bit of each parameter slot. A result of 146 (2|16|128)
        // means all three parameters reported unchanged, and shouldExecute then decides with bit 0
        // alone whether to run.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            // ((iChanged >> 3) & 14) moves key's change bits into the first parameter slot and
            // ((iChanged << 3) & 112) moves index's bits into the second, matching pinnableItem's
            // key-then-index order.
            ChannelFlowBuilders.pinnableItem(key, index, this.state.config, ComposeScreensKt.rememberLatestContent(-824725566, new ItemContentLambda2(this, index, (byte) 4), composer), composer, ((iChanged >> 3) & 14) | 3072 | ((iChanged << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Registers a block that re-runs Item with the same index, key and flags when this
            // restart scope is invalidated.
            scopeUpdateEndRestartGroup.block = new ItemUpdate(this, index, key, i, (byte) 11);
        }
    }

    @Override // unnamed.SlotFactory
    public final int getIndex(Object key) {
        androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap finisher = this.itemContent;
        return finisher.indexOf(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        ItemQueueHolder itemQueueHolder = this.items;
        LazyItemProvider lazyItemProvider = (LazyItemProvider) other;
        ItemQueueHolder itemQueueHolder2 = lazyItemProvider.items;
        return ComposeUtilsKt.safeEquals(itemQueueHolder, itemQueueHolder2);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
