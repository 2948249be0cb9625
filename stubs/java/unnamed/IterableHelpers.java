// Stand-in for kotlin-stdlib's iterable helpers (toSet, distinct), under the name the code calls them by.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** The elements in iteration order, repeats dropped. */
    public static Set toSet(Iterable iterable) {
        LinkedHashSet set = new LinkedHashSet<>();
        for (Object element : iterable) {
            set.add(element);
        }
        return set;
    }

    /** A list of the elements in first-seen order, repeats dropped. */
    public static List distinct(Iterable iterable) {
        return new ArrayList<>(toSet(iterable));
    }
}
