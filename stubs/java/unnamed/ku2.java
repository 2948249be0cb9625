// Stand-in for a set of pointer ids under its shrunk name ku2 (androidx.collection's MutableLongSet): b = contains.
package unnamed;

import androidx.collection.MutableLongSet;

public final class ku2 {
    private final MutableLongSet ids = new MutableLongSet();

    public void add(long id) {
        ids.add(id);
    }

    public boolean b(long id) {
        return ids.contains(id);
    }
}
