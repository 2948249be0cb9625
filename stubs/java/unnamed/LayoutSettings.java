// Stand-in holder for the app's settings rows under the renamed name LayoutSettings (ScreenContentLambda3's settings pages; their bodies
// are not in the tree). As the other settings-row stand-ins (ListRows): each row is a node holding its title as text, with its summary,
// leading and trailing content composed inside it; nothing is drawn, and no input reaches the stand-in composition, so a row's click,
// a text row's edit dialog and a toggle list's drag and switches never run.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class LayoutSettings {
    private static final int ROW_KEY = 0x4c5352;
    private static final int TEXT_ROW_KEY = 0x4c5354;
    private static final int TOGGLE_LIST_KEY = 0x4c534c;

    private LayoutSettings() {
    }

    /**
     * listRow(title, modifier, summary, leading, trailing, selected, color, maxLines, composer, changed, defaults): leading and trailing
     * are composable contents (null: none); a null modifier is the empty Modifier.
     */
    @SuppressWarnings("unchecked")
    public static void listRow(String title, Object modifier, String summary, Object leading, Object trailing, boolean selected, long color,
            int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        Object m = selected ? base.then(new androidx.compose.ui.semantics.SemanticsAttribute("selected", true)) : base;
        Function2<Object, Object, Object> content = (c, ch) -> {
            if (leading != null) {
                ((Function2<Object, Object, Object>) leading).invoke(c, 0);
            }
            if (summary != null) {
                LeafNode.emit(ROW_KEY + 1, androidx.compose.ui.Modifier.Companion, summary, (androidx.compose.runtime.Composer) c);
            }
            if (trailing != null) {
                ((Function2<Object, Object, Object>) trailing).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        LeafNode.container(ROW_KEY, m, title, content, composer);
    }

    /**
     * textFieldRow(title, value, shownText, enabled, secret, placeholder, onValueChange, composer, changed, defaults): a row showing
     * shownText as its summary; editing the value happens in a dialog the row opens on a click.
     */
    public static void textFieldRow(String title, String value, String shownText, boolean enabled, boolean secret, Object placeholder,
            Object onValueChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Function2<Object, Object, Object> content = (c, ch) -> {
            if (shownText != null) {
                LeafNode.emit(TEXT_ROW_KEY + 1, androidx.compose.ui.Modifier.Companion, shownText, (androidx.compose.runtime.Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        };
        LeafNode.container(TEXT_ROW_KEY, androidx.compose.ui.Modifier.Companion, title, content, composer);
    }

    /**
     * toggleList(items, onMove, itemContent, modifier, footer, composer, changed, defaults): the providers' list (ToggleItem rows, one
     * node each holding its label, in list order), then the footer content.
     */
    @SuppressWarnings("unchecked")
    public static void toggleList(List items, Object onMove, Object itemContent, Object modifier, Object footer,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Function2<Object, Object, Object> content = (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            for (Object item : items) {
                inner.startMovableGroup(TOGGLE_LIST_KEY + 1, item instanceof ToggleItem ? ((ToggleItem) item).id : item);
                LeafNode.emit(TOGGLE_LIST_KEY + 2, androidx.compose.ui.Modifier.Companion,
                        item instanceof ToggleItem ? ((ToggleItem) item).label : String.valueOf(item), inner);
                inner.endMovableGroup();
            }
            if (footer != null) {
                ((Function2<Object, Object, Object>) footer).invoke(inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        LeafNode.container(TOGGLE_LIST_KEY, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, null, content, composer);
    }

    /** The value, or fallback when the value is null or empty (a setting shown as "Not set"). */
    public static String orDefault(String value, String fallback) {
        return value == null || value.isEmpty() ? fallback : value;
    }
}
