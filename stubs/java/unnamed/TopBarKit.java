// Stand-in for material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) under the renamed
// holder TopBarKit (LibraryScreens): one node holding the navigation icon, the title and the actions (a RowScope lambda); nothing drawn.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBarKit {
    private static final int TOP_BAR_KEY = 0x74626172;

    private TopBarKit() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Function2<Object, Object, Object> content = (c, ignored) -> {
            if (navigationIcon != null) {
                ((Function2) navigationIcon).invoke(c, 0);
            }
            ((Function2) title).invoke(c, 0);
            if (actions != null) {
                ((Function3) actions).invoke(RowScopeInstance.INSTANCE, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        LeafNode.container(TOP_BAR_KEY, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, content, composer);
    }
}
