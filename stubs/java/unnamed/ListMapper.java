// Stand-in for kotlin-stdlib's collectionSizeOrDefault(10) (the initial capacity of a mapped list) under the names the code calls it by.
package unnamed;

public final class ListMapper {
    private ListMapper() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionUtils.collectionSizeOrDefault(iterable);
    }

    public static int capacityOf(Iterable iterable) {
        return CollectionUtils.collectionSizeOrDefault(iterable);
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionUtils.collectionSizeOrDefault(iterable);
    }

    public static int defaultCapacity(Iterable iterable) {
        return CollectionUtils.collectionSizeOrDefault(iterable);
    }

    public static int sizeHint(Iterable iterable) {
        return CollectionUtils.collectionSizeOrDefault(iterable);
    }
}
