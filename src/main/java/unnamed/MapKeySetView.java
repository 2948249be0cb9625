/*
 * Key set view over an ImmutableMap: contains and size ask the map, while iteration and array
 * copying go to keyList. The view therefore stays consistent only while keyList holds the same
 * keys as the map.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySetView extends uo1 {
    public final transient ImmutableMap map; // JUDGEMENT: to1 is guava's ImmutableMap, which ImmutableMap holds
    public final transient du3 keyList;

    public MapKeySetView(ImmutableMap map, du3 keyList) {
        this.map = map;
        this.keyList = keyList;
    }

    @Override
    public final ro1 a() {
        return this.keyList;
    }

    @Override
    public final int c(int i, Object[] objArr) {
        return this.keyList.c(i, objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present only when get returns non-null.
        return this.map.get(obj) != null;
    }

    @Override
    public final boolean g() {
        return true;
    }

    @Override
    public final j65 h_3() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        return h_3();
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
