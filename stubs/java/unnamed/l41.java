// Stand-in for kotlin.collections.EmptyList under its shrunk name: g is the one empty, read-only list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class l41 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final l41 g = new l41();
    /** The same empty list under the name EmptyListHolder.EMPTY (ShowcaseStateJob, PageListRefresher). */
    public static final l41 EMPTY = g;

    private l41() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return g;
    }

    /** The same empty list under the name PlaylistPageCoroutine's empty page reads (NoItems.INSTANCE). */
    public static final l41 INSTANCE = g;
}
