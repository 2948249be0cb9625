// Stand-in for paging-compose's PagingPlaceholderKey under the name DispatchLambda2 kind 14 (itemKey) builds it: the key of a lazy item
// whose page is not loaded yet, equal for equal indexes.
package unnamed;

public final class Empty2 {
    public final int index;

    public Empty2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Empty2 && ((Empty2) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "PagingPlaceholderKey(index=" + index + ")";
    }
}
