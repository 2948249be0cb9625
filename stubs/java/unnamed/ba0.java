// Stand-in for kotlin-stdlib's collectionSizeOrDefault(10) under the obfuscated name the code calls it by.
package unnamed;

public final class ba0 {
    private ba0() {
    }

    public static int d0(Iterable iterable) {
        return CollectionUtils.collectionSizeOrDefault(iterable);
    }
}
