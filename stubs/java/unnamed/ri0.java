// Stand-in for Compose foundation's ContextMenuScope under its shrunk name ri0: a = the menu's entries in order (nothing is drawn: an entry keeps its label, icon and click so a run can read and press it); b(...) = item(label, leadingIcon, onClick).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ri0 {
    /** One menu item: label (a composable giving the text), leading icon (composable or null), click. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    public final List a = new ArrayList();

    /** item(label, leadingIcon, onClick) with the default modifier and enabled state (mask bits). */
    public static void b(ri0 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }
}
