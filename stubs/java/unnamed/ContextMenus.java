// Stand-in holder for foundation's text context menu under the renamed name ContextMenus (ContentLambda7 kind 28 / default): the menu is a popup, and
// nothing is shown or drawn in the stand-in composition, so it composes nothing.
package unnamed;

public final class ContextMenus {
    private ContextMenus() {
    }

    public static void contextMenu(EventSink sink, MenuData data, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** (for NorrirexComponents) A grid card wrapped with its long-press menu (holder, enabled, content): the content is composed as is;
     *  the menu never opens, since no pointer input reaches the stand-in composition. */
    public static void itemWithMenu(Object holder, boolean enabled, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }
}
