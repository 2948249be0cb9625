// Stand-in for kotlin-stdlib's CollectionsKt.firstOrNull under the name the code calls it by.
package unnamed;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
