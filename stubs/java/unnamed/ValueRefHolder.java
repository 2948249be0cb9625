// Project lambda ValueRefHolder: the DisposableEffect result TextSelectionMenu kind 8 returns (store, key, registry; kind 4: on
// dispose the registry's values are saved for the key). No merged class of that shape and kind was found; the body is not in the
// tree, so disposing one throws.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ValueRefHolder implements DisposableEffectResult {
    public final ObjectStore2 store;
    public final Object key;
    public final MutableRef registry;
    public final byte kind;

    public ValueRefHolder(ObjectStore2 store, Object key, MutableRef registry, byte kind) {
        this.store = store;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("body not in the tree: ValueRefHolder kind " + kind);
    }
}
