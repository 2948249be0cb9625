// Stand-in for the app's settings list row under the holder name LayoutUtils.kt calls: a clickable row node with its title, summary, leading block and trailing icon; draws nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListRows {
    private static final int ROW_KEY = 0x4c52;

    private ListRows() {
    }

    /**
     * row(title, modifier, summary, leading, trailingIcon, selected, color, maxLines, composer, changed, defaults): the node holds
     * the title as its text; the summary, the leading block and the trailing icon compose inside it.
     */
    public static void row(String title, Object modifier, String summary, Object leading, String trailingIcon, boolean selected, long color,
            int maxLines, Composer composer, int changed, int defaults) {
        Object m = selected ? ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.semantics.SemanticsAttribute("selected", true))
                : modifier;
        Function2<Object, Object, Object> content = (c, ch) -> {
            Composer inner = (Composer) c;
            if (leading != null) {
                ((Function2<Object, Object, Object>) leading).invoke(inner, 0);
            }
            if (summary != null) {
                LeafNode.emit(ROW_KEY + 1, androidx.compose.ui.Modifier.Companion, summary, inner);
            }
            if (trailingIcon != null) {
                IconFunctions.icon(trailingIcon, null, null, 0x10L, false, inner, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        LeafNode.container(ROW_KEY, m, title, content, composer);
    }

    /** row under the name VersionHistoryLambda calls (the same 11-argument form). */
    public static void item(String title, Object modifier, String summary, Object leading, String trailingIcon, boolean selected, long color,
            int maxLines, Composer composer, int changed, int defaults) {
        row(title, modifier, summary, leading, trailingIcon, selected, color, maxLines, composer, changed, defaults);
    }
}
