/*
 * Reads and builds composition-local maps. getElement looks a local up in a map, falls back to the
 * local's default holder and reads the value against that map. combineContexts builds a fresh map
 * of provided values, each resolved against its holder in a previous map. Subclasses supply
 * onEnabledChanged, and setEnabledInternal does nothing unless it is overridden.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ValueHolder;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public abstract class ContextCombiner {
    public static final Object getElement(PersistentCompositionLocalMap compositionLocals2, CompositionLocal contextKey) {
        // Throws NullPointerException when the key is null.
        contextKey.getClass();
        Object obj = compositionLocals2.get(contextKey);
        if (obj == null) {
            obj = contextKey.getDefaultValueHolder$runtime();
        }
        return ((ValueHolder) obj).readValue(compositionLocals2);
    }

    public static final PersistentCompositionLocalMap combineContexts(ProvidedValue[] providedValueArr, PersistentCompositionLocalMap compositionLocals2, PersistentCompositionLocalMap compositionLocals22) {
        PersistentCompositionLocalHashMap empty = PersistentCompositionLocalHashMap.Companion.getEmpty();
        SortedStateMap builder = new SortedStateMap(empty);
        builder.cachedView = empty;
        for (ProvidedValue providedValue : providedValueArr) {
            StateFactory key = providedValue.compositionLocal;
            // A value is written if it is marked enabled or its local is absent from
            // compositionLocals2; for example, a non-enabled value whose local is already present
            // there is skipped.
            if (providedValue.enabled || !compositionLocals2.containsKey(key)) {
                builder.put(key, key.resolveState(providedValue, (ValueHolder) compositionLocals22.get(key)));
            }
        }
        return builder.entryView();
    }

    public abstract void onEnabledChanged(boolean z);

    public void setEnabledInternal(boolean z) {
    }
}
