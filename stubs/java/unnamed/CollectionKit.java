// Stand-in for kotlin-stdlib's firstOrNull / lastOrNull / reversed under the name CollectionKit.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CollectionKit {
    private CollectionKit() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The elements in reverse order, as a new list. */
    public static List reversed(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        Collections.reverse(list);
        return list;
    }
}
