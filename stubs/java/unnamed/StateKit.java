// Stand-in holder under the renamed name StateKit (LibraryScreens): LazyVerticalGrid as the adaptive artwork grid calls it (columns,
// modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
// overscrollEffect, content): the grid stand-in (LazyGridDsl.kt), which remembers a state when none is given.
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class StateKit {
    private StateKit() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void adaptiveGrid(Object columns, androidx.compose.ui.Modifier modifier, LazyGridState state, Object contentPadding,
            Object reverseLayout, Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, content, composer, 0);
    }
}
