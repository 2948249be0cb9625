/*
 * Item provider for a lazy grid. Item count, content types and fallback keys come from the
 * saved-state holder, while the key/index map resolves keys and indices. Item composes each entry
 * as a pinnable item tied to the grid state's pinned items and registers a restart block, so a
 * single item can recompose on its own. Equality and hash use only the item source, so two
 * providers over the same source compare equal even when their states or key maps differ.
 */
package unnamed;

public final class LazyItemProvider2 implements ListCodec2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridState state;
    public final SavedStateHolder itemSource;
    public final androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap keyMap;

    public LazyItemProvider2(androidx.compose.foundation.lazy.grid.LazyGridState state, SavedStateHolder itemSource, androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap keyMap) {
        this.state = state;
        this.itemSource = itemSource;
        this.keyMap = keyMap;
    }

    @Override
    public final int getItemCount() {
        return itemSource.getQueue().count;
    }

    @Override
    public final Object getKey(int i) {
        Object key = keyMap.keyAt(i);
        // When the map has no key for index i, the source's default key for that index is used
        // instead.
        if (key == null) {
            key = itemSource.getDefaultKey(i);
        }
        return key;
    }

    @Override
    public final Object getContentType(int index) {
        return itemSource.getContentType(index);
    }

    @Override
    public final void Item(int index, Object key, Composer dj, int i2) {
        int $dirty;
        dj.startRestartGroup(1493551140);
        $dirty = i2;
        // Each parameter sets its own bits: index adds 4 if changed or 2 if not, key adds 32 or
        // 16, and this adds 256 or 128.
        $dirty |= (dj.changedInt(index) ? 4 : 2);
        $dirty |= (dj.changedInstance(key) ? 32 : 16);
        $dirty |= (dj.changedObject(this) ? 256 : 128);
        // The mask 147 keeps bit 0 plus one bit per parameter, and 146 is the all-unchanged
        // pattern 2|16|128. So with i2 = 0 and nothing changed, $dirty is 146 and the body can be
        // skipped; any changed parameter makes it run.
        if (dj.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ChannelFlowBuilders.pinnableItem(
                    key,
                    index,
                    state.pinnedItems,
                    ComposeScreensKt.rememberLatestContent(726189336, new ItemContentLambda2(this, index, (byte) 3), dj),
                    dj,
                    ($dirty >> 3 & 14 | 3072 | ($dirty << 3 & 112))
            );
        } else {
            dj.skipToGroupEnd();
        }
        RestartScope ss = dj.endRestartGroup();
        if (ss != null) {
            // The restart block replays Item with the original i2 flags, not with the computed
            // $dirty.
            ss.updateBlock = new ItemRestartLambda(this, index, key, i2, (byte) 9);
        }
    }

    @Override
    public final int getIndex(Object key) {
        return keyMap.indexOf(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LazyItemProvider2)) return false;
        SavedStateHolder b = ((LazyItemProvider2) other).itemSource;
        return ComposeUtilsKt.safeEquals(this.itemSource, b);
    }

    @Override
    public final int hashCode() {
        return itemSource.hashCode();
    }
}
