// Stand-in for guava's RegularImmutableList: the immutable list over a guava ImmutableList.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ItemCollection extends ImmutableSequence {
    public static final ItemCollection EMPTY = new ItemCollection(ImmutableList.of());

    public final ImmutableList<Object> list;

    public ItemCollection(ImmutableList<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public ItemIterator listIterator(int index) {
        return iterate(list.listIterator(index));
    }

    @Override
    public Object[] toArray() {
        return list.toArray();
    }
}
