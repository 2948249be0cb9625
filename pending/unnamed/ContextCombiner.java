package unnamed;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public abstract class ContextCombiner {
    /**
     * A key with no stored element falls back to its default element before it is read.
     */
    public static final Object getElement(PersistentCompositionLocalMap compositionLocals2, ContextKey contextKey) {
        contextKey.getClass();
        Object obj = compositionLocals2.get(contextKey);
        if (obj == null) {
            obj = contextKey.defaultElement();
        }
        return ((CoroutineContext.Element) obj).read(compositionLocals2);
    }

    /**
     * A provided value is added only when it is flagged g or its key is absent from
     * compositionLocals2. Each value resolves against the element already in compositionLocals22.
     */
    public static final PersistentCompositionLocalMap combineContexts(ep3[] providedValueArr, PersistentCompositionLocalMap compositionLocals2, PersistentCompositionLocalMap compositionLocals22) {
        PersistentCompositionLocalMap empty = PersistentCompositionLocalMap.empty;
        SortedStateMap builder = new SortedStateMap(empty);
        builder.cachedView = empty;
        for (ep3 providedValue : providedValueArr) {
            ContextKey key = providedValue.a;
            if (providedValue.g || !compositionLocals2.containsKey(key)) {
                builder.put(key, key.resolveState(providedValue, (CoroutineContext.Element) compositionLocals22.get(key)));
            }
        }
        return builder.entryView();
    }

    public abstract void onEnabledChanged(boolean z);

    public void setEnabledInternal(boolean z) {
    }
}
