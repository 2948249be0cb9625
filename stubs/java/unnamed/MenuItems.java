// Stand-in holder for material3's DropdownMenuItem under the name ComposableContent4's menu calls it by: entry = jf.b (a pressable node holding text and icons; nothing is drawn).
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding); defaults bit 5 = enabled. */
    public static void entry(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        jf.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    private static final int ICON_ITEM_KEY = 0x6d694969;

    /** (for LambdaContent) A menu item with an app icon: (title, icon name, icon tint, enabled, slot, onClick, slot,
     *  composer, changed, defaults): one pressable node whose text is the title and whose semantics carry the icon and enabled flag
     *  (the two null slots are carried by no caller; nothing is drawn). */
    public static void iconItem(String title, String iconName, long tint, boolean enabled, Object slot1, Object onClick, Object slot2,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        java.util.Map<String, Object> semantics = new java.util.LinkedHashMap<>();
        semantics.put("icon", iconName);
        semantics.put("enabled", enabled);
        SlotNode.emit(ICON_ITEM_KEY, null, title, semantics, enabled ? (kotlin.jvm.functions.Function0<?>) onClick : null, null, composer);
    }

    /** (for LambdaContent) The leading icon content LambdaContent passes: a ComposableSingletons entry whose body is not in
     *  the tree. */
    public static final ComposableLambdaImpl2 LEADING_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("MenuItems.LEADING_ICON"));
}
