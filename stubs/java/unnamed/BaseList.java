// Stand-in for kotlin-stdlib's AbstractList under the tree's name BaseList (the base of kotlinx-collections-immutable's lists: ImmutableList,
// its SubList ListSlice): a read-only List given getSize() and get(int). The compiled code calls a constructor with one int that it ignores.
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList {
    protected BaseList() {
    }

    protected BaseList(int unused) {
    }
}
