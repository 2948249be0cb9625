// Stand-in for the item list a text context MenuBuilder collects (MenuItem entries and separators).
package unnamed;

import java.util.ArrayList;

public final class MenuItemList extends ArrayList<Object> {
}
