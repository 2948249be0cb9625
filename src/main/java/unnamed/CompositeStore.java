/*
 * Registry that hands key lookups, entry creation and map export to a KeyedRegistry built from the
 * initial map and the parent lookup, and hands completion events to the fallback listener. Before
 * asMap returns the delegate's map, it passes each element held in the slots set to
 * fallback.complete. emit renders content through the fallback and then registers a
 * DispatchLambda2 for this store and the given key.
 */
package unnamed;

import java.util.Map;

public final class CompositeStore implements RegistryLookup, EventListener {
    public final KeyedRegistry delegate;
    public final EventListener fallback;
    public final androidx.collection.MutableScatterSet slots;

    public CompositeStore(RegistryLookup parent, Map initial, EventListener fallback) {
        androidx.compose.runtime.ProvidableCompositionLocal registryLocal = RegistryLocals.LOCAL;
        // The delegate reaches the parent lookup only through the LambdaDispatch wrapper, not
        // directly.
        this.delegate = new KeyedRegistry(initial, new LambdaDispatch(parent, (byte) 13));
        this.fallback = fallback;
        androidx.collection.ScatterSet emptySlots = androidx.collection.ScatterSetKt.emptyScatterSet();
        // slots holds the elements that each asMap call hands to fallback.complete before the map
        // is exported.
        this.slots = new androidx.collection.MutableScatterSet();
    }

    @Override
    public final RegistryEntry createEntry(ValueProvider callback, String str) {
        return this.delegate.createEntry(callback, str);
    }

    @Override
    public final Map asMap() {
        androidx.collection.MutableScatterSet scatterMap = this.slots;
        Object[] objArr = scatterMap.elements;
        long[] jArr = scatterMap.metadata;
        // length is the index of the last metadata word scanned, two below the array size; an
        // array with fewer than two words skips the walk entirely.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            // Walk the control words; a byte below 0x80 marks an occupied slot.
            while (true) {
                long j = jArr[i];
                // When the mask expression equals the mask itself, the whole word is skipped
                // without checking its bytes one by one.
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // count is 8 for every word before the last and 7 for the last one. At i ==
                    // length, ~(i - length) is -1, and its top bit shifted down gives 1.
                    int count = 8 - (((i - length) ^ (-1)) >>> 31);
                    for (int i2 = 0; i2 < count; i2++) {
                        if ((255 & j) < 128) {
                            // The slot index is the word index times eight plus the byte index, so
                            // byte 3 of word 2 is slot 19.
                            this.fallback.complete(objArr[(i << 3) + i2]);
                        }
                        j >>= 8;
                    }
                    // A count of 7 only occurs on the last word, so this break ends the walk right
                    // after it.
                    if (count != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.delegate.asMap();
    }

    @Override
    public final void emit(Object obj, ComposableLambdaImpl2 content, Composer composer, int i) {
        int i2;
        composer.c0(-858296452);
        // Each argument gets two bits in i2: 4 or 2 for obj, 32 or 16 for content, and 256 or 128
        // for this. They depend on composer.i and are filled in only where the caller's i left
        // those bits at zero.
        if ((i & 6) == 0) {
            i2 = (composer.i(obj) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(this) ? 256 : 128;
        }
        // Example: i of 0 with only obj reported by composer.i gives i2 = 4|16|128 = 148. Since
        // 148 & 147 is 144, not 146, the body runs, and the fallback receives 148 & 126 = 20.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            this.fallback.emit(obj, content, composer, i2 & 126);
            boolean changed = composer.i(this) | composer.i(obj);
            Object remembered = composer.P();
            // A new DispatchLambda2 is made and passed to k0 only when this or obj is reported
            // changed, or when the value read back is Composer.Empty; otherwise the value read
            // back is reused.
            if (changed || remembered == Composer.Empty) {
                remembered = new DispatchLambda2(this, obj);
                composer.k0(remembered);
            }
            ComposeUtilsKt.rememberCallbackState(obj, (Callback3) remembered, composer);
        } else {
            composer.V();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            // The updater set on the scope calls emit again with the same obj, content and the
            // caller's original flags i, not the computed i2.
            scope.updater = new RecomposeAction(this, obj, content, i, (byte) 15);
        }
    }

    @Override
    public final Object lookup(String key) {
        return this.delegate.lookup(key);
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.delegate.containsKey(key);
    }

    @Override
    public final void complete(Object obj) {
        this.fallback.complete(obj);
    }
}
