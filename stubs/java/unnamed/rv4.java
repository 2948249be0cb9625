// Stand-in for Compose foundation's TextContextMenuData under its shrunk name rv4: a = the menu's components (qv4: items, classification items, separators) in order.
package unnamed;

import java.util.List;

public final class rv4 {
    public final List a;

    public rv4(List components) {
        this.a = components;
    }
}
