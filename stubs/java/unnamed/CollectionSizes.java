// Stand-in for kotlin-stdlib's collectionSizeOrDefault(10), under the names the code calls it by (sizeOrDefault and
// collectionSizeOrDefault are CollectionUtils').
package unnamed;

public final class CollectionSizes extends CollectionUtils {
    private CollectionSizes() {
    }
}
