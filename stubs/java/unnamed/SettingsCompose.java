// Stand-in for a shrunk holder of Compose helpers under the renamed name SettingsCompose: the runtime's rememberUpdatedState (other members
// of this merged holder, the project's own composables sectionRow/actionsDialog/CompositeLayer, are not written here).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SettingsCompose extends ComposeFunctions {
    /** The controller's actions dialog (ControllerComponents: the action store, onDismiss), an app composable under this holder's name;
     *  its body is not in the tree. */
    public static void actionsDialog(Object actionStore, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree");
    }

    private SettingsCompose() {
    }

    /** rememberUpdatedState(value): the runtime's own, whose State is the remembered MutableState it updates on each call. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    private static final int COMPOSITE_KEY = 0x6c697374;

    /**
     * (added by cskt2) The project's list-row composable CompositeLayer(headline, modifier, overline, leading, trailing,
     * colors), as material3's ListItem lays it out: one node with the modifier whose children are the given slots
     * (leading, overline, headline, trailing; each a composable of composer and changed flags); the colours are recorded
     * by the caller's TextStyleHolder, nothing is drawn.
     */
    public static void CompositeLayer(Object headline, Object modifier, Object overline, Object leading, Object trailing,
            Object colors, Composer composer, int changed, int defaults) {
        Object[] slots = {leading, overline, headline, trailing};
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            for (Object slot : slots) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        LeafNode.container(COMPOSITE_KEY, modifier, null, content, composer);
    }

    /** The settings list's section row (page, onNavigate, current page, the values shown under it, their separator;
     * ScreenContentLambda3 kinds 18/19). JUDGEMENT: its body is LayoutUtils.settingsPageRow, the first-commit row taking exactly
     * these (page, onClick, selected page, details, separator, with the same defaults bits). */
    public static void sectionRow(UiScope page, Object onNavigate, UiScope current, java.util.List values, String separator, Composer composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> navigate = (kotlin.jvm.functions.Function1<Object, Object>) onNavigate;
        LayoutUtils.Companion.settingsPageRow(page, navigate::invoke, current, values, separator, composer, changed, defaults);
    }
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement,
     *  flingBehavior, userScrollEnabled, overscrollEffect, content) as NorrirexComponents' browse grid calls it: the grid stand-in
     *  (LazyGridDsl.kt); the arrangements, fling and overscroll have no effect there. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyVerticalGrid(Object columns, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state,
            Object contentPadding, Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, content, composer, 0);
    }
}
