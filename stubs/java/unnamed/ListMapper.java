// Stand-in for kotlin-stdlib's collectionSizeOrDefault(10) (the initial capacity of a mapped list) under the names the code calls it by
// (sizeOrDefault, capacityOf, collectionSizeOrDefault, defaultCapacity and sizeHint are CollectionUtils').
package unnamed;

public final class ListMapper extends CollectionUtils {
    private ListMapper() {
    }
}
