// Stand-in for the Compose runtime's empty composition-local map under the holder name SessionHandler reads it from
// (CompositionContext.getCompositionLocalScope's default): the runtime's empty persistent map.
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class SessionFilters {
    /** No composition locals. */
    public static final PersistentCompositionLocalMap DEFAULT =
            androidx.compose.runtime.internal.PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf();

    private SessionFilters() {
    }
}
